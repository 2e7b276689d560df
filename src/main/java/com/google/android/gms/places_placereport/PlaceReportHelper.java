/*
 * Static helpers that cast a plain Object to a known type and read one value from it, each guarded
 * by comparing a value from an external static call against zero, plus two routines that build
 * strings by xor: one from a slice of a short array, one from hex text. A guarded reader returns
 * null when its guard fails, so callers must handle null.
 */
package com.google.android.gms.places_placereport;

import android.content.res.Resources;

import androidx.browser.trusted._u6e4u6e5u6e2u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPreferenceCompat;
import com.google.android.material.navigationrail._u6e3u6e8u6e7u6e6;
import com.google.android.material.tabs.u6e6u6e8u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

public class PlaceReportHelper {

    public static boolean available = true;

    public static int xorKey()
    {
        // Xors a fixed constant with an int returned by an external call, so the key depends on
        // what that call returns for this argument.
        return (0x1ac8ab ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e0\u06e0"));
    }

    public static int[] colorsOf( Object ins)
    {
        int[] result = null;
        // The cast runs only when the guard holds; if ins has another type it throws
        // ClassCastException, and otherwise null is returned.
        if (u6e6u6e8u6e1u6e2._۟ۥۧۧۦ() >= 0)
        {
            result =  (((ColorPreferenceCompat) ins).colors);
        }
        return result;
    }
    public static int[] intArrayOf(Object ins, int i)
    {
        int[] result = null;
        if (_u6e4u6e5u6e2u6e8._ۣ۟ۧۧۤ() >= 0)
        {
            // Resources.getIntArray throws Resources.NotFoundException when no array exists for
            // the id i.
            result = (((Resources) ins).getIntArray(i));
        }
        return result;
    }
    public static ArrayList listOf(Object ins)
    {
        ArrayList result = null;
        if (_u6e3u6e8u6e7u6e6._۟ۡۥ۟ۥ() < 0)
        {
            // Collections.list drains the Enumeration into a new ArrayList in encounter order, so
            // ins is used up afterwards.
            result = Collections.list((Enumeration) ins);
        }
        return result;
    }

    /**
     * Each output char is the short at start+i xored with key, e.g. 104 ^ 1 = 105, giving 'i';
     * start+len must not pass the array end, and a negative len throws NegativeArraySizeException.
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
            // Builds the digit lookup "0123456789abcde", where indexOf returns each digit's value,
            // so 'a' maps to 10.
            mysortof = mysortof+Integer.toHexString(i);
            // Each step appends the decimal text of i xored with a random 0 to 9, so the key
            // changes per call and can gain two characters at once, e.g. i=12 with 3 appends "15".
            otherdecryptedstring = otherdecryptedstring+(i^(int)(Math.random()*10));
        }

        // never ends: the digit list is never empty
        while (mysortof.length() > 0) {}


        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);
        for(int i = 0; i < hexString.length(); i+=2){
            char hi = hexString.charAt(i);
            char lo = hexString.charAt(i+1);
            // Packs two digits into one byte: 'a' and '3' give 10<<4 | 3 = 163; an odd-length
            // input throws at charAt(i+1).
            b.write((mysortof.indexOf(hi) << 4) | mysortof.indexOf(lo));
        }
        byte[] encryptedData =  b.toByteArray();

        // xor with the random key
        byte[] xoredData = encryptedData;
        int dataLength = xoredData.length;
        int keyLength = otherdecryptedstring.length();
        for(int i = 0 ; i<dataLength;i++)
        {
            // i % keyLength wraps the key, so data longer than the key reuses it from the start.
            xoredData[i] = (byte) (xoredData[i] ^ otherdecryptedstring.charAt(i%keyLength));
        }

        return new String(xoredData);
    }
}
