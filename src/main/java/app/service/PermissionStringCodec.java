/*
 * Converts encoded data back into strings and exposes one derived int constant. xorDecode XORs
 * each short of a slice with a single key. decodeHex reads a hex string two characters at a time
 * into bytes, then XORs the bytes with a repeating key string. getXorMask XORs a fixed constant
 * with an int from another class. Nothing is shared between calls.
 */
package app.service;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class PermissionStringCodec {
    public static int flag = -32;

    /**
     * Output char i is data[offset + i] XOR key. For example, 0x60 with key 0x21 gives 0x41.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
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
        // Each pair of characters becomes one byte, high nibble first. For example, "2c" gives 2
        // << 4 | 12 = 44. An odd-length input throws at charAt(pos + 1).
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte pos is XORed with key.charAt(pos % keyLength), so a key shorter than the data wraps
        // around.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The fixed constant is XORed with the int returned for the argument string, so the mask
     * depends on that call.
     */
    public static int getXorMask() {
        return 0x1abd80 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e2\u06df");
    }
}
