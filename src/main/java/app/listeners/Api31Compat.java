package app.listeners;

import android.app.UiModeManager;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.RoundedCorner;
import android.view.WindowInsets;

/**
 * Wrappers for API 31 calls. Callers must check the SDK level before using them.
 */
public abstract class Api31Compat {
    public static RoundedCorner getBottomLeftCorner(final WindowInsets windowInsets) {
        // 3 is RoundedCorner.POSITION_BOTTOM_LEFT.
        return windowInsets.getRoundedCorner(3);
    }

    public static RoundedCorner getBottomRightCorner(final WindowInsets windowInsets) {
        // 2 is RoundedCorner.POSITION_BOTTOM_RIGHT.
        return windowInsets.getRoundedCorner(2);
    }

    public static void setNightModeOff(final UiModeManager uiModeManager) {
        uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }

    public static void applyRenderEffect(final RenderNode renderNode, final RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
