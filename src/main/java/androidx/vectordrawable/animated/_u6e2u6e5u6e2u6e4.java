/*
 * Static helpers with no shared state and no required call order. One decodes a slice of a short
 * array into text. One builds an int from a constant and the result of another class's method. One
 * forwards to an IndicatorService behind a FlowGuard check. One turns hex text into bytes and
 * mixes in a random key. Arguments typed Object are cast inside, so a wrong type fails with
 * ClassCastException at the cast.
 */
package androidx.vectordrawable.animated;

import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.io.ByteArrayOutputStream;

import guard.FlowGuard;

public class _u6e2u6e5u6e2u6e4 {
    public static boolean _ۣۧۨ۟;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits, so a value of 5 with key 3
     * gives char code 6; offset + length past data.length throws.
     */
    public static String _ۡ۟ۦۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۤ۟۠() {
        // 0xffff2398 has its high bit set, so it is a negative int; XOR with a call result of 0
        // returns it unchanged.
        int seed = 0xffff2398;
        seed ^= _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e3");
        return seed;
    }

    public static String _۟ۧۦ۠ۡ(Object speedService, Object context) {
        // The subscriber ID is fetched only while FlowGuard.state() is negative; otherwise the
        // method returns null, which callers must handle.
        if (FlowGuard.state() < 0) {
            return ((IndicatorService) speedService).subscriberId((Context) context);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _ۤۡۢۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Each pass appends one hex digit to hexDigits (0 through e, as i stops at 14) and one
        // random decimal digit XOR i to keyDigits, so the key changes per call; 9 XOR 6 appends
        // "15".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, its two positions in hexDigits joined as high and
        // low nibble; "3a" gives 3 << 4 | 10 = 58, and an odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
