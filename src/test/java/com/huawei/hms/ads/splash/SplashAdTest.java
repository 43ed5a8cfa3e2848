/*
 * Checks the slot that SplashAd.preloadAd hands to the stub engine by reading the one line the
 * engine logs under the AdEngine tag. The preload helper clears the shadow log before each call,
 * so the line it returns belongs to that call alone.
 */
package com.huawei.hms.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;

import com.huawei.hms.ads.AdParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-port-mdpi")
public class SplashAdTest {
    /**
     * The application context; with the mdpi qualifier one dp is one pixel, so its screen is 320
     * by 480 pixels, which is the width and height the slot is expected to carry.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> preloaded() {
        return ShadowLog.getLogsForTag("AdEngine").stream().map(item -> item.msg).toList();
    }

    private String preload(int orientation, AdParam adParam) {
        ShadowLog.clear();
        SplashAd.preloadAd(context, "slot-1", orientation, adParam);
        List<String> logs = preloaded();
        assertEquals(1, logs.size());
        return logs.get(0);
    }

    @Test
    public void preloadHandsTheEngineASlotFilledFromItsArguments() {
        Set<String> keywords = new LinkedHashSet<>();
        keywords.add("games");
        keywords.add("puzzles");
        Location location = new Location("test");
        location.setLongitude(13.5);
        location.setLatitude(52.25);
        AdParam adParam = new AdParam.Builder().setGender(2).setTargetingContentUrl("https://example.org/page")
                .setKeywords(keywords).setLocation(location).setV("v-value").setI("i-value").build();

        // Each AdParam value appears unchanged in the slot, adType is 4, the size is the 320x480
        // screen, and the Android location becomes longitude 13.5, latitude 52.25.
        assertEquals("preload AdSlotParam{adIds=[slot-1], adType=4, width=320, height=480, orientation=0, gender=2,"
                + " targetingContentUrl=https://example.org/page, keywords=[games, puzzles], v=v-value, i=i-value,"
                + " location=Location{longitude=13.5, latitude=52.25}}", preload(0, adParam));
    }

    @Test
    public void orientationIsGivenOrFollowsTheScreen() {
        AdParam adParam = new AdParam.Builder().build();
        assertTrue(preload(0, adParam).contains("orientation=0,"));
        assertTrue(preload(1, adParam).contains("orientation=1,"));
        // 0 and 1 pass through as given; any other value, such as 5, takes the screen's
        // orientation: 1 while portrait, and 0 once the qualifiers switch to landscape.
        assertTrue(preload(5, adParam).contains("orientation=1,"));
        RuntimeEnvironment.setQualifiers("land");
        assertTrue(preload(5, adParam).contains("orientation=0,"));
        assertTrue(preload(1, adParam).contains("orientation=1,"));
    }

    @Test
    public void missingArgumentsSkipThePreloadOrLeaveTheSlotUnfilled() {
        // A null context or a null slot id logs nothing, so no preload ran.
        SplashAd.preloadAd(null, "slot-1", 1, null);
        SplashAd.preloadAd(context, null, 1, null);
        assertTrue(preloaded().isEmpty());

        // A null AdParam still preloads, but with an empty slot: even the slot id and the screen
        // size are left null.
        assertEquals("preload AdSlotParam{adIds=null, adType=null, width=null, height=null, orientation=null,"
                + " gender=null, targetingContentUrl=null, keywords=null, v=null, i=null, location=null}",
                preload(1, null));
    }
}
