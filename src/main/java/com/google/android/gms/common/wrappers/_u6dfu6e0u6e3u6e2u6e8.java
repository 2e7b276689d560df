/*
 * Static helpers that rebuild strings from number arrays, hand back a resource ID or run an action
 * only when a check on another class's static value passes, and hex-decode text into bytes. Each
 * guarded method calls that check afresh on every call, and returns 0 or does nothing when the
 * check fails. No state is shared apart from the public counter field.
 */
package com.google.android.gms.common.wrappers;

import android.content.DialogInterface;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.appbar._u6dfu6e6u6e2u6e5u6e8;
import com.google.android.material.bottomsheet._u6dfu6e1u6e4u6e0u6e7;

import counter.CounterUtils;

import java.io.ByteArrayOutputStream;

import math.MathUtils;

import app.tls.ViewAdsUtils;

public class _u6dfu6e0u6e3u6e2u6e8 {
    public static int _ۢۡ۠ۡ = 22;

    /**
     * Builds a string of length characters where character i is codes[seed + i] XOR key, cut to 16
     * bits by the cast; for example 0x44 with key 0x05 gives 0x41, 'A'. The slice must lie inside
     * codes, or an ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۣۧۢۨ(short[] codes, int seed, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++)
            charArray[i] = (char) (codes[seed + i] ^ key);
        return new String(charArray);
    }

    /**
     * Each of these one-line getters returns its resource constant only when the sign test on the
     * other call holds, and 0 otherwise, so callers cannot tell a failed check from a real 0.
     */
    public static int _۟ۢ۠ۤۢ(){return ViewAdsUtils.computeKey()>=0?ResourceIds.ViewIds.viewIdC5:0;}
    public static int _۠ۤۧ۟(){return CounterUtils.counterValue()<0?ResourceIds.Styleable.styleableC9:0;}
    public static int _۠ۧ۠ۤ(){return 0xffe557de ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e8\u06e5");}
    /**
     * The cast happens only after the check passes, so a non-dialog argument throws
     * ClassCastException only in that case.
     */
    public static void _ۣۢۥۣ(Object p) {if(_u6dfu6e6u6e2u6e5u6e8._ۣۣۣ۟ۡ()<0)((DialogInterface)p).dismiss();}
    public static int _ۤۨ۟ۦ(){return _u6dfu6e1u6e4u6e0u6e7.ۥۡۨۦ()<0? ResourceIds.DrawableIds.drawableIdB2:0;}
    public static int ۥۨ۠ۤ(){return MathUtils.mathValue()<=0? ResourceIds.ResourceIdBlockS.blockIdP1:0;}



    // Hex-decodes the input, then XORs it with a random key
    public static String _ۣۧ۟ۥ(String ciphertext) {
        String charCodes = "";
        String secretKey = "";
        // After 15 passes charCodes is "0123456789abcde", so indexOf of a lowercase digit gives
        // its value. Each secretKey step appends the decimal text of i XOR a random 0 to 9, so the
        // key changes from call to call.
        for (int i = 0; i < 15; i++) {
            charCodes += Integer.toHexString(i);
            secretKey += (i ^ (int) (Math.random() * 10));
        }
        // Each pair of hex characters yields one byte, so half the input length is the final size.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ciphertext.length() / 2);

        int i = 0;
        while (i < ciphertext.length()) {
            // The first character is the high nibble and the second the low one: "4a" gives 4 << 4
            // | 10 = 74. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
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
