// Stand-in for the ads SDK's AttemptInfo: details of one load attempt.
package com.google.ads;
public class AttemptInfo {
}
