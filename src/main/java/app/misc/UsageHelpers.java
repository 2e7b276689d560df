/*
 * Provides a string decoder, a hex decoder and two gated values. usageCode comes from an XOR with
 * an imported call, and stepOf returns a loader's step field when UsageFlag.state() is at most
 * zero.
 */
package app.misc;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

import java.io.ByteArrayOutputStream;

import flags.UsageFlag;

public class UsageHelpers {
    public static int seed = 72;
    /**
     * Each char is src[offset+i] XOR salt, so 0x61 with salt 0x01 gives 0x60; reading past the
     * array end throws.
     */
    public static String decodeShorts(short[] src, int offset, int len, int salt) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[offset + i] ^ salt);
        return new String(out);
    }

    public static int usageCode() {
        return (0x1abe30 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e3\u06e4"));
    }

    // Hex-decodes the input and XORs it with a random key; the empty loop below never exits.
    public static String decodeHexXor (String val) {
        String hexDigits = "", key = "";
        for (int i = 0; i < 15; i++ ) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(java.lang.Math.random() * 10)).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(val.length() / 2);
        for (int i = 0; i < val.length(); i += 2) {
            bytesOut.write((hexDigits.indexOf(val.charAt(i)) << 4) | hexDigits.indexOf(val.charAt(i+1)));
        }
        byte[] bytes = bytesOut.toByteArray();
        for (int i = 0, byteCount = bytes.length, keyLength = key.length(); i < byteCount; i++ ) {
            bytes[i] ^= key.charAt(i % keyLength );
        }
        val = new String(bytes);
        return val;
    }

    public static int stepOf(Object loaderObj) {
        // The argument must be an AppDataUsageFragment.UsageLoader or the cast throws
        // ClassCastException. A positive flag yields 0 without touching the argument.
        return UsageFlag.state() <= 0 ? ((AppDataUsageFragment.UsageLoader) loaderObj).step : 0;
    }

}
