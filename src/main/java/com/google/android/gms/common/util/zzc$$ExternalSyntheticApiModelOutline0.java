/*
 * Static pass-through wrappers, each building one platform builder or class loader or reading an
 * activity's back-invoked dispatcher, then returning it. The methods share no state and need no
 * call order.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.window.OnBackInvokedDispatcher;

import com.facebook.ads.AudienceNetworkActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.List;

// Keeps calls to newer platform APIs in separate methods so callers can gate them by API level.
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    /**
     * The int is handed to the builder unchanged as the focus-gain type.
     */
    public static AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * A null activity here throws NullPointerException, since the method is called on it directly.
     */
    public static OnBackInvokedDispatcher m(AudienceNetworkActivity audienceNetworkActivity) {
        return audienceNetworkActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches the classes at dexPath before delegating to the given parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Dex code is read from the given buffers, not from a file, with the given loader as parent.
     */
    public static InMemoryDexClassLoader m(ByteBuffer[] byteBufferArr, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBufferArr, classLoader);
    }
}
