// Stand-in for the ads SDK's internal type y33; C0E2B8 is its threat type enum.
package com.google.ads;
public class y33 {
    public enum C0E2B8 {
        UNKNOWN, URL_PHISHING, URL_MALWARE, URL_UNWANTED, CLIENT_SIDE_PHISHING_URL, CLIENT_SIDE_MALWARE_URL, DANGEROUS_DOWNLOAD_RECOVERY, DANGEROUS_DOWNLOAD_WARNING, OCTAGON_AD, OCTAGON_AD_SB_MATCH
    }
}
