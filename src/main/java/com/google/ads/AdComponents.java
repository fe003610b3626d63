/*
 * Groups one FirstAdComponent, one SecondAdComponent and one ThirdAdComponent in final fields that
 * the constructor sets once.
 */
package com.google.ads;

public final class AdComponents {

    public final FirstAdComponent first;
    public final SecondAdComponent second;
    public final ThirdAdComponent third;

    public AdComponents(FirstAdComponent first, SecondAdComponent second, ThirdAdComponent third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
