// Stand-in for the ads SDK's ad error codes.
package com.google.ads;
public enum AdErrorCode {
    APP_NOT_FOREGROUND,
    MEDIATION_NO_FILL
}
