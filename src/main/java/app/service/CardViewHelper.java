/*
 * Static helpers that rebuild text from encoded data or return a value only after a check.
 * xorDecode turns a short array into a string and decodeHex turns a hex string into bytes. The
 * remaining methods each make one static call whose sign decides the result. greenComponent,
 * getHolderValue and setCardChecked act only when that call returns a negative number, and
 * otherwise return 0 or null or do nothing. getColorMask XORs a fixed constant with the int from
 * its call. No method reads state written by another.
 */
package app.service;

import android.graphics.Color;

import androidx.core.util._u6e3u6dfu6e4u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.google.android.gms.ads.identifier.u6e6u6e5u6dfu6df;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator._u6dfu6e4u6e7u6dfu6e5;

import java.io.ByteArrayOutputStream;

import holder.ValueHolder;

public class CardViewHelper {
    public static boolean flag;

    /**
     * Each of the length output chars is data[offset + i] XOR key, kept to its low 16 bits by the
     * char cast. For example, a data value of 0x44 with key 0x05 gives 0x41, 'A'. offset + length
     * must not exceed data.length, or indexing throws.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the green channel (0 to 255) of an ARGB int only when the check is negative, and 0
     * otherwise.
     */
    public static int greenComponent(int color) {
        return u6e6u6e5u6dfu6df._ۣ۟ۢۤۨ() < 0 ? Color.green(color) : 0;
    }

    public static int getColorMask() {
        return 0xffe54932 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e3\u06e5");
    }

    /**
     * The argument is cast to ValueHolder, so passing another type throws ClassCastException
     * whenever the check is negative.
     */
    public static Object getHolderValue(Object holder) {
        return _u6e3u6dfu6e4u6e8._ۣ۟ۤۦۣ() < 0 ? ((ValueHolder) holder).value : null;
    }

    public static void setCardChecked(Object card, boolean checked) {
        if (_u6dfu6e4u6e7u6dfu6e5._ۣ۠ۡۢ() < 0) {
            ((MaterialCardView) card).setChecked(checked);
        }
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
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in hexDigits is
        // the high nibble and the second's is the low nibble. For example, "1a" gives 1 << 4 | 10
        // = 26. An input of odd length makes charAt(pos + 1) throw.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Cycles through the key, XORing byte i with key.charAt(i % keyLength).
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
