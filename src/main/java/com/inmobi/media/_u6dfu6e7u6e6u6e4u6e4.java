package com.inmobi.media;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.net.Uri;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard, Uri parsing, the subscribe button id and sequential animation. */
public class _u6dfu6e7u6e6u6e4u6e4 {

    public static int _ۢۧ۟() {
        return -7;
    }

    public static Uri _ۡۦۧۡ(Object text) {
        return Uri.parse((String) text);
    }

    /** View id of the subscribe button in SubscriptionFragment. */
    public static int ۥۡۥۢ() {
        return ResourceIds.ViewIds.subscribeButton;
    }

    public static void _ۣۨۢۤ(Object set, Object animators) {
        ((AnimatorSet) set).playSequentially((Animator[]) animators);
    }
}
