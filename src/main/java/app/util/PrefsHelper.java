/*
 * Static helpers that derive an int key, load preferences into a fragment when a condition holds,
 * and rebuild strings from encoded data.
 */
package app.util;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.preference.PreferenceFragmentCompat;

import com.iab.omid.library.inmobi.processor._u6e7u6e1u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class PrefsHelper {

    public static boolean initialized = false;

        public static int computeKey() {
                return 0xffe53e90 ^
            _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e0\u06e2");
    }

        /**
         * Casts activity to PreferenceFragmentCompat and loads resource menuId with menu as the
         * root key, only when the guard value is negative.
         */
        public static void setPreferencesIfNeeded(Object activity, int menuId, Object menu) {
                if (_u6e7u6e1u6e5u6e3.ۥۣۨۧ() < 0)
            ((PreferenceFragmentCompat)activity).setPreferencesFromResource(menuId,(String)menu);
    }

        /**
         * Hex pairs are parsed into bytes, XORed with a key of random decimal digits cycled by
         * byte index, then decoded with the platform charset.
         */
        public static String decodeHexString(String h) {
        String sTable = "", two = "";
        // Hex digit table and a random digit key.
        for (int i=0; i<15; i++)
        {
            sTable += Integer.toHexString(i);
            two += i ^ ((int)(Math.random() * 10));
        }

        while (sTable.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(h.length()/2);
        for (int i=0; i<h.length(); i+=2)
            baos.write((sTable.indexOf(h.charAt(i)) << 4 | sTable.indexOf(h.charAt(i+1))));

        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int keyLen = two.length();
        for (int i=0; i<len; i++)
            arr[i] = (byte)(arr[i] ^ two.charAt(i % keyLen));

        return new String(arr);
    }

    /**
     * Reads length shorts from offset, XORs each with key and keeps the low 16 bits as a char.
     */
    public static String decodeShorts(short[] data,int offset,int length,int key) {
        var sb = new char[length];
        for (var i = 0;i < length;i++) sb[i] = (char)(data[offset+i] ^ key);
        return new String(sb);
    }
}
