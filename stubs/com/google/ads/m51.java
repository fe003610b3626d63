// Stand-in for the ads SDK's internal listener set m51.
package com.google.ads;
public class m51 {
}
