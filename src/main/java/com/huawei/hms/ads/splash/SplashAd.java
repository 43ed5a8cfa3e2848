/*
 * Builds an ad slot request from a caller's targeting parameters and hands it to the service
 * object returned by b.Code(context). preloadAd validates its inputs, has fillAdSlot copy the
 * targeting fields, location, ad id and orientation into a builder, then passes the built
 * parameter to V and calls Code. resolveOrientationFlag turns the requested orientation into a
 * portrait or landscape flag.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.annotation.GlobalApi;
import com.huawei.hms.ads.bv;
import com.huawei.hms.ads.jl;
import com.huawei.openalliance.ad.beans.metadata.Location;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.b;
import com.huawei.openalliance.ad.inter.c;

import java.util.ArrayList;
import java.util.List;

@GlobalApi
public class SplashAd {
    @GlobalApi
    public static void preloadAd(Context context, String adId, int orientation, AdParam adParam) {
        // A null context or ad id returns before any request is built.
        if (context == null || adId == null) {
            return;
        }

        c adService = b.Code(context);
        // If the returned object is not a b, nothing is submitted.
        if (adService instanceof b) {
            AdSlotParam.a builder = new AdSlotParam.a();
            fillAdSlot(context, adId, orientation, adParam, builder);
            ((b) adService).V(builder.C());
            // Runs only after V has received the built slot parameter.
            adService.Code();
        }

    }

    // Landscape or portrait as given; any other value follows the current screen orientation
    private static int resolveOrientationFlag(Context context, int orientation) {
        int orientationFlag = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                orientationFlag = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                break;
            default:
                // A null context falls back to portrait.
                if (context != null
                        && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    orientationFlag = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                }
        }
        return orientationFlag;
    }

    static void fillAdSlot(Context context, String adId, int orientation, AdParam adParam, AdSlotParam.a builder) {
        // With a null adParam the builder stays empty, yet preloadAd still builds it and passes
        // the result to V.
        if (adParam == null || builder == null) {
            return;
        }
        builder.V(4).I(jl.V(context)).Z(jl.I(context)).Code(bv.Code(adParam.V())).S(adParam.getGender())
                .V(adParam.getTargetingContentUrl()).Code(adParam.getKeywords()).I(adParam.I());
        if (adParam.Code() != null) {
            builder.Code(new Location(adParam.Code().getLongitude(), adParam.Code().getLatitude()));
        }
        // The slot carries exactly one ad id, wrapped in a list of size one.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(adId);
        // For example, an orientation value other than landscape or portrait, on a screen
        // configured as landscape, sets the landscape flag.
        builder.Code(adIds).Code(resolveOrientationFlag(context, orientation));
    }
}
