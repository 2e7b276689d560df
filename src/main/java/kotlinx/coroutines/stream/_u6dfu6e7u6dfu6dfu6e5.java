/*
 * Static helpers with no shared state: a wrapper that returns IndicatorService.totalUsage for the
 * given flag, a wrapper around Class.cast, a constant-based hash and two string decoders. Each
 * wrapper makes its call only when another class's static method returns a negative value, and
 * otherwise returns 0L or null.
 */
package kotlinx.coroutines.stream;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.resourceinspection.annotation._u6e3u6e4u6e3;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.google.android.gms.ads.identifier._u6e0u6e4u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6dfu6e5 {
    public static long _۟ۥ۟۟ۡ(boolean txOnly) {
        if (_u6e3u6e4u6e3.ۥ۠ۧ() < 0) {
            return IndicatorService.totalUsage(txOnly);
        }
        return 0L;
    }

    public static Object _۟۟ۧۢۧ(Object clazz, Object obj) {
        if (_u6e0u6e4u6e2u6e6._ۢۧۥۧ() < 0) {
            // Class.cast returns a null obj unchanged and throws ClassCastException when obj is
            // not an instance. clazz itself must be a Class.
            return ((Class<?>) clazz).cast(obj);
        }
        return null;
    }

    public static int _ۧۧۦ۟ = -38;

    public static int _ۣۥۥۢ() {
        // The constant is XORed with the int that call returns for a fixed string, so the hash
        // changes only when that value does.
        return 0x1ac5c3 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e7\u06e6\u06e6");
    }

    // XOR-decodes a slice of the array with the given key.
    public static String _۟ۧۥ۟ۡ(short[] encodedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^
                    key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۧۧۢ(String encodedHex) {
        String keyHex = ""; String stringKey = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            stringKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // An input of 2k hex characters gives k bytes. An odd length throws on charAt(i + 1).
            stream.write((keyHex.indexOf(encodedHex.charAt(i))) << 4 | keyHex.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        for (int i = 0, n = bytes.length, keyLen = stringKey.length(); i < n; i++) {
            bytes[i] ^= stringKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
