/*
 * Traffic counters captured at one instant, received and sent bytes for Wi-Fi and for mobile, plus
 * a tag. Both constructors take the tag from a static helper. The no-argument form leaves every
 * counter and the timestamp at zero. The five-argument form copies them in a fixed order. toString
 * assembles a text form by alternating label segments from the encoded table with values that
 * helpers read from this snapshot.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import android.support.customtabs._u6e7u6e4u6dfu6e5;
import android.view.inspector.u6e5u6dfu6e7u6e0;

import androidx.appcompat._u6e3u6dfu6e8u6e5;
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e4u6e4;
import androidx.localbroadcastmanager.content._u6e1u6e2u6e2u6e8;
import androidx.preference.internal.u6e6u6dfu6e4u6e5;

import com.google.android.gms.internal.ads_identifier._u6dfu6e6u6e4u6e2u6e4;
import com.google.android.material.theme.overlay.u6e6u6e7u6e3u6e7;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7;
import com.inmobi.adquality.models._u6dfu6dfu6e0u6e1u6e0;

import kotlinx.coroutines.future._u6dfu6dfu6dfu6e5u6e5;

/**
 * The five slices used by toString start at 0, 21, 38, 52 and 70 with lengths 21, 17, 14, 18 and
 * 16. They are contiguous and together cover all 86 entries.
 */
public final class NetworkSnapshot {
    // Encoded string table, decoded by offset, length and key
    private static final short[] ENCODED = {2890, 2927, 2938, 2927, 2933, 2850, 2862, 2922, 2927, 2938, 2923, 2897, 2919,
            2912, 2897, 2914, 2913, 2912, 2921, 2867, 2857, 2191, 2180, 2184, 2271, 2241, 2254, 2241, 2295, 2252, 2247,
            2271, 2246, 2244, 2247, 2249, 2252, 2197, 2328, 2324, 2371, 2397, 2386, 2397, 2411, 2369, 2372, 2392, 2395,
            2389, 2384, 2313, 2019, 2031, 1954, 1952, 1965, 1958, 1955, 1962, 1936, 1963, 1952, 1976, 1953, 1955, 1952,
            1966, 1963, 2034, 2224, 2236, 2289, 2291, 2302, 2293, 2288, 2297, 2243, 2281, 2284, 2288, 2291, 2301, 2296,
            2209};
    public long wifiRxBytes;
    public long mobileRxBytes;
    public String tag;
    public long timestamp;
    public long wifiTxBytes;
    public long mobileTxBytes;

    /**
     * A timestamp of zero marks the snapshot as empty rather than taken at a real instant.
     */
    public NetworkSnapshot() {
        this.tag = _u6dfu6e2u6e8u6e2u6e7._ۣۧۧ();
        this.timestamp = 0L;
        this.wifiRxBytes = 0L;
        this.wifiTxBytes = 0L;
        this.mobileRxBytes = 0L;
        this.mobileTxBytes = 0L;
    }

    /**
     * All five parameters are long. Swapping Wi-Fi and mobile, or rx and tx, still compiles, so
     * keep this argument order at call sites.
     */
    public NetworkSnapshot(long timestamp, long wifiRxBytes, long wifiTxBytes, long mobileRxBytes, long mobileTxBytes) {
        this.tag = _u6dfu6e2u6e8u6e2u6e7._ۣۧۧ();
        this.timestamp = timestamp;
        this.wifiRxBytes = wifiRxBytes;
        this.wifiTxBytes = wifiTxBytes;
        this.mobileRxBytes = mobileRxBytes;
        this.mobileTxBytes = mobileTxBytes;
    }

    /**
     * Hands out the table only while the helper check returns a negative number. Otherwise it
     * returns null, and every decode call in toString then receives null.
     */
    public static short[] encoded() {
        return _u6e3u6dfu6e8u6e5._ۣ۟ۦ۠ۥ() < 0 ? ENCODED : null;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The first label slice has its own key, 2830. Each later slice passes its own key, so an
        // offset, length and key must be changed together.
        StringBuilder sb = new StringBuilder(app.listeners.StringDecoder.decodeShorts(encoded(), 0, 21, 2830));
        _u6dfu6e6u6e4u6e4._ۤۦ۟ۡ(sb, u6e6u6e7u6e3u6e7._۟ۦۣۢ۟(this));
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb, app.listeners.StringDecoder.decodeShorts(encoded(), 21, 17, 2216));
        _u6dfu6e6u6e4u6e4._ۤۦ۟ۡ(sb, _u6e1u6e2u6e2u6e8._۠ۤۤۦ(this));
        // This slice goes through a different decoding helper from the other four, with the same
        // offset, length and key arguments.
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb, _u6dfu6e6u6e4u6e2u6e4._۟ۥۢۨۤ(encoded(), 38, 14, 2356));
        _u6dfu6e6u6e4u6e4._ۤۦ۟ۡ(sb, _u6e7u6e4u6dfu6e5._۟ۤ۠ۦۤ(this));
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb, app.listeners.StringDecoder.decodeShorts(encoded(), 52, 18, 1999));
        _u6dfu6e6u6e4u6e4._ۤۦ۟ۡ(sb, _u6dfu6dfu6dfu6e5u6e5._۟۠ۥۣۢ(this));
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb, app.listeners.StringDecoder.decodeShorts(encoded(), 70, 16, 2204));
        _u6dfu6e6u6e4u6e4._ۤۦ۟ۡ(sb, u6e6u6dfu6e4u6e5._ۣۡ۟ۡ(this));
        // Closes the text with a brace after the last value.
        _u6dfu6dfu6e0u6e1u6e0._۟ۧۥۤۦ(sb, '}');
        return _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(sb);
    }
}
