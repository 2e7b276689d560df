/*
 * Static helpers with no shared state and no required call order. One decodes a slice of a short
 * array into text. One builds an int from a constant and the result of another class's method. One
 * reads IndicatorService.periodStartDay() behind a check on another class. One turns hex text into
 * bytes and XORs them with a randomly built key.
 */
package androidx.versionedparcelable;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.google.android.material.dialog._u6e4u6e7u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e6u6e7 {
    public static boolean _ۢۤۥۨ;

    /**
     * Each char is data[offset + i] XOR key in 16 bits, so 5 with key 3 gives 6; the slice must
     * fit inside data.
     */
    public static String _ۣۧۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۧۦۣ() {
        // The constant is XORed with the other class's result, so a result of 0 returns 0xffe54d21
        // itself.
        int seed = 0xffe54d21;
        seed ^= _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e2\u06e3\u06e4");
        return seed;
    }

    public static long _ۡۤ۠۠() {
        // The period start day is read only when the guard returns zero or more; a negative guard
        // yields 0.
        if (_u6e4u6e7u6e4u6e0._۟۟ۤۡۦ() >= 0) {
            return IndicatorService.periodStartDay();
        }
        return 0;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟۟ۧۨۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // keyDigits collects fifteen random digits, each XORed with its index, so its length and
        // content differ between calls; 4 XOR 1 appends "5".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte; "1f" is not matched because hexDigits lacks f, while
        // "2b" gives 2 << 4 | 11 = 43.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Every byte is XORed with the character code of key digit i % keyLength, reusing the key
        // from its start once it runs out.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
