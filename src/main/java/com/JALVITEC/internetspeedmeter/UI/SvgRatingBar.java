/*
 * Turns a rating bar's progress drawable, including vector art, into bitmap-backed rounded shapes
 * and sizes the bar from the first bitmap it finds. The constructor runs the theme's progress
 * drawable through convertDrawable. That method recurses through compat wrappers and layer lists,
 * rasterises vector drawables with toBitmapDrawable, and replaces each bitmap with a shape
 * drawable, clipped horizontally for the progress layers. The first bitmap seen is kept in
 * cachedBitmap, and onMeasure later uses it to derive the bar's width from its height.
 */
package com.JALVITEC.internetspeedmeter.UI;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.VectorDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.JALVITEC.internetspeedmeter.R;

import graphics.BitmapShapeDrawable;

/**
 * Extends RatingBar to be backed by SVG images
 *
 * This class takes any Drawables, finds any VectorDrawables,
 * converts those to BitmapDrawables and replaces them in their
 * parent's Drawable.
 */
public class SvgRatingBar extends AppCompatRatingBar {

    /**
     * Set only during conversion; stays null if the drawable tree holds no bitmap or vector
     * drawable, in which case onMeasure keeps the default size.
     */
    public Bitmap cachedBitmap;

    public SvgRatingBar(Context context) {
        this(context, null);
    }

    public SvgRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.ratingBarStyle);
    }


    /**
     * Eight radii give an x,y pair for each of the four corners, here 5 each; null inset and inner
     * radii make a filled rounded rectangle. A new shape is built on every call.
     */
    private Shape getDrawableShape() {

        float[] radii = new float[]{5, 5, 5, 5, 5, 5, 5, 5};

        return new RoundRectShape(radii, null, null);
    }

    public SvgRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The cast holds only when the converted result is a LayerDrawable, which convertDrawable
        // returns for a LayerDrawable input.
        LayerDrawable progressDrawable = (LayerDrawable) convertDrawable(getProgressDrawable(), false);
        setProgressDrawable(progressDrawable);


    }

    /**
     * Returns the input unchanged for any type not handled below; clip decides whether a converted
     * bitmap is wrapped in a ClipDrawable.
     */
    public final Drawable convertDrawable(Drawable drawable, boolean clip) {
        final Drawable unwrapped = DrawableCompat.unwrap(drawable);
        // unwrap returns a different object only when the drawable is a compat wrapper.
        if (unwrapped != drawable) {
            // We had a wrapper...
            final Drawable converted = convertDrawable(unwrapped, clip);
            // Rewraps only if conversion produced something new; mutate keeps later state changes
            // from reaching other drawables sharing its constant state.
            if (converted != unwrapped) {
                final Drawable wrapped = DrawableCompat.wrap(converted);
                wrapped.mutate();
                drawable = wrapped;
            }
        } else if (drawable instanceof LayerDrawable) {
            final LayerDrawable layerDrawable = (LayerDrawable) drawable;
            // Clone out the layers, and convert each individually
            final int n = layerDrawable.getNumberOfLayers();
            final Drawable[] clones = new Drawable[n];
            // Progress and secondaryProgress layers are clipped so the rating level reveals them
            // from the start edge, while other layers such as the background are drawn whole.
            for (int i = 0; i < n; i++) {
                final int id = layerDrawable.getId(i);
                clones[i] = convertDrawable(layerDrawable.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            final LayerDrawable converted = new LayerDrawable(clones);
            // Layer ids are copied so the layers can still be found by id after conversion.
            for (int i = 0; i < n; i++) {
                converted.setId(i, layerDrawable.getId(i));
            }
            drawable = converted;
        } else if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            final Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap is cached; later layers do not change the measured size.
            if (cachedBitmap == null) {
                // Grab the first bitmap we find
                cachedBitmap = bitmap;
            }

            ShapeDrawable clone = new BitmapShapeDrawable(getDrawableShape(), bitmap);

            // Carries any tint or color filter over to the new paint so the look is kept.
            clone.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());


            if (clip) {
                // A ClipDrawable level runs 0 to 10000, so a level of 5000 shows the first half of
                // the row measured from the start edge.
                drawable = new ClipDrawable(clone, Gravity.START, ClipDrawable.HORIZONTAL);
            } else {
                drawable = clone;
            }

        } else if (drawable instanceof VectorDrawable) {
            // The rasterised result goes through the method again so it takes the bitmap branch
            // and the same clip choice.
            drawable = convertDrawable(toBitmapDrawable(drawable), clip);
        } else if (drawable instanceof VectorDrawableCompat) {
            drawable = convertDrawable(toBitmapDrawable(drawable), clip);

        }
        return drawable;
    }

    /**
     * Renders at intrinsic size; Bitmap.createBitmap throws when either dimension is zero or
     * negative, as with a drawable that reports no intrinsic size.
     */
    public final BitmapDrawable toBitmapDrawable(Drawable drawable) {
        final Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        final Canvas canvas = new Canvas(bitmap);
        // Bounds must cover the whole canvas or the drawable would draw at its old bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return new BitmapDrawable(getResources(), bitmap);
    }

    /**
     * Keeps the measured height and widens to one star per bitmap-shaped cell: a 48×24 bitmap
     * gives ratio 2, so height 30 gives 60 per star and 300 for five stars, before the width spec
     * caps it.
     */
    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (cachedBitmap != null) {
            final int measuredHeight = getMeasuredHeight();
            // Guards against a zero height, which would divide by zero or give a zero width.
            if (measuredHeight > 0 && cachedBitmap.getHeight() > 0) {
                final float ratio = (float) cachedBitmap.getWidth() / cachedBitmap.getHeight();
                // The cast truncates per star before multiplying: ratio 1.5 at height 25 gives 37,
                // then 185 for five stars.
                final int width = (int) (measuredHeight * ratio) * getNumStars();
                setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0), measuredHeight);
            }
        }
    }
}
