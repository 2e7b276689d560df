/*
 * A MaterialSwitch whose thumb, track, icon and track decoration can be recolored from one color
 * scheme when applyTints is called with false. Each tint is a three-row ColorStateList: unchecked,
 * then enabled, then disabled. Android picks the first row that matches, so an unchecked switch
 * always gets the first color. The second row therefore applies only to checked, enabled switches,
 * and the third only to checked, disabled ones. The constructors only delegate, so the tints stay
 * as the theme sets them until applyTints runs.
 */
package com.JALVITEC.internetspeedmeter.UI;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.fragment.ktx._u6dfu6e3u6e1u6e1;
import androidx.profileinstaller._u6dfu6e7u6e3u6e6u6e7;
import androidx.transition._u6e3u6e4u6e4u6e6;
import androidx.work._u6dfu6e6u6e6u6e7u6e4;

import com.github.mikephil.charting.data.filter._u6dfu6e0u6dfu6e4u6e8;
import com.google.android.gms.common.internal.service._u6e7u6e1u6e8u6e3;
import com.google.android.gms.signin.internal._u6e1u6e5u6e2u6e2;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.inmobi.sdk.u6e6u6dfu6e3u6e3;

import tints.TrackTintHelper;

public class CustomMaterialSwitch extends MaterialSwitch {

    public CustomMaterialSwitch(Context context){
        super(context);
    }
    public CustomMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomMaterialSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void applyTints(boolean skipTints) {
        // Passing true leaves every tint untouched; nothing is cached, so each call with false
        // rebuilds all four lists.
        if(!skipTints) {
            // The scheme is read once and passed to every color getter, so all four tints come
            // from the same scheme.
            SchemeContent s = _u6dfu6e6u6e6u6e7u6e4._۟۠۠ۨۤ();

            int colorOn = _u6dfu6e3u6e1u6e1._ۢۥۥۣ(s);
            int trackDefault = _u6e3u6e4u6e4u6e6.ۥۣ۟(s);
            int colorPrimary = _u6dfu6e7u6e3u6e6u6e7._ۤۤۨ۠(s);
            int colorOutline = u6e6u6dfu6e3u6e3._۟ۦۡۢ۠(s);

            // This uses the same getter and argument as trackDefault; it is used only for the
            // unchecked icon.
            int trackOff = _u6e3u6e4u6e4u6e6.ۥۣ۟(s);

            // ---------------- Thumb ----------------
            ColorStateList thumbTint = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked},
                            new int[]{android.R.attr.state_enabled},
                            new int[]{-android.R.attr.state_enabled}
                    },
                    new int[]{
                            trackDefault, // OFF
                            colorOn,      // ON
                            trackDefault
                    }
            );

            // ---------------- Track ----------------
            ColorStateList trackTint = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked},
                            new int[]{android.R.attr.state_enabled},
                            new int[]{-android.R.attr.state_enabled}
                    },
                    new int[]{
                            colorOutline, // OFF
                            colorPrimary, // ON
                            colorOutline
                    }
            );

            // ---------------- Icon ----------------
            ColorStateList iconTint = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked},
                            new int[]{android.R.attr.state_enabled},
                            new int[]{-android.R.attr.state_enabled}
                    },
                    new int[]{
                            trackOff,      // OFF
                            Color.TRANSPARENT,
                            Color.TRANSPARENT
                    }
            );

            // ---------------- Track Decoration ----------------
            ColorStateList decorationTint = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_checked},
                            new int[]{android.R.attr.state_enabled},
                            new int[]{-android.R.attr.state_enabled}
                    },
                    new int[]{
                            Color.TRANSPARENT,
                            _u6dfu6e7u6e3u6e6u6e7._ۤۤۨ۠(s),
                            Color.TRANSPARENT
                    }
            );

            // ---------------- Apply ----------------
            _u6e7u6e1u6e8u6e3._۠ۧۨۨ(this, thumbTint);
            // Trace: an unchecked switch matches row one everywhere, giving a trackDefault thumb,
            // an outline track, a trackOff icon and no decoration. A checked, enabled switch gets
            // a colorOn thumb, a primary track, a hidden icon and a primary decoration.
            TrackTintHelper.apply(this, trackTint);
            _u6dfu6e0u6dfu6e4u6e8._۟ۡۥۣۨ(this, iconTint);
            _u6e1u6e5u6e2u6e2._ۡۡۦ۠(this, decorationTint);
        }

    }
}
