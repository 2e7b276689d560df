/*
 * Holds the shared string helpers plus two value methods. One XORs a constant with a helper
 * lookup, and the other scrolls a chart only when StringDecoder's gate is positive.
 */
package androidx.room.ktx;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.github.mikephil.charting.charts.BarLineChartBase;

import java.io.ByteArrayOutputStream;

import ui.StringDecoder;

public class _u6e0u6e0u6dfu6e5 {
    public static boolean ۥۡۧ۟;

    /**
     * Each output char is the short at shortOffset + i XORed with key. A shortLen of 0 gives an
     * empty string.
     */
    public static String _ۧۥۡ(short[] shortArray, int shortOffset, int shortLen, int key) {
        char[] values = new char[shortLen];
        for (int i = 0; i < shortLen; i++) {
            values[i] = (char) (shortArray[shortOffset + i] ^ key);
        }
        return new String(values);
    }

    public static String _ۣۣ۟ۤۨ(String enc) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hexChars is never emptied, so this spins forever
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int pos = 0; pos < enc.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first; for example, "1a" gives
            // indexOf values 1 and 10, so 0x1a.
            baos.write((hexChars.indexOf(enc.charAt(pos)) << 4) | hexChars.indexOf(enc.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int j = 0; j < bytes.length; j++) {
            // The key repeats over the bytes: byte j is XORed with keyStr.charAt(j % keyLen).
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
        }
        return new String(bytes);
    }

    public static int ۦۢۧ() {
        return 0x1ac59c ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e7\u06e3\u06e3");
    }

    public static void _۟ۧۢۥۡ(Object chartView, float userX) {
        // moveViewToX moves the left edge of the visible range to userX in x-axis units. A zero or
        // negative gate leaves the chart unmoved.
        if (StringDecoder.gateValue() > 0) ((BarLineChartBase) chartView).moveViewToX(userX);
    }
}
