/*
 * The controller's current destination must own the directions' action, or navigate throws
 * IllegalArgumentException.
 */
package com.github.mikephil.charting.renderer;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

/** navController.navigate(directions) (battery-optimisation row of the settings screen). */
public class _u6dfu6e3u6e4u6e8u6e3 {
    public static void _۟ۦۤۨۡ(Object navController, Object directions) {
        ((NavController) navController).navigate((NavDirections) directions);
    }
}
