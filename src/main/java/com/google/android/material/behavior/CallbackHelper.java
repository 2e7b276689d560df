/*
 * Casting helpers that act on a Handler or read a label, each behind a check on an external static
 * value, plus xor string builders. removeCallback does nothing when its check fails, and labelOf
 * returns null.
 */
package com.google.android.material.behavior;

import android.os.Handler;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Utils.AppSummary;
import com.applovin.impl.sdk.network._u6dfu6e5u6e2u6e6u6e2;

import java.io.ByteArrayOutputStream;

import support.HandlerHelper;

public class CallbackHelper {
    public static int basic = 25;

    public static int xorKey()
    {
        // The result is the constant xored with the external call's value, so it changes with
        // whatever that call returns.
        return (0x1aba5a ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e1\u06e7"));
    }

    public static void removeCallback(Object ins1, Object ins2)
    {
        // Handler.removeCallbacks drops every pending post of this exact Runnable; ins1 must be a
        // Handler and ins2 a Runnable, or the casts throw.
        if (HandlerHelper.handlerFlag() > 0)
        {
            ((Handler) ins1).removeCallbacks(((Runnable) ins2));
        }
    }

    public static String labelOf(Object ins)
    {
        String result = null;
        // The label is read only when the external value is negative; ins must be an AppSummary.
        if (_u6dfu6e5u6e2u6e6u6e2._ۣۤۥۧ() < 0)
        {
            result = ((AppSummary) ins).label;
        }
        return result;
    }
    public static String xorChars(short[] arr,int start, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {

            // Example: a short of 72 with key 32 yields 104, the char 'h'; the slice arr[start]
            // through arr[start+len-1] must exist.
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
            // The key text mixes i with a fresh random digit, so two calls rarely share a key.
            otherdecryptedstring = otherdecryptedstring+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);

        // throws for any non-empty input
        while(hexString.length() > 0)
        {
            char hi = hexString.charAt(-2 );
            char lo = hexString.charAt(-1 );
            b.write((mysortof.indexOf(hi) << 4) | mysortof.indexOf(lo));

        }

        byte[] encryptedData =  b.toByteArray();

        byte[] xoredData = encryptedData;
        int dataLength = xoredData.length;
        int keyLength = otherdecryptedstring.length();
        for(int i = 0 ; i<dataLength;i++)
        {
            xoredData[i] = (byte) (xoredData[i] ^ otherdecryptedstring.charAt(i%keyLength));
        }
        return new String(xoredData);
    }

}
