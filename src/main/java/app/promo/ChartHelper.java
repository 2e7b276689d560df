/*
 * Static helpers with no shared state: a hash built from a fixed constant, an XOR decoder over a
 * short-array slice, a hex-pair decoder, and two wrappers that cast a passed Object and act on it
 * only when another class's static method returns a value of the required sign.
 */
package app.promo;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.customview.view._u6dfu6e2u6dfu6e8u6df;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5u6e4;

import com.github.mikephil.charting.data.LineDataSet;

import java.io.ByteArrayOutputStream;

public class ChartHelper {
    public static int decodeKey = 54;

    public static int computeHash() {
        return 0x1ac9f0 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e8\u06e0");
    }

    // XOR-decodes a slice of the array with the given key.
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        // Each char is the element at offset + i XORed with key, so 0x41 with key 54 gives 0x77.
        // An offset + length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^
                    key);
        }
        return new String(chars);
    }

    public static int readCount(Object item) {
        // When this test fails, the item is never cast and 0 is returned.
        if (_u6dfu6e3u6e4u6e5u6e4._۟ۢۨۥۦ() >= 0) {
            return ((com.JALVITEC.internetspeedmeter.Utils.AppItem) item).count;
        }
        return 0;
    }

    public static void applyDrawCircles(Object dataSet, boolean value) {
        if (_u6dfu6e2u6dfu6e8u6df.ۥ۟ۤۢ() < 0) {
            ((LineDataSet) dataSet).setDrawCircles(value);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedHex) {
        String keyHex = ""; String stringKey = "";
        // keyHex ends as "0123456789abcde", so each hex digit's index in it equals its value.
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            stringKey += (int) (Math.random() * 10) ^ i;
        }
        while (keyHex.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Each character pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            stream.write((keyHex.indexOf(encodedHex.charAt(i))) << 4 | keyHex.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        for (int i = 0, n = bytes.length, keyLen = stringKey.length(); i < n; i++) {
            bytes[i] ^= stringKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
