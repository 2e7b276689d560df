/*
 * Screen that builds a string in onCreate, fills a TextView and a legend from it, and wires a
 * close button; crashInfo is set at construction, replaced in onCreate and cleared in onDestroy.
 * Its text pieces come from slices of one encoded short table read through encodedData(), so the
 * gate in that method decides whether decoding gets the table or null.
 */
package com.JALVITEC.internetspeedmeter;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.trusted.splashscreens._u6e4u6e6u6e8u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6dfu6e4u6e8;
import androidx.profileinstaller._u6dfu6e7u6e3u6e6u6e7;
import androidx.vectordrawable._u6dfu6e6u6dfu6e0u6e2;

import com.JALVITEC.internetspeedmeter.DataStore.LegendHelper;
import com.github.mikephil.charting.interfaces.datasets._u6e1u6e1u6e0u6df;
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3;
import com.google.gson._u6dfu6e0u6e1u6e6;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7;
import com.iab.omid.library.applovin.internal._u6e4u6e4u6e0u6e1;
import com.inmobi.ads.rendering._u6dfu6e6u6e8u6e6u6e3;
import com.squareup.picasso._u6dfu6dfu6e8u6e2u6e3;

import text.StringOps;

import app.ui.ClickHandler;

import runtime.RuntimeChecks;

import app.tls.ViewAdsUtils;

public class CrashActivity extends AppCompatActivity {
   public String crashInfo;
   public boolean reported = false;
   /**
    * Two slices are used: offset 0 with length 8, decoded with key 1066, and offset 8 with length
    * 20, decoded with key 3270; 8 + 20 covers all 28 entries.
    */
   private static final short[] $encodedData = new short[]{
      (short)1097,
      (short)1112,
      (short)1099,
      (short)1113,
      (short)1090,
      (short)1126,
      (short)1093,
      (short)1101,
      (short)3200,
      (short)3252,
      (short)3241,
      (short)3243,
      (short)3225,
      (short)3205,
      (short)3252,
      (short)3239,
      (short)3253,
      (short)3246,
      (short)3246,
      (short)3225,
      (short)3207,
      (short)3237,
      (short)3250,
      (short)3247,
      (short)3248,
      (short)3247,
      (short)3250,
      (short)3263
   };

   public CrashActivity() {
      // Initial value only; onCreate overwrites it once the activity is created.
      this.crashInfo = _u6dfu6e2u6e8u6e2u6e7._ۣۧۧ();
   }

   // Hands out the encoded table only while the runtime check is negative, otherwise null.
   public static short[] encodedData() {
      return RuntimeChecks.getFlag() < 0 ? $encodedData : null;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first so the activity is set up before the views below are looked
      // up.
      super.onCreate(savedInstanceState);
      _u6dfu6dfu6e8u6e2u6e3.ۦۧۤ(this, _u6e4u6e6u6e8u6e4.ۥ۟۠۟());
      // Joins the helper's result with the first decoded slice; the third argument 8 is a length,
      // since the second slice starts at index 8.
      this.crashInfo = StringOps.combine(
         _u6e4u6e6u6e8u6e4._۟ۦ۟۟ۢ(this),
         app.listeners.StringDecoder.decodeShorts(encodedData(), 0, 8, 1066)
      );
      TextView crashDescription = (TextView)_u6e4u6e4u6e0u6e1.ۥۥۨۡ(this, _u6dfu6e6u6e8u6e6u6e3._ۣۨۢۤ());
      _u6e1u6e5u6dfu6e3._ۣۡۢۥ(crashDescription, _u6dfu6e7u6e3u6e6u6e7._ۣ۟ۡۥ۠(this));
      // Reuses the same value that was set on crashDescription, plus the second slice at offset 8
      // with length 20.
      LegendHelper.configure(this, _u6dfu6e7u6e3u6e6u6e7._ۣ۟ۡۥ۠(this), _u6e2u6dfu6e4u6e8._ۨۥۡ(encodedData(), 8, 20, 3270));
      Button closeButton = (Button)_u6e4u6e4u6e0u6e1.ۥۥۨۡ(this, _u6e1u6e1u6e0u6df._۠ۥۣ());
      ViewAdsUtils.setClickListener(closeButton, new ClickHandler(this, 2));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Drops the string along with the activity so nothing keeps it after destruction.
      this.crashInfo = null;
   }

   @Override
   public final void onBackPressed() {
      super.onBackPressed();
      // Runs only after super.onBackPressed() has done the default back handling.
      _u6dfu6e0u6e1u6e6.ۦ۠ۥ(this);
   }
}
