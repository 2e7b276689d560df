/*
 * Builds keyframe animations from a list of keyframes, choosing the animation class by viewIndex.
 * The one-argument constructor fixes viewIndex at 1 and rewrites some keyframes in place. A
 * keyframe is rewritten when its start and end StopValues have different position counts, so that
 * both ends share one merged, sorted, de-duplicated set of positions. The two-argument constructor
 * keeps the list as given and accepts any index.
 */
package app.values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.transform.BaseKeyframeAnimation;
import app.transform.BasicKeyframeAnimation;
import app.transform.TypedKeyframeAnimation;
import app.transform.UniformKeyframeAnimation;
import app.transform.VariantKeyframeAnimation;

import app.keyframes.Keyframe;

import app.parsing.StopValues;

public final class CustomSplineSet
    extends AppResourceIds
{

    /**
     * Selects the animation built in createCurve; a value outside 0 to 5 falls to the default
     * case.
     */
    public final int viewIndex;

    public CustomSplineSet(ArrayList arraylist)
    {
        super(arraylist);
        viewIndex = 1;
        int i = 0;
        do
        {
            if(i >= arraylist.size())
                break;
            Keyframe keyframe = (Keyframe)arraylist.get(i);
            // A keyframe with a null value, or with equal position counts at both ends, is stored
            // back unchanged.
            StopValues c1 = (StopValues)keyframe.startValue;
            StopValues c2 = (StopValues)keyframe.endValue;
            // Gives both values the same merged, de-duplicated set of positions.
            if(c1 != null && c2 != null && c1.positions.length != c2.positions.length)
            {
                int j = c1.positions.length;
                int k = c2.positions.length;
                float merged[] = new float[j + k];
                System.arraycopy(c1.positions, 0, merged, 0, c1.positions.length);
                System.arraycopy(c2.positions, 0, merged, c1.positions.length, c2.positions.length);
                Arrays.sort(merged);
                // NaN never equals any float, so the first sorted position is always kept and
                // later repeats are dropped. For example, [0, 0.5, 1] and [0, 1] merge to [0, 0,
                // 0.5, 1, 1] and de-duplicate to [0, 0.5, 1].
                float f = (0.0F / 0.0F);
                int l = 0;
                for(int index = 0; index < merged.length; index++)
                {
                    float f1 = merged[index];
                    if(f1 != f)
                    {
                        merged[l] = f1;
                        l++;
                        f = merged[index];
                    }
                }

                float uniquePositions[] = Arrays.copyOfRange(merged, 0, l);
                keyframe = new Keyframe(c1.withPositions(uniquePositions), c2.withPositions(uniquePositions));
            }
            // Writes into the list passed in, so the caller's list sees the rewritten keyframes
            // too.
            arraylist.set(i, keyframe);
            i++;
        } while(true);
    }

    @Override
    public final BaseKeyframeAnimation createCurve()
    {
        // Case 2 and the default both build a VariantKeyframeAnimation, with mode 0 and mode 1
        // respectively.
        switch(viewIndex)
        {
        default:
            return new VariantKeyframeAnimation((List)keyframes, 1);

        case 0:
            return new BasicKeyframeAnimation((List)keyframes);

        case 1:
            return new TypedKeyframeAnimation((List)keyframes, 0);

        case 2:
            return new VariantKeyframeAnimation((List)keyframes, 0);

        case 3:
            return new TypedKeyframeAnimation((List)keyframes, 1);

        case 4:
            return new TypedKeyframeAnimation((List)keyframes, 2);

        case 5:
            return new UniformKeyframeAnimation((List)keyframes);
        }
    }

    public CustomSplineSet(List list, int i)
    {
        super(list);
        viewIndex = i;
    }
}
