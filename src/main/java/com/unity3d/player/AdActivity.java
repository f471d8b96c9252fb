/*
 * Connects Unity game calls to ad display: each static method logs its request, and the show
 * methods hand off to Ads. A rewarded video that succeeds is reported back to Unity's SDK object
 * through HandleRewardVideo, while the load and visibility methods only log.
 */
package com.unity3d.player;

import android.util.Log;

import com.crazy.craft.Ads;

public class AdActivity extends UnityPlayerActivity {
    private static final String TAG = "crazyAdActivity";

    /**
     * Sends a string to the FromJava method of the Unity GameObject named SDK, which receives it
     * as its single string argument.
     */
    public static void CallUnity(String message) {
        UnityPlayer.UnitySendMessage("SDK", "FromJava", message);
    }


    public static void Login() {
        Log.d(TAG, "Login");
    }


    public static void loadBanner() {
        Log.d(TAG, "loadBanner");

    }

    public static void setBannerShow(boolean isShow) {
        Log.d(TAG, "setBannerShow, " + isShow);
    }

    public static void showInterstitialAd() {
        Log.d(TAG, "showInterstitialAd");
        Ads.showInterstitial("interGame");
    }

    public static void loadRewardVideoAd() {
        Log.d(TAG, "loadRewardVideoAd");

    }

    public static void showRewardVideoAd() {
        Log.d(TAG, "showRewardVideoAd");
        Ads.showRewardVideo2(new Ads.VideoListener() {
            @Override
            public void onCallback(boolean result) {
                // Only a true result reaches Unity; on false nothing is sent, so the game gets no
                // failure callback.
                if (result) {
                    UnityPlayer.UnitySendMessage("SDK", "HandleRewardVideo", "true");
                }
            }
        });
    }

    public static void loadFullVideoAd() {
        Log.d(TAG, "loadFullVideoAd");
    }

    public static void showFullVideoAd() {
        Log.d(TAG, "showFullVideoAd");
        // Full-screen video reuses interstitial display and differs from showInterstitialAd only
        // in its placement name.
        Ads.showInterstitial("interPause");
    }

    public static void loadFeedAd() {
        Log.d(TAG, "loadFeedAd");
    }

    public static void setFeedShow(boolean isShow) {
        Log.d(TAG, "setFeedShow, " + isShow);
    }

    public void InitAd() {
        Log.d(TAG, "InitAd");
    }
}
