/*
 * Static helpers. decodeChars turns a slice of a short array into text by XOR with a key, and
 * getPalette returns ColorPickerDialog's colors only while RuntimeState reports a positive state.
 * decodeString reads a hex-style string into bytes, and getKey XORs a constant with another
 * helper's result.
 */
package text.codec;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;

import java.io.ByteArrayOutputStream;

import runtime.RuntimeState;

public class StringCodec {
    public static boolean initialized = false;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, so offset + length must not pass the end
     * of the array; for example, 0x42 with key 1 gives 'C'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null when the state is zero or negative.
     */
    public static int[] getPalette() {
        if (RuntimeState.getState() > 0) {
            return ColorPickerDialog.colors;
        }
        return null;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        // Hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, from the characters'
        // positions in hexChars, so "1a" gives 26; the input must have even length, or charAt(i +
        // 1) throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexChars.indexOf(encoded.charAt(i)) << 4) |
                    (hexChars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();

        // XOR and output

        // marker is set back to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length()>0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int byteLen = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < byteLen; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        // index stays at 1 after the first pass, so this spins while bytes has more than one element
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe550ee ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e4\u06e8");
    }
}
