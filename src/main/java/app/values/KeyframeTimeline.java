/*
 * Groups two curve sets, a keyframe set and a parsed value source supplied together by the
 * four-argument constructor. The no-argument constructor instead starts with an empty keyframe
 * list, null curves and an empty interpolator string.
 */
package app.values;

import java.util.ArrayList;

import app.parsing.ValueParsers;

public final class KeyframeTimeline {
    public Object curveX;
    public final Object keyFrames;
    public Object curveY;
    public Object interpolator;

    public KeyframeTimeline() {
        this.curveX = null;
        this.keyFrames = new ArrayList();
        this.curveY = null;
        this.interpolator = "";
    }

    public KeyframeTimeline(CustomSplineSet customSplineSet, CustomSplineSet customSplineSet2, CustomSplineSet customSplineSet3, ValueParsers rawValue) {
        this.curveX = customSplineSet;
        this.keyFrames = customSplineSet2;
        this.curveY = customSplineSet3;
        this.interpolator = rawValue;
    }

}
