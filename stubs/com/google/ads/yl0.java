// Stand-in for the ads SDK's internal type yl0, made by the provider qv0.
package com.google.ads;
public class yl0 {
}
