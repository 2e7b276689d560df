/*
 * Static wrappers around Android calls from API level 31: reading the bottom-left and bottom-right
 * rounded corners from window insets, forcing the app's night mode off, and setting a RenderEffect
 * on a RenderNode. Callers must check the API level before using them.
 */
package app.listeners;

import android.app.UiModeManager;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class Api31Compat {
    /**
     * getRoundedCorner returns null when the display has no rounded corner at that position, so
     * callers must check before reading its radius.
     */
    public static RoundedCorner getBottomLeftCorner(final WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner getBottomRightCorner(final WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static void setNightModeOff(final UiModeManager uiModeManager) {
        uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }

    public static void applyRenderEffect(final RenderNode renderNode, final RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
