/*
 * Task interface whose run may throw the checked zzdnt exception.
 */
package com.google.ads;

import com.google.android.gms.internal.ads.zzdnt;

public interface ii2 {
    void run() throws zzdnt;
}
