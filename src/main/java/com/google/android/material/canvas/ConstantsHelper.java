/*
 * Returns resource ids from ResourceIds, each only when its own external check is negative and 0
 * otherwise, and supplies xor helpers for short arrays and hex text plus a key derived from a
 * constant.
 */
package com.google.android.material.canvas;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.applovin.mediation.nativeAds.adPlacer._u6dfu6e0u6e3u6e0u6e2;
import com.github.mikephil.charting.renderer._u6e2u6e7u6e6u6e4;

import common.CommonHelper;

import java.io.ByteArrayOutputStream;

public class ConstantsHelper {
    public static int base = 80;

    public static int xorKey()
    {
        // The returned key is this constant xored with the external call's result.
        return (0x1ac8f6 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06df\u06df"));
    }
    public static String xorChars(short[] arr,int start, int len, int key) {
        char[] ch = new char[len];
        for (int i = 0; i < len; i++) {

            // Each char is the stored short xored with the key; the slice from start must hold len
            // entries.
            ch[i] = (char) (arr[(start + i)] ^ key);

        }
        return new String(ch);
    }

    public static String decodeBytes(String hexString) {
        String mysortof = "";
        String otherdecryptedstring = "";
        for(int i = 0; i < 15; i ++)
        {
            mysortof = mysortof+Integer.toHexString(i);
            // The key grows by the digits of i xor a random 0 to 9 on every step, so its length
            // varies between calls.
            otherdecryptedstring = otherdecryptedstring+(i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i+=2){
            char hi = hexString.charAt(i);
            char lo = hexString.charAt(i+1);
            // Two hex characters become one byte through the lookup, e.g. "1c" is 1<<4 | 12 = 28.
            b.write((mysortof.indexOf(hi) << 4) | mysortof.indexOf(lo));
        }
        byte[] encryptedData =  b.toByteArray();

        byte[] xoredData = encryptedData;
        int dataLength = xoredData.length;
        int keyLength = otherdecryptedstring.length();
        // throws for any non-empty data
        while(dataLength > 0)
        {
            xoredData[-1] = (byte) (xoredData[-1] ^
                    otherdecryptedstring.charAt(-1%keyLength));
        }
        for (int i=0;i<xoredData.length;i="".length()+1);
        return new String(xoredData);
    }

    public static int chartConstant()
    {
        int result = 0;
        // Zero is returned unless the check is negative, so callers cannot tell a failed check
        // from an id of 0.
        if (_u6e2u6e7u6e6u6e4._ۣۨۡۦ() < 0)
        {
            result = ResourceIds.Styleable.styleIndex;
        }
        return result;
    }

    public static int gConstant()
    {
        int result = 0;
        // Same pattern with a different check; a failed check yields 0.
        if (CommonHelper.commonFlag() < 0)
        {
            result = ResourceIds.AttrIds.attrId;
        }
        return result;
    }
    public static int adConstant()
    {
        int result = 0;
        // Returns the view id only when this check is negative, otherwise 0.
        if (_u6dfu6e0u6e3u6e0u6e2._ۣۧ۟ۡ() < 0)
        {
            result = ResourceIds.ViewIds.viewId;
        }
        return result;
    }
}
