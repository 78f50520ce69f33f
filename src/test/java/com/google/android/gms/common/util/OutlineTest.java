/*
 * Checks the overloaded static helpers m, m_2 and m_3 imported from
 * zzc$$ExternalSyntheticApiModelOutline0 under Robolectric, so Android framework classes run on
 * the JVM. Each test passes a value to a helper, builds or reads the result, and checks that the
 * platform getter returns the same value or the same object.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioManager;
import android.media.metrics.*;
import com.facebook.ads.AudienceNetworkActivity;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * One loader instance is shared so assertSame can check that both loaders keep exactly this
     * parent.
     */
    private final ClassLoader parent = getClass().getClassLoader();

    @Test
    public void audioFocusRequest() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build().getFocusGain());
    }

    @Test
    public void routeDiscoveryPreference() {
        // Both arguments of m(List, boolean) must come back unchanged from the built object.
        var p = m(List.of("media"), true).build();
        assertEquals(List.of("media"), p.getPreferredFeatures());
        assertTrue(p.shouldPerformActiveScan());
    }

    @Test
    public void metricsEvents() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        // The error code 7 is checked only to show that it comes back after build().
        assertEquals(7, m_2().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, m_3().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
    }

    @Test
    public void backDispatcher() {
        AudienceNetworkActivity a = Robolectric.buildActivity(AudienceNetworkActivity.class).get();
        // assertSame requires the helper to return the activity's own dispatcher, not an equal
        // copy.
        assertSame(a.getOnBackInvokedDispatcher(), m(a));
    }

    @Test
    public void classLoaders() {
        // Only the parent link is checked, here for a path named missing.dex and for one
        // zero-length buffer.
        assertSame(parent, m("missing.dex", parent).getParent());
        assertSame(parent, m(new ByteBuffer[] {ByteBuffer.allocate(0)}, parent).getParent());
    }
}
