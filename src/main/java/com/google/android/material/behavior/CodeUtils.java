/*
 * Holds an xor decoder for short arrays, a hex-and-xor decoder with a random key, and an int key
 * built from a fixed constant and an external call.
 */
package com.google.android.material.behavior;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class CodeUtils {
    public static int helper = 19;

    public static String xorChars(short[] arr,int start, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {

            // Reads len shorts from start, xors each with key and narrows the result to a char.
            ch[i] = (char) (arr[(start + i)] ^ key);

        }
        return new String(ch);
    }

    public static String decodeHexXor(String hexString) {
        String mysortof = "";
        String otherdecryptedstring = "";
        for(int i = 0; i < 15; i ++)
        {
            mysortof = mysortof+Integer.toHexString(i);
            // With i from 0 to 14 the lookup gets 15 hex digits and the key gets one
            // random-dependent number per step.
            otherdecryptedstring = otherdecryptedstring+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i+=2){
            char hi = hexString.charAt(i);
            char lo = hexString.charAt(i+1);
            // Byte = high digit times 16 plus low digit, e.g. "7f" becomes 7*16 plus the index of
            // 'f'.
            b.write((mysortof.indexOf(hi) << 4) | mysortof.indexOf(lo));
        }

        byte[] encryptedData =  b.toByteArray();

        byte[] xoredData = encryptedData;
        int dataLength = xoredData.length;
        int keyLength = otherdecryptedstring.length();
        for(int i = 0 ; i<dataLength;i++)
        {
            // Key characters are xored in order and reused cyclically once the data outruns them.
            xoredData[i] = (byte) (xoredData[i] ^ otherdecryptedstring.charAt(i%keyLength));
        }
        // never ends once there are two or more bytes
        for (int i=0;i<xoredData.length;i="".length()+1);
        return new String(xoredData);
    }

    public static int xorKey()
    {
        return (0x1ac925 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e2\u06e6"));
    }

}
