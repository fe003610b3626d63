// Stand-in for the ads SDK's internal targeting-settings type cr, passed to er's constructor.
package com.google.ads;
public class cr {
}
