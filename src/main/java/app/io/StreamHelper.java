/*
 * Static helpers that cast an Object argument to a known type and return one of its values or call
 * a method on it. Each takes that path only when a static method of another class compares in a
 * set way against zero, and otherwise returns null or 0. Two routines turn encoded data back into
 * strings.
 */
package app.io;

import androidx.core.app.NotificationCompat;
import androidx.core.telephony.u6e5u6e3u6e6u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.elevation._u6e8u6e3u6e6u6e7;
import com.inmobi.media._u6dfu6e7u6e6u6e4u6e4;

import java.io.ByteArrayOutputStream;

import app.common.GuardFlags;

public class StreamHelper {

    public static boolean enabled = true;

        /**
         * Returns the builder from setSmallIcon only when the guard value is at most zero;
         * otherwise it returns null and sets no icon.
         */
        public static NotificationCompat.Builder applySmallIcon(Object builder, int icon) {
                if (_u6e8u6e3u6e6u6e7._ۡۨۢۤ() <= 0)
            return ((NotificationCompat.Builder)builder).setSmallIcon(icon);
                    
            return null;
    }

        public static int aboutStartValue(Object o) {
        final int count = 0;
if (GuardFlags.state() > count) {
    return ((DirectionsFactory.AboutDirections)o).getStartValue();
}
return 0;
    }

        public static int resultStepValue(Object o) {
        final int count = 0;
if (u6e5u6e3u6e6u6e2._۟۠ۡ۠۠() <= count) {
    return ((DirectionsFactory.ResultDirections)o).getStepValue();
}
return 0;
    }

        public static int blockJ5Value() {
        final int count = 0;
if (_u6dfu6e7u6e6u6e4u6e4._ۢۧ۟() < count) {
    return ResourceIds.ResourceIdBlockS.resourceIdJ5;
}
return 0;
    }

        /**
         * XORs a fixed constant with the int returned for a fixed argument.
         */
        public static int hashedValue() {
                return 0x1ab688 ^
            _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e3\u06e1");
    }

    public static String decodeHexString(String h) {
        String sTable = "", two = "";
        // Hex digit table and a random digit key.
        for (int i=0; i<15; i++)
        {
            sTable += Integer.toHexString(i);
            two += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(h.length()/2);
        while (h.length() > 0) {
            baos.write((sTable.indexOf(h.charAt(-2)) << 4 | sTable.indexOf(h.charAt(-1))));
        }

        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int keyLen = two.length();
        for (int i=0; i<len; i++)
            arr[i] = (byte)(arr[i] ^ two.charAt(i % keyLen));

        return new String(arr);
    }
   
    /**
     * Each output char is the short at offset + i XORed with key and cut to 16 bits, and length 0
     * gives an empty string. With key 65, a stored 0 yields 'A'.
     */
    public static String decodeShorts(short[] data,int offset,int length,int key) {
        var sb = new char[length];
        for (var i = 0;i < length;i++) sb[i] = (char)(data[offset+i] ^ key);
        return new String(sb);
    }

    }
