// Stand-in for the mobile-ads SDK's load error, an ad error raised while loading.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
