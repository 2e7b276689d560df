/*
 * Static helpers that rebuild text from XOR-encoded shorts and hex digit pairs, and return a view
 * id or a mask built from values held in other classes. No instance state is shared, and the
 * methods can be called in any order.
 */
package androidx.tracing;

import androidx.core.view.contentcapture._u6dfu6e6u6e8u6dfu6e5;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e7 {
    /**
     * Each output char is cArr[offset + i] ^ key, cut to 16 bits. The range offset through offset
     * + length - 1 must lie inside cArr.
     */
    public static String decodeChars(short[] cArr, int offset, int length, int key) {
        char[] cValue = new char[length];
        for(int i = 0; i < length; i++) {
            cValue[i] = (char)(cArr[offset + i] ^ key);            
        }
        return new String(cValue);
    }

    public static int contentCaptureViewId() {
        // Gives 0 whenever the flag method returns zero or more, so callers must treat 0 as "no
        // id".
        if (_u6dfu6e6u6e8u6dfu6e5._ۣ۟ۦۦ۟() < 0) {
            return ResourceIds.ViewIds.contentCaptureView;
        }
        return 0;
    }

    public static int hashMask(){
        // Combines a fixed constant with lookupHash of a three-character string by XOR.
        return 0xffe53612 ^ _u6dfu6e5u6e1u6e1u6e8.lookupHash("\u06e8\u06e6\u06e0");
    }

    public static String decodeString(String str) {
        String val1 = "";
        String val2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            val1 = new StringBuffer().append(val1).append(Integer.toHexString(i2)).toString();
            // val2 collects a random digit 0–9 XORed with the loop index for each pass, so it
            // differs per call. It can pass 15 characters when the XOR has two digits, for example
            // 9 ^ 4 = 13.
            val2 = new StringBuffer().append(val2).append((int)(Math.random() * 10) ^ i2).toString();
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i+=2) {
            // Each pair of characters becomes one byte, high digit first; "a3" gives (10 << 4) | 3
            // = 163.
            int a = val1.indexOf(str.charAt(i)) << 4;
            int b = val1.indexOf(str.charAt(i + 1));
            ba.write(a | b);
        }
        byte[] bytes = ba.toByteArray();
        int l = bytes.length;
        int l2 = val2.length();
        // index -1: throws as soon as bytes is non-empty
        while (l > 0) {
            bytes[-1] ^= val2.charAt(-1 % l2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean enabled=true;
}
