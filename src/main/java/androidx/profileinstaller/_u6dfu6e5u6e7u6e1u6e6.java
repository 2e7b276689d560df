/*
 * Holds static helpers that rebuild strings from encoded input, combine a fixed mask with a
 * lookup, and report whether a map is empty behind a gate. The map check returns false whenever
 * ServiceState.gateValue() is positive. Otherwise it casts its argument to Map, so a non-Map
 * argument throws only when the gate lets the call through.
 */
package androidx.profileinstaller;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import state.ServiceState;

public class _u6dfu6e5u6e7u6e1u6e6 {
    public static boolean _۟۟ۨۢۧ;

    /**
     * Each output char is shortArray[shortOffset + i] XORed with key and cut to 16 bits; for
     * example, shorts {0x41, 0x42} with key 0 give "AB". An offset past the array end throws.
     */
    public static String _۟ۤۨ۟ۢ(short[] shortArray, int shortOffset, int shortLen, int key) {
        char[] values = new char[shortLen];
        for (int i = 0; i < shortLen; i++) {
            values[i] = (char) (shortArray[shortOffset + i] ^ key);
        }
        return new String(values);
    }

    public static String _۟ۡ۠ۦ(String enc) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        // hexChars gets fifteen symbols, 0 through e. keyStr joins fifteen numbers, each i XORed
        // with a random digit from 0 to 9, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        for (int pos = 0; pos < enc.length(); pos += 2) {
            baos.write((hexChars.indexOf(enc.charAt(pos)) << 4) | hexChars.indexOf(enc.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
        }
        // index is pinned to 1, so this never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۡ۟ۦ() {
        return 0xffe5588e ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e0\u06e8");
    }

    public static boolean _۟ۧۦۣۡ(Object obj) {
        if (ServiceState.gateValue() > 0) {
            return false;
        }
        return ((Map) obj).isEmpty();
    }
}
