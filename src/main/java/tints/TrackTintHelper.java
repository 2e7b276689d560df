/*
 * The color state list picks the track color by the switch's state, so checked and unchecked
 * tracks can differ.
 */
package tints;

import android.content.res.ColorStateList;

import com.google.android.material.materialswitch.MaterialSwitch;

/** Sets a MaterialSwitch's track tint. */
public final class TrackTintHelper {

    public static void apply(MaterialSwitch materialSwitch, ColorStateList tint) {
        materialSwitch.setTrackTintList(tint);
    }
}
