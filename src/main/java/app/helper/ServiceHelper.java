/*
 * Static helpers, each gated on the sign of an external int call. They refresh an indicator
 * service's notification, report whether AppLovin holds a user consent setting, or return a
 * resource block id. Alongside them are a slice XOR decoder, a constant XOR int, and a hex-pair
 * decoder keyed by random digits. The Object parameters are cast inside, so callers must pass an
 * IndicatorService or a Context, or a ClassCastException follows.
 */
package app.helper;

import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.profileinstaller._u6e4u6dfu6dfu6e1;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.inmobi.ads.exceptions._u6e4u6e7u6dfu6e1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.future._u6dfu6dfu6dfu6e5u6e5;

public class ServiceHelper
{
    public static int off = -0x20;
    // XORs a slice of the array with the mask and returns it as a string
    public static String decodeChars(short[] arr, int start, int len, int mask) {
        char[] out = new char[len];
        // For start=0 and len=2, out holds arr[0]^mask and arr[1]^mask; the slice must lie within
        // arr.
        for (int i = 0; i < len; i++) out[i] = (char)(arr[start + i] ^ mask);
        return new String(out);
    }
    public static void triggerSyncIfAllowed(Object svcObj) {
        int s1 = _u6dfu6dfu6dfu6e5u6e5._ۢۨۨ۟();
        // Only a zero or negative result refreshes the notification; a positive one makes this
        // call do nothing.
        if (s1 <= 0) ((IndicatorService) svcObj).refreshNotification();
    }
    // Decodes hex pairs, then XORs the bytes with a randomly built key
    public static String unscrambleHexPairs(String data) {
        String hexStr = "";
        String xorStr = "";
        // The key is rebuilt from Math.random on each call, so two calls with the same input need
        // not give the same string.
        for (int i = 0; i < 15; i++) { hexStr += Integer.toHexString(i); xorStr += ((int)(Math.random()*10) ^ i); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        while (data.length() > 0) {
            int hi = hexStr.indexOf(data.charAt(-2));
            int lo = hexStr.indexOf(data.charAt(-1));
            bos.write((hi<<4)|lo);
        }
        byte[] buf = bos.toByteArray();
        int bl = buf.length;
        int kl = xorStr.length();
        // The key repeats: byte i uses key character i % kl, so with kl = 17, byte 17 reuses
        // character 0.
        for (int i = 0; i < bl; i++) buf[i] ^= xorStr.charAt(i % kl);
        return new String(buf);
    }

    public static boolean isConsentSet(Object ctxObj) {
        int s2 = _u6e4u6dfu6dfu6e1._ۣ۟ۧ۟ۦ();
        if (s2 <= 0) {
            // For a non-positive gate value this returns the SDK's own answer for the Context.
            // Otherwise it returns false, which a caller cannot tell apart from consent not being
            // set.
            return AppLovinPrivacySettings.isUserConsentSet((Context) ctxObj);
        }
        return false;
    }
    /**
     * The result is a fixed constant XORed with the helper's return value, so it changes whenever
     * that call's result does.
     */
    public static int codeValue() { return 0x1abee9 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e8\u06e3"); }

    public static int getResourceBlock() {
        int v = _u6e4u6e7u6dfu6e1._ۣۡۧ();
        // Only a negative gate value yields the block id; zero and positive values give 0.
        if (v < 0) return AppResourceIds.ResourceIdBlockS.blockId;
        return 0;
    }

}
