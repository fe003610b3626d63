// Stand-in for the ads SDK's internal data source type tg.
package com.google.ads;
public class tg {
}
