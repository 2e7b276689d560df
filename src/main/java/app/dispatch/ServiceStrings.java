/*
 * Static helpers of the same shape as LayoutStrings. decodeShorts and decodeHex turn encoded input
 * into Strings. indicatorString, formatDataUsage, currentTime and emptyList each call an external
 * check first and return either the real value or a fallback of null or 0, depending on the sign
 * of that check. getConstantValue XORs a fixed constant with the result of another call.
 */
package app.dispatch;

import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.room.ktx._u6e8;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.android.app._u6dfu6e2u6e6u6e5u6df;
import com.applovin.mediation.adapter._u6e8u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import app.ui2.ByteDecoder;

public class ServiceStrings {
    public static int seed = -42;

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Covers shorts[offset] to shorts[offset + length - 1]; length 0 gives an empty string,
        // and a range past the end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR, so a key above 0xFFFF acts as
            // its low 16 bits.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String indicatorString() {
        // Returns fifthLabel only while the check is zero or less, otherwise null.
        return _u6e8.ۥۥۦۧ() <= 0 ? IndicatorService.fifthLabel : null;
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, the first as the high nibble and the second as the
            // low, both looked up by index in hexDigits; for example "3c" gives 3 << 4 | 12 = 60.
            // An odd-length input throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String formatDataUsage(Object context) {
        // The argument is cast to Context only on the branch that formats, so a positive check
        // returns null without inspecting it, while a non-Context argument on the other branch
        // throws ClassCastException.
        return _u6dfu6e2u6e6u6e5u6df._۟ۢۥۤۡ() <= 0 ? AppDataUsageFragment.formatDataUsage((Context) context) : null;
    }

    public static int getConstantValue() {
        return 0xffe53dcb ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e5\u06e6");
    }

    /**
     * A caller cannot tell the 0 fallback from a real reading except by its value, since both come
     * back as a plain long.
     */
    public static long currentTime() {
        // Returns 0 instead of the wall-clock time when ByteDecoder.computeKey() is above zero.
        return ByteDecoder.computeKey() <= 0 ? System.currentTimeMillis() : 0L;
    }

    /**
     * Unlike the other accessors here, this one passes on zero or above. The list it then returns
     * is the shared immutable Collections.emptyList(), so add calls throw
     * UnsupportedOperationException; a negative check gives null instead.
     */
    public static List emptyList() {
        return _u6e8u6e3u6dfu6e4.ۥۤۢۧ() >= 0 ? Collections.emptyList() : null;
    }

}
