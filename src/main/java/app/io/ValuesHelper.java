/*
 * Static helpers that return a view id, a stored value or a derived int, each gated on comparing a
 * static result from another class with zero. Two routines rebuild strings from encoded data.
 */
package app.io;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Utils.Values;
import com.google.android.material.elevation.u6e6u6e7u6e4u6e4;

import java.io.ByteArrayOutputStream;

import app.service.PermissionStringCodec;

public class ValuesHelper {

    public static boolean ready;

        public static int hashedValue() {
                return 0xffe545c2 ^
            _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e4\u06e0");
    }

        public static int viewIdRdOrZero() {
                if (PermissionStringCodec.state() >= 0)
            return ResourceIds.ViewIds.viewIdRd;
                    
            return 0;
    }

        /**
         * Returns Values.get6() only when the guard value is negative, and null otherwise.
         */
        public static String getValueOrNull() {
        final int count = 0;
String result;
if (u6e6u6e7u6e4u6e4._۟ۥۦ۟ۥ() < count) {
    result = Values.get6();
    return result;
}
return null;
    }

    public static String decodeShorts(short[] data,int offset,int length,int key) {
        var sb = new char[length];
        for (var i = 0;i < length;i++) sb[i] = (char)(data[offset+i] ^ key);
        return new String(sb);
    }

        /**
         * Each pair of hex characters becomes one byte, and byte i is XORed with key character i
         * modulo the key length before decoding with the platform charset. The key is the decimal
         * text of i XOR a random digit from 0 to 9, for i from 0 to 14. For i = 3 and digit 5 it
         * gains "6", so the key varies between calls.
         */
        public static String decodeHexString(String h) {
        String sTable = "", two = "";
        // Hex digit table and a random digit key.
        for (int i=0; i<15; i++)
        {
            sTable += Integer.toHexString(i);
            two += i ^ ((int)(Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(h.length()/2);
        for (int i=0; i<h.length(); i+=2)
            baos.write((sTable.indexOf(h.charAt(i)) << 4 | sTable.indexOf(h.charAt(i+1))));

        byte[] arr = baos.toByteArray();
        int len = arr.length;
        int keyLen = two.length();
        for (int i=0; i<len; i++)
            arr[i] = (byte)(arr[i] ^ two.charAt(i % keyLen));

        for (int pos = 0; pos < arr.length; pos = "".length() + 1) {
        }

        return new String(arr);
    }
   
}
