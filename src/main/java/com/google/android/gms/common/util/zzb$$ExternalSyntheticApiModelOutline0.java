/*
 * Static helpers that each wrap one Android framework constructor or one field write, passing
 * arguments through unchanged; they keep no state of their own and need no particular call order.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Arguments reach the framework constructor in the same order: the count of encrypted blocks
     * comes first, then the count of skipped blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * This loader searches its own dexPath before delegating to parent, reversing the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    /**
     * Writes into the caller's params object in place, so the new cutout mode shows wherever that
     * object is used.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
