/*
 * Chart marker that MPAndroidChart shows at a highlighted point. The constructor inflates a layout
 * through the base class and looks up a text view and an image view by helper-supplied ids. On
 * each highlight, refreshContent tints the image view with a colour taken from the highlighted
 * data set, when it can find one, and then lets the base class lay out the marker again. getOffset
 * shifts the marker left and up from the touched point.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import app.util.StringUtils;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.constraintlayout.core.dsl._u6e8u6e5u6e2;
import androidx.work.impl.constraints.trackers.u6e6u6e4u6e1u6e5;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.matrix._u6e8u6e5u6dfu6e0;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.u6e5u6e8u6e3u6e8;
import com.google.android.gms.ads.identifier._u6dfu6e5u6e5u6e7u6e8;
import com.google.android.gms.common.images.u6e6u6e6u6e0u6e4;
import com.google.android.material.badge._u6dfu6e3u6e6u6dfu6e4;
import com.google.android.material.chip._u6e0u6e8u6e0u6e3;
import com.google.android.material.resources._u6e7u6e1u6e1u6e6;
import com.google.gson._u6dfu6e0u6e1u6e6;

public final class SpeedMarkerView extends MarkerView {

    /**
     * Kept so refreshContent can recolour it. The text view found in the constructor is not
     * stored.
     */
    public final ImageView imageView;

    public SpeedMarkerView(Context context) {
        super(context, _u6dfu6e3u6e6u6dfu6e4.ۦۢۤۥ());
        TextView textView = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(this, _u6e8u6e5u6dfu6e0._ۤۨۢۨ());
        this.imageView = (ImageView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(this, StringUtils.resolveViewId());
    }

    @Override // com.github.mikephil.charting.components.MarkerView
    public final MPPointF getOffset() {
        // The x offset is the first helper value divided by 1.8 and negated, and the y offset is
        // the second divided by 2 and negated. For example, 180 and 40 give (-100, -20), so the
        // marker sits left of and above the point.
        return new MPPointF(-(u6e6u6e4u6e1u6e5._ۣۣۢۢ(this) / 1.8f), -_u6dfu6e5u6e5u6e7u6e8._۟ۡ۟ۢۨ(this) / 2.0f);
    }

    @Override // com.github.mikephil.charting.components.MarkerView, com.github.mikephil.charting.components.IMarker
    public final void refreshContent(Entry e, Highlight highlight) {
        // Without this object no data set can be looked up, so the tint is skipped and only the
        // base refresh runs.
        if (u6e6u6e6u6e0u6e4._۟ۦۨۨ(this) != null) {
            IDataSet set = _u6e8u6e5u6e2._ۣۢۨۥ(_u6e7u6e1u6e1u6e6._۠ۡۦۨ(u6e6u6e6u6e0u6e4._۟ۦۨۨ(this)), u6e5u6e8u6e3u6e8._۟ۥۨ۟۟(highlight));
            if (set != null) {
                // The tint is applied only when a data set was found.
                UiHelper.INSTANCE.setColorFilter(_u6e0u6e8u6e0u6e3._ۣۨ۠ۤ(this), _u6dfu6e0u6e1u6e6._۟ۦۤۤۡ(set));
            }
        }
        // Runs last, so the base class measures and lays out the marker after any recolouring.
        super.refreshContent(e, highlight);
    }
}
