// Stand-in for the ads SDK's internal task listener type dl2.
package com.google.ads;
public class dl2 {
}
