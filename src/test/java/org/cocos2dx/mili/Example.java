/*
 * Runs one purchase and one splash preload, taking price, slot id and orientation from system
 * properties or their defaults, and prints the resulting log lines.
 */
package org.cocos2dx.mili;

import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Set;

// The start: does the part of the engine's script and of an app, which don't run here.
// mvn -q test -Dtest=Example [-Dprice=6] [-DadId=splash-1] [-Dorientation=1]
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Echoes every Android log call to standard output; otherwise Robolectric only keeps the
        // calls in memory for a test to read.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();

        // As the engine's script does.
        mymimi.buy(System.getProperty("price", "6"));

        // As an app does.
        AdParam adParam = new AdParam.Builder().setGender(1).setTargetingContentUrl("https://example.org/")
                .setKeywords(Set.of("games")).build();
        // A non-numeric orientation property fails here in parseInt, before any preload runs.
        SplashAd.preloadAd(context, System.getProperty("adId", "splash-1"),
                Integer.parseInt(System.getProperty("orientation", "1")), adParam);
    }
}
