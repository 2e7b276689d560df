/*
 * Static helpers that rebuild strings from number arrays and, behind checks on other classes'
 * static values, return the AppLovin SDK instance for a context or a settings fragment's
 * preferences helper, else null. A further method hex-decodes text and XORs the bytes with a
 * random key from last to first.
 */
package com.google.android.gms.internal.tasks;

import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.startup._u6e0u6e2u6e8u6e8;
import androidx.work.impl.background._u6dfu6e0u6e1u6e4u6e8;

import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;
import com.applovin.sdk.AppLovinSdk;

import app.prefs.ProviderPreferences;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e4 {
    public static boolean ۥۨۥ۟ = true;

    /**
     * The i-th output character is codes[seed + i] XOR key.
     */
    public static String _۟۠۟ۤ۠(short[] codes, int seed, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++)
            charArray[i] = (char) (codes[seed + i] ^ key);
        return new String(charArray);
    }

    /**
     * p must be a Context; null is returned when the check fails.
     */
    public static AppLovinSdk _۟۠ۧۤۢ(Object p){return _u6e0u6e2u6e8u6e8._ۣ۟۟ۢ()>0?AppLovinSdk.getInstance((Context) p):null;}
    public static int _ۣ۟ۡۨۦ(){return 0xffe54205 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e2\u06e7");}
    /**
     * Returns the helper field of the SettingsFragment argument, or null when the check does not
     * pass.
     */
    public static ProviderPreferences _ۧۤۨۥ(Object p){return _u6dfu6e0u6e1u6e4u6e8._ۣۣۥۡ()>0?((SettingsFragment)p).helper:null;}



    // Hex-decodes the input, then XORs it with a random key
    public static String _ۤۢۤ۟(String ciphertext) {
        String charCodes = "";
        String secretKey = "";
        for (int i = 0; i < 15; i++) {
            charCodes += Integer.toHexString(i);
            secretKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ciphertext.length() / 2);

        int i = 0;
        while (i < ciphertext.length()) {
            buffer.write(charCodes.indexOf(ciphertext.charAt(i)) << 4 | charCodes.indexOf(ciphertext.charAt(i + 1)));
            i += 2;
        }
        // remaining counts the decoded bytes and drives the backward XOR walk below.
        int remaining = buffer.size();
        byte[] bytes = buffer.toByteArray();
        int keyPos = secretKey.length();
        while (remaining > 0) bytes[--remaining] ^= secretKey.charAt(remaining % keyPos);
        for (i = 0; i < bytes.length; i = "".length()+1)
            ;
        return new String(bytes);
    }
}
