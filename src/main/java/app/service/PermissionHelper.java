/*
 * Static helpers for string handling and for reading a permission screen's switch. xorDecode
 * rebuilds text from shorts XORed with a key. decodeHex parses a hex string into bytes and then
 * XORs them. getXorMask combines a fixed constant with an int returned by another class.
 * runtimePermissionSwitch returns a fragment's notificationSwitch field only when its check call
 * returns zero or more. The methods share no state.
 */
package app.service;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.stateful._u6e8u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class PermissionHelper {
    public static int flag = -7;

    /**
     * Output char i is data[offset + i] XOR key. The range offset to offset + length must lie
     * inside data.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the fixed constant XORed with whatever the call returns for its argument, so
     * it changes whenever that call's result changes.
     */
    public static int getXorMask() {
        return 0x1aab95 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e0\u06e8\u06e6");
    }

    /**
     * Returns null when the check is negative. Otherwise the argument is cast to
     * PermissionFragment, and any other type throws ClassCastException.
     */
    public static MaterialSwitch runtimePermissionSwitch(Object fragment) {
        return _u6e8u6e5u6e2u6e7._۟ۥۨۨۢ() >= 0 ? ((PermissionFragment) fragment).notificationSwitch : null;
    }

    // Hex-decodes the input and XORs it with a generated key.
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Two input characters make one byte: the index of the first in hexDigits is shifted left
        // by 4 and ORed with the index of the second. For example, "3b" gives 48 | 11 = 59. The
        // input length must be even.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
