/*
 * Static helpers with no shared state and no required call order. They decode a short array slice
 * and derive an int from a constant. Behind a check on another class, they also read a ViewGroup's
 * child count or a TypedArray string. One decodes hex text into bytes XORed with a random digit
 * key. Guard failures return 0 or null, and Object parameters are cast inside.
 */
package androidx.viewpager;

import app.BranchFlag;

import android.content.res.TypedArray;
import android.view.ViewGroup;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.applovin.mediation.nativeAds.adPlacer._u6dfu6e0u6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e0u6e1 {
    public static boolean ۦۣۡۥ;

    /**
     * The char at i is data[offset + i] XOR key; 12 with key 4 gives 8.
     */
    public static String _۟۠ۢۦۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۤۡ(Object viewGroup) {
        // The child count is returned only while BranchFlag.state() is zero or more; otherwise 0,
        // the same as an empty group.
        if (BranchFlag.state() >= 0) {
            return ((ViewGroup) viewGroup).getChildCount();
        }
        return 0;
    }

    public static int _۟۠ۡۧۤ() {
        // Returns 0xffe53a8c XOR the call result; a result of 0 leaves the constant unchanged.
        int seed = 0xffe53a8c;
        seed ^= _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e7\u06e0\u06e6");
        return seed;
    }

    public static String ۦۦۥۦ(Object typedArray, int index) {
        // Reads only when the guard is zero or below; TypedArray.getString gives null for an
        // undefined attribute, and a failed guard also gives null.
        if (_u6dfu6e0u6e3u6e0u6e2._ۣۧ۟ۡ() <= 0) {
            return ((TypedArray) typedArray).getString(index);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String ۦۣۨ۠(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits grows to "0123456789abcde"; keyDigits gets a random 0 to 9 XOR i per pass, so
        // 3 XOR 3 appends "0".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two input characters form one byte; "7e" gives 7 << 4 | 14 = 126.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Bytes are XORed with key digit char codes, cycling through the key by i % keyLength.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
