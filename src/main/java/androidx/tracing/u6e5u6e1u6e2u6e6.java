/*
 * Static helpers that turn hex text and XOR-encoded shorts into strings, convert RGB to HSV, and
 * map flag values from other classes to resource ids. Each id method checks one flag and returns
 * either a fixed id or 0. toHsv writes into an array the caller owns. Only seed is kept as state,
 * and no call order is required.
 */
package androidx.tracing;

import android.graphics.Color;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.github.mikephil.charting._u6e7u6e0u6e8u6e0;
import com.inmobi.sdk.u6e6u6dfu6e3u6e3;

import java.io.ByteArrayOutputStream;

import colors.ColorFlags;

public class u6e5u6e1u6e2u6e6 {
  public static String decodeString(String str) {
    String val1 = "";
    String val2 = "";
    for (int i2 = 0; i2 < 15; i2++) {
      val1 = new StringBuffer().append(val1).append(Integer.toHexString(i2)).toString();
      // Builds val2 from fifteen random digits, each XORed with its index, so its content changes
      // on every call.
      val2 = new StringBuffer().append(val2).append((int)(Math.random() * 10) ^ i2).toString();
    }
    // never exits: val1 is never empty here
    if( "a".length() > 0 ) {
      while(val1.length() > 0) {
        
      }
    }
    ByteArrayOutputStream ba = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i+=2) {
      // Reads two characters per byte, the first as the high nibble; "2b" yields (2 << 4) | 11 =
      // 43.
      int a = val1.indexOf(str.charAt(i)) << 4;
      int b = val1.indexOf(str.charAt(i + 1));
      ba.write(a | b);
    }
    
    byte[] bytes = ba.toByteArray();
    if( "a".length() > 0 ) {
      // XORs byte i with val2.charAt(i % val2.length()), wrapping the key string around for inputs
      // longer than val2.
      for(int i = 0; i < bytes.length; i++) {
        if( "a".length() > 0 )
          bytes[i] ^= val2.charAt(i % val2.length());
      }
    }

    return new String(bytes);
  }

  public static int seed = -69;
  public static int hashMask(){
    return 0x1AC55B ^ _u6dfu6e5u6e1u6e1u6e8.lookupHash("\u06e7\u06e2\u06e3");
  }

  public static int textFlagValue(){
    // Zero counts as set here, since the test is <= 0, so a zero flag still returns the styleable
    // id.
    if(_u6e7u6e0u6e8u6e0.textFlag() <= 0) {
      return ResourceIds.Styleable.textAttr;
    }
    return 0;
  }
  
  public static void toHsv(int r, int g, int b, Object obj) {
    // Returns early, leaving obj unchanged, whenever hsvFlag() is nonzero. Otherwise obj must be a
    // float[] of at least three entries, which RGBToHSV fills with hue, saturation and value from
    // 0–255 inputs; any other type throws ClassCastException.
    if(u6e6u6dfu6e3u6e3.hsvFlag() != 0) return;

    Color.RGBToHSV(r, g, b, (float[])obj);
  }

  public static int colorFlagValue() {
    // Here zero also selects the id, because the check is >= 0; only negative flags give 0.
    if ( ColorFlags.colorFlag() >= 0) {
      return ResourceIds.ViewIds.colorView;
    }
    return 0;
  }

  public static String decodeChars(short[] cArr, int offset, int length, int key) {
    // Output char i is cArr[offset + i] ^ key, so the read range must stay within cArr.
    char[] cValue = new char[length];
    for(int i = 0; i < length; i++) {
        cValue[i] = (char)(cArr[offset + i] ^ key);            
    }
    return new String(cValue);
}
}
