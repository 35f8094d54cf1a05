// Stand-in for com.github.mikephil.charting.utils.Utils (MPAndroidChart, not served): the drawing
// helpers the app's renderers call.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class Utils {
    private static final Rect BOUNDS = new Rect();

    public static float convertDpToPixel(float dp) {
        // Density comes from the system resources; the library reads the metrics stored by
        // Utils.init(context), and returns dp unchanged if init was never called.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int calcTextHeight(Paint paint, String demoText) {
        synchronized (BOUNDS) {
            paint.getTextBounds(demoText, 0, demoText.length(), BOUNDS);
            return BOUNDS.height();
        }
    }

    public static void drawImage(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        drawable.setBounds(x - width / 2, y - height / 2, x + width / 2, y + height / 2);
        drawable.draw(canvas);
    }

    /** Draws text with its top-left shifted by anchor (fractions of its size), turned by angle. */
    public static void drawXAxisValue(Canvas canvas, String text, float x, float y, Paint paint, MPPointF anchor,
            float angleDegrees) {
        float width = paint.measureText(text);
        float height = calcTextHeight(paint, text);
        canvas.save();
        canvas.rotate(angleDegrees, x, y);
        canvas.drawText(text, x - width * anchor.x, y - height * anchor.y + height, paint);
        canvas.restore();
    }
}
