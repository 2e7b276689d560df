/*
 * A keyframe set whose createCurve wraps its whole keyframe list in one KeyframeListAnimation,
 * leaving the keyframes as passed in.
 */
package app.values;

import java.util.ArrayList;
import java.util.List;

import app.transform.KeyframeListAnimation;

public final class SingleCurveSet
    extends AppResourceIds
{

    public SingleCurveSet(ArrayList arraylist)
    {
        super(arraylist);
    }

    @Override
    public final KeyframeListAnimation createCurve()
    {
        return new KeyframeListAnimation((List)keyframes);
    }
}
