// Stand-in for the ad SDK's engine (the SDK is served by no registry here): it asks no server, and
// logs the slot that it would request.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.util.Log;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class b implements c {
    private static final String TAG = "AdEngine";

    private AdSlotParam slot;

    public static c Code(Context context) {
        return new b();
    }

    // Keeps the slot to preload.
    public void V(AdSlotParam slot) {
        this.slot = slot;
    }

    @Override
    public void Code() {
        Log.i(TAG, "preload " + slot);
    }
}
