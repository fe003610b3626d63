package com.google.ads;

public class qu3 {
    public qu3() {
    }
}
