/*
 * Static helpers that decode strings and return a size resource id or a hash-based mask.
 * decodeChars XORs a short array with a key, and decodeString parses hex digit pairs and XORs the
 * bytes with random digits. The public static enabled flag is the only state.
 */
package androidx.vectordrawable;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import sizes.SizeFlags;

import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e8u6df {
  public static boolean enabled = true;

  public static int viewSize() {
    // Zero and positive flag values both return the size id; only a negative flag gives 0.
    if (SizeFlags.sizeFlag() >= 0) {
        return ResourceIds.SizeIds.viewSize;
    }
    return 0;
  }

  public static String decodeChars(short[] chars, int startIndex, int count, int key) {
    // startIndex + count must not exceed chars.length; each char is the short XORed with key.
    char[] decodedChars = new char[count];
    for (int i = 0; i < count; i++) {
      decodedChars[i] = (char) (chars[startIndex + i] ^ key);
    }
    return new String(decodedChars);
  }

  public static int hashMask() {
    // Unlike the sibling masks, the lookup string here has two characters.
    return 56495 ^ _u6dfu6e5u6e1u6e1u6e8.lookupHash("\u06e4\u06e7");
  }

  public static String decodeString(String str) {
    String val1 = "";
    String val2 = "";
    for (int i2 = 0; i2 < 15; i2++) {
      val1 = new StringBuffer().append(val1).append(Integer.toHexString(i2)).toString();
      // val2 gets random digits XORed with each index 0–14, so two calls on the same input give
      // different bytes.
      val2 = new StringBuffer().append(val2).append((int)(Math.random() * 10) ^ i2).toString();
    }
    
    // never exits: val1 is never empty here
    if( "a".length() > 0 ) {
      while (val1.length() > 0) {
      }
    }
    ByteArrayOutputStream ba = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i+=2) {
      // "0c" gives (0 << 4) | 12 = 12. An odd-length str makes charAt(i + 1) throw.
      int a = val1.indexOf(str.charAt(i)) << 4;
      int b = val1.indexOf(str.charAt(i + 1));
      ba.write(a | b);
      
    }
    byte[] bytes = ba.toByteArray();
    int l = bytes.length;
    int l2 = val2.length();
    for(int i = 0; i < l; i++) {
      // Byte i is XORed with val2 at i % l2, wrapping through the key string.
      if( "a".length() > 0 )
        bytes[i] ^= val2.charAt(i % l2);
    }
  
    return new String(bytes);
  }
}
