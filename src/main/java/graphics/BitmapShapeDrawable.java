package graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;

/**
 * A ShapeDrawable that paints its shape with the bitmap, repeated across and clamped down, so a
 * rating bar's star bitmap tiles once per star.
 */
public final class BitmapShapeDrawable extends ShapeDrawable {

    public BitmapShapeDrawable(Shape shape, Bitmap bitmap) {
        super(shape);
        getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
    }
}
