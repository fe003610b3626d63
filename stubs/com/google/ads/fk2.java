// Stand-in for the ads SDK's internal type fk2.
package com.google.ads;
public class fk2 {
}
