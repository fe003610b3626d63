/*
 * Validity check that accepts an integer code only if it corresponds to one of the y33.C0E2B8
 * threat types listed in its switch.
 */
package com.google.ads;

public final class b43 implements q03 {
    public static final q03 INSTANCE = new b43();

    @Override
    public final boolean B61D(int i) {
        y33.C0E2B8 type;
        switch (i) {
            case 0:
                type = y33.C0E2B8.UNKNOWN;
                break;
            case 1:
                type = y33.C0E2B8.URL_PHISHING;
                break;
            case 2:
                type = y33.C0E2B8.URL_MALWARE;
                break;
            case 3:
                type = y33.C0E2B8.URL_UNWANTED;
                break;
            case 4:
                type = y33.C0E2B8.CLIENT_SIDE_PHISHING_URL;
                break;
            case 5:
                type = y33.C0E2B8.CLIENT_SIDE_MALWARE_URL;
                break;
            case 6:
                type = y33.C0E2B8.DANGEROUS_DOWNLOAD_RECOVERY;
                break;
            case 7:
                type = y33.C0E2B8.DANGEROUS_DOWNLOAD_WARNING;
                break;
            case 8:
                type = y33.C0E2B8.OCTAGON_AD;
                break;
            case 9:
                type = y33.C0E2B8.OCTAGON_AD_SB_MATCH;
                break;
            default:
                type = null;
                break;
        }
        return type != null;
    }
}
