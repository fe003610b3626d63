package com.google.ads;

public class bg {

    public static StringBuilder D5D0(String text) {
        return new StringBuilder(text);
    }
}
