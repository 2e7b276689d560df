/*
 * Dialog click handler that ignores which button was pressed: each click passes the dialog to one
 * static helper, then calls a second helper with two looked-up values.
 */
package com.JALVITEC.internetspeedmeter;

import android.content.DialogInterface;

import androidx.work._u6dfu6dfu6e8u6e7u6e2;

import com.github.mikephil.charting.highlight._u6e0u6e5u6e4u6df;
import com.google.android.gms.common.wrappers._u6dfu6e0u6e3u6e2u6e8;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;

public final class DismissClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      _u6dfu6e0u6e3u6e2u6e8._ۣۢۥۣ(dialog);
      _u6e0u6e5u6e4u6df._۟ۢۧۨۡ(_u6dfu6dfu6e8u6e7u6e2._۟ۧۡۥۣ(), _u6dfu6e4u6e3u6e1u6e0._۟۠ۨ۠ۦ());
   }
}
