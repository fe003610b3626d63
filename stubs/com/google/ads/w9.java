// Stand-in for the ads SDK's internal database type w9.
package com.google.ads;
public class w9 {
}
