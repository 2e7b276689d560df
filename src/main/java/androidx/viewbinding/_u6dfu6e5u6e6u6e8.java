/*
 * Static helpers with no shared state and no required call order. One decodes a short array slice.
 * One returns a SpeedTracker's total rate or a Calendar's time in milliseconds, each behind a
 * guard call on another object. One derives an int from a constant. One decodes hex text into
 * bytes and XORs them with a random digit key. Object parameters are cast inside the method.
 */
package androidx.viewbinding;

import androidx.core.view.contentcapture._u6dfu6e4u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

public class _u6dfu6e5u6e6u6e8 {
    public static int _ۧ۠۠۟ = -40;

    /**
     * Every char is data[offset + i] XOR key, so 7 with key 2 gives 5; an out-of-range slice
     * throws.
     */
    public static String _ۢ۟ۧۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static long _ۣ۟ۥۦۤ(Object speedTracker) {
        // The total rate is read only when ByteStreamHelper.INSTANCE.getState() is zero or below;
        // a positive state returns 0 without touching the tracker.
        if (ByteStreamHelper.INSTANCE.getState() <= 0) {
            return ((SpeedTracker) speedTracker).getTotalRate();
        }
        return 0;
    }

    public static long _۟ۤۧۨۢ(Object calendar) {
        // Milliseconds since the epoch are returned only when the guard is zero or more; otherwise
        // 0, which is indistinguishable from an epoch-start calendar.
        if (_u6dfu6e4u6e2._ۡۢۢۤ() >= 0) {
            return ((Calendar) calendar).getTimeInMillis();
        }
        return 0;
    }

    public static int _۟ۦ۟ۨ۠() {
        // 0x1aaf1a is positive, and XOR with the call result flips exactly the bits set in that
        // result.
        int seed = 0x1aaf1a;
        seed ^= _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e7\u06e1");
        return seed;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String ۥۨۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde", while keyDigits gets a random digit XOR i each
        // pass; 8 XOR 2 appends "10".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // A pair such as "0c" becomes 0 << 4 | 12 = 12; odd-length input throws on the second
        // charAt.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with the char code of keyDigits at i % keyLength, so the key repeats
        // over long input.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
