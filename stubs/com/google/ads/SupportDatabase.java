// Stand-in for Room's support database type.
package com.google.ads;
public interface SupportDatabase {
}
