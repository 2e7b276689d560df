/*
 * Static helpers that rebuild strings from number arrays and, behind a sign check on another
 * class's value, return a resource ID, a billing readiness flag or a map field from a directions
 * result. Failed checks give 0, false or null. A further method hex-decodes text into bytes.
 */
package com.google.android.gms.internal.appset;

import io.IoChecks;

import android.webkit._u6dfu6e1u6e6u6e6u6e5;

import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.ResourceIds;

import app.billing.BillingManager;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6dfu6e0u6e8u6e1u6e4 {
    public static boolean _ۣ۟ۢۨ۠ = true;

    /**
     * Character i is codes[seed + i] XOR key; seed plus length must not pass the end of codes.
     */
    public static String _۟ۤۢۤۧ(short[] codes, int seed, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++)
            charArray[i] = (char) (codes[seed + i] ^ key);
        return new String(charArray);
    }

    public static int _۟ۦۡۦ۠(){return _u6e7u6e6u6e4u6e2._۠۠ۤۦ()>=0? ResourceIds.Styleable.styleableL9:0;}
    public static int _۟ۦۤۡ۠(){return 0xffe55043 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e8\u06e3");}
    /**
     * Returns isReady() of the BillingManager argument only when the check holds, false otherwise,
     * so false can mean either case.
     */
    public static boolean _ۣۦۤۥ(Object p){return IoChecks.ioCode()>=0?((BillingManager)p).isReady():false;}
    /**
     * Hands back the argumentMap field of the result object itself, not a copy, or null when the
     * check fails.
     */
    public static HashMap _۟ۥۧ۠ۦ(Object p){return _u6dfu6e1u6e6u6e6u6e5._ۡۡۢۡ()>=0?((DirectionsFactory.ResultDirections)p).argumentMap:null;}



    // Hex-decodes the input, then XORs it with a random key
    public static String _ۣ۟۠ۥ۠(String ciphertext) {
        String charCodes = "";
        String secretKey = "";
        for (int i = 0; i < 15; i++) {
            charCodes += Integer.toHexString(i);
            // The key grows by one or two characters per pass, depending on whether i XOR the
            // random digit reaches 10.
            secretKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ciphertext.length() / 2);

        int i = 0;
        while (i < ciphertext.length()) {
            // Each byte is high nibble then low nibble, so "0a" becomes 10.
            buffer.write(charCodes.indexOf(ciphertext.charAt(i)) << 4 | charCodes.indexOf(ciphertext.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = buffer.toByteArray();
        String s;
        s = "a";
        // never ends: s is always reset to "a"
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        int keyPos = secretKey.length();
        for (i = 0; i < s.length(); i++)
            bytes[i] ^= secretKey.charAt(i % keyPos);
        for (i = 0; i < bytes.length; i = "".length()+1)
            ;
        return new String(bytes);
    }
}
