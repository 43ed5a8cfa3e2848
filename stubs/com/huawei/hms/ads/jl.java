// Stand-in for the ad SDK's screen helper (the SDK is served by no registry here).
package com.huawei.hms.ads;

import android.content.Context;

public class jl {
    // The screen's width in pixels.
    public static int V(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // The screen's height in pixels.
    public static int I(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
