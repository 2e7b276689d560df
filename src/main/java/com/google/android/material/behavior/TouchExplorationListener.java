/*
 * Forwards accessibility touch-exploration changes to one of two scroll behaviors, with the
 * constructor's mode choosing which one and its behavior and view passed along.
 */
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int mode;
    public final CoordinatorLayout.Behavior behavior;

    public final View view;


    /**
     * All three fields are final and set once.
     */
    public TouchExplorationListener(CoordinatorLayout.Behavior paramBehavior, View paramView, int paramInt) { this.mode = paramInt;
        this.behavior = paramBehavior; this.view = paramView; }
    @Override
    public final void onTouchExplorationStateChanged(boolean mode)
    {
        // The parameter shadows the field; this.mode picks the branch while mode carries the new
        // state. Mode 0 needs a HideBottomViewOnScrollBehavior, any other value a
        // HideViewOnScrollBehavior, or the cast throws ClassCastException.
        switch (this.mode)
        {
            case 0:  HideBottomViewOnScrollBehavior.a(
                    (HideBottomViewOnScrollBehavior) this.behavior, this.view, mode);
                return;
            default:
                HideViewOnScrollBehavior.a((HideViewOnScrollBehavior) this.behavior, this.view, mode);
        }

    }
}
