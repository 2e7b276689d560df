/*
 * Static helpers that share no state. Two read values only when an imported check passes and
 * return 0 otherwise: a network type field from a usage loader, and a view resource id. Alongside
 * them are an XOR char decoder, an int derived by XOR from another class's result, and a
 * hex-string reader that builds a random key. The public code field holds 77 and is unused here.
 */
package androidx.sqlite.db;

import androidx.core.text._u6e0u6e7u6e7u6e3;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.work.impl.utils._u6dfu6e1u6dfu6dfu6e6;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.AppResourceIds;

public class _u6dfu6dfu6e3u6e2 {
    public static int code = 77;

    /**
     * Each char is arr[offset + i] XOR key, for len chars.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        return new String(res);
    }

    /**
     * Gives this constant XORed with the imported call's int for the string.
     */
    public static int computeFlag() {
        return 0x1ac15a ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e0\u06e3");
    }

    /**
     * Reads the loader's networkType field only when the check is negative, and otherwise gives 0.
     */
    public static int getNetworkType(Object loader) {
        return _u6dfu6e1u6dfu6dfu6e6._۟ۧ۟ۨۢ() < 0 ? ((AppDataUsageFragment.UsageLoader) loader).networkType : 0;
    }

    /**
     * Returns the view id only when the check is zero or less, and otherwise 0.
     */
    public static int pdId() {
        return _u6e0u6e7u6e7u6e3._۟۠۟۟ۥ() <= 0 ? AppResourceIds.ViewIds.viewIdPd : 0;
    }

    public static String decodeString(String data) {
        int pos = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            // dict becomes the hex digits 0 to e. key is a string of decimal numbers, each i XOR a
            // random digit.
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // High nibble first: "2b" becomes (2 << 4) | 11 = 43. A string of odd length throws
            // here.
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
