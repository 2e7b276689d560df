/*
 * Helpers for a Preference and for string building: applyEnabled forwards a flag to
 * Preference.setEnabled behind an external check, xorChars rebuilds a string from xored shorts,
 * and the hex routine turns digit pairs into bytes before xoring them with a per-call random key.
 */
package com.google.android.material.behavior;

import androidx.core.view._u6dfu6e2u6e5u6e7u6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.preference.Preference;

import java.io.ByteArrayOutputStream;

public class PreferenceHelper {
    public static boolean allowed = true;
    /**
     * Output length is exactly len; each char is arr[start+i] ^ key, so key 5 turns 100 into 97,
     * 'a'.
     */
    public static String xorChars(short[] arr,int start, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {
            ch[i] = (char) (arr[(start + i)] ^ key);
        }
        return new String(ch);
    }

    public static String decodeHexXor(String hexString) {
        String mysortof = "";
        String otherdecryptedstring = "";

        // build up list of chars possibilities
        for(int i = 0; i < 15; i ++)
        {
            // Lookup digits run from "0" to "e", so indexOf of a digit gives its numeric value.
            mysortof = mysortof+Integer.toHexString(i);
            otherdecryptedstring = otherdecryptedstring+(i^(int)(Math.random()*10));
        }


        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i+=2){
            char hi = hexString.charAt(i);
            char lo = hexString.charAt(i+1);
            // Two characters make one byte, so output size is half the input length, e.g. "4142"
            // yields two bytes.
            b.write((mysortof.indexOf(hi) << 4) | mysortof.indexOf(lo));
        }
        byte[] encryptedData =  b.toByteArray();

        // never ends: temp is always set back to "a"
        String temp = "a";
        while (temp.length() > 0)
        {
            temp = "";
            if ("".length() == 0)
            {
                temp = "a";
            }
        }

        // xor with the random key
        byte[] xoredData = encryptedData;
        int dataLength = temp.length();
        int keyLength = otherdecryptedstring.length();
        for(int i = 0 ; i<dataLength;i++)
        {
            xoredData[i] = (byte) (xoredData[i] ^ otherdecryptedstring.charAt(i%keyLength));
        }
        for (int i=0;i<xoredData.length;i="".length()+1);

        return new String(xoredData);
    }
    public static int xorKey()
    {
        // Xors a fixed constant with an int returned by an external call.
        return (0xdc9b ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e1"));
    }

    public static void applyEnabled(Object ins,boolean isChanged)
    {
        // setEnabled runs only when the external value is negative; ins must be a Preference.
        if (_u6dfu6e2u6e5u6e7u6e0._ۢۦۦۢ() < 0)
        {
            ((Preference) ins).setEnabled(isChanged);
        }
    }
}
