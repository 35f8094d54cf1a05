package touch;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * A shape drawn where the user touches: positioned on the touch or centred on a view, started,
 * scaled while it animates and drawn while visible, up to maxAlpha.
 */
public abstract class TouchShape {
    public boolean visible = true;
    public int maxAlpha = 255;

    public abstract boolean containsPoint(float x, float y);

    public abstract void draw(Canvas canvas);

    public abstract RectF getBounds();

    public abstract Path getPath();

    public abstract void setCenter(TouchEvent event, float x, float y);

    public abstract void centerOnView(TouchEvent event, View view, int[] offset);

    public abstract void setColor(int color);

    public abstract void start(TouchEvent event, float scaleRadius, float scaleAlpha);

    public abstract void setScale(float scaleRadius, float scaleAlpha);
}
