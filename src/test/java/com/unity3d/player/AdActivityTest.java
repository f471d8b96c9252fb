/*
 * Builds AdActivity under Robolectric, calls InitAd on it, then calls each static script-facing
 * method once, in order, and compares the log lines left behind with a fixed text. Only entries
 * tagged crazyAdActivity, Unity or Ads are kept, so other framework logging cannot change the
 * result.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void scriptCallsReachTheSceneAndTheAds() {
        // setup() takes the activity through create, start and resume first, so InitAd runs on a
        // fully started activity.
        Robolectric.buildActivity(AdActivity.class).setup().get().InitAd();
        AdActivity.Login();
        AdActivity.CallUnity("win");
        AdActivity.CallUnity("");
        AdActivity.loadBanner();
        AdActivity.setBannerShow(true);
        AdActivity.showInterstitialAd();
        AdActivity.loadRewardVideoAd();
        // The expected HandleRewardVideo(true) line matches Ads.showRewardVideo2, which always
        // calls back with true.
        AdActivity.showRewardVideoAd();
        AdActivity.loadFullVideoAd();
        AdActivity.showFullVideoAd();
        AdActivity.loadFeedAd();
        AdActivity.setFeedShow(false);
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (List.of("crazyAdActivity", "Unity", "Ads").contains(item.tag)) {
                log.append(item.msg).append('\n');
            }
        }
        // Each kept message is followed by '\n', so the text block's final newline is needed for a
        // match.
        assertEquals("""
        InitAd
        Login
        SDK.FromJava(win)
        SDK.FromJava()
        loadBanner
        setBannerShow, true
        showInterstitialAd
        showInterstitial interGame
        loadRewardVideoAd
        showRewardVideoAd
        SDK.HandleRewardVideo(true)
        loadFullVideoAd
        showFullVideoAd
        showInterstitial interPause
        loadFeedAd
        setFeedShow, false
        """, log.toString());
    }
}
