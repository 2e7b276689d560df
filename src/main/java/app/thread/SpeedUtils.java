/*
 * Static helpers. One is a slice XOR decoder. One returns a view id only when an external call is
 * positive, and one sends a broadcast only when statusCode is zero or negative. There is also a
 * hex-pair decoder keyed by random digits, and statusCode itself XORs a constant with an external
 * call's result. sendBroadcastIfAllowed is the only method that calls another one here.
 */
package app.thread;

import android.content.Context;
import android.content.Intent;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.github.mikephil.charting.highlight._u6e7u6e3u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class SpeedUtils
{
    public static boolean enabled = true;

    // XORs a slice of the array with the mask and returns it as a string
    public static String decodeShorts(short[] arr, int start, int len, int mask) {
        char[] out = new char[len];
        // For start=1 and len=2, out holds arr[1]^mask and arr[2]^mask.
        for (int i = 0; i < len; i++) out[i] = (char)(arr[start+i] ^ mask);
        return new String(out);
    }
    public static int ViewIdOrZero() {
        // Strictly positive only; a zero result returns 0 just like a negative one.
        if (_u6e7u6e3u6e6u6e0.ۥۥۤۢ() > 0) {
            return AppResourceIds.ViewIds.viewId;
        }
        return 0;
    }
    public static void sendBroadcastIfAllowed(Object ctxObj, Object intentObj) {
        // statusCode is reevaluated on each call. The casts run before sending, so arguments that
        // are not a Context and an Intent throw ClassCastException.
        if (statusCode() <= 0) ((Context) ctxObj).sendBroadcast((Intent) intentObj);
    }

    // Decodes hex pairs, then XORs the bytes with a randomly built key
    public static String unscramble(String data) {
        int n = 0;
        String hexStr = "";
        String xorStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            // hexStr holds 0 through e; key entries are random digits XORed with i, so the key's
            // length and content differ between calls.
            xorStr += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // "ff" maps each character to index -1 in hexStr, and -1<<4 | -1 writes 255 as the low
        // eight bits.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(hexStr.indexOf(data.charAt(i)) << 4 | hexStr.indexOf(data.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        int bl = buf.length;
        int kl = xorStr.length();
        // Byte i is XORed with key character i % kl, so the key repeats over inputs longer than kl
        // bytes.
        for (int i = 0; i < bl; i++) buf[i] ^= xorStr.charAt(i % kl);
        for (; n < buf.length; n = "".length() + 1) {}
        return new String(buf);
    }

    /**
     * A fixed constant XORed with the helper's result; the sign, which sendBroadcastIfAllowed
     * tests, depends on that call.
     */
    public static int statusCode() { return 0xffe54218 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e1\u06e6"); }
}
