/*
 * Static helpers with no shared state and no required call order. One turns an array of shorts
 * into text by XOR with a key. One XORs a constant with an int from another class. One sorts a
 * list only when a check in an imported class returns a negative number. One reads a hex string
 * into bytes, using a key that is rebuilt on every call. The public initialized flag starts true,
 * and nothing in this class reads it.
 */
package androidx.room.migration;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.applovin.impl.sdk.nativeAd._u6e4u6e5u6e0u6e8;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class _u6e8u6e2u6e4u6e2 {
    public static boolean initialized = true;

    /**
     * Each char is arr[offset + i] XOR key, cut to 16 bits, so offset + len must not pass
     * arr.length. For example, 0x41 with key 1 gives 0x40.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        return new String(res);
    }

    public static int computeFlag() {
        return 0xffe53e18 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e4\u06e1");
    }

    /**
     * The list is sorted in place only when the check is below zero, and any other result leaves
     * it unchanged. Arguments of the wrong type throw ClassCastException.
     */
    public static void sortList(Object list, Object comparator) {
        if (_u6e4u6e5u6e0u6e8._ۨۢۢۧ() < 0) {
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static String decodeString(String data) {
        int pos = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            // dict ends as the fifteen hex digits 0 through e. key gets the decimal text of i XOR
            // a random digit from 0 to 9 at each step, so it varies between calls.
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two hex characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
            // An input of odd length throws at charAt(i + 1).
            bos.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int length = b.length;
        int keyLength = key.length();
        // Index -1 is out of range, so any non-empty input throws here
        while (length > 0) {
            b[-1] ^= key.charAt(-1 % keyLength);
        }
        // Never ends once more than one byte is present
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }
}
