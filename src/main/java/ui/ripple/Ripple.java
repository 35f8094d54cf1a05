/*
 * Circular touch shape with two parts: a filled circle whose radius and alpha follow setScale, and
 * an outline path fixed when start runs. setCenter places the centre and a square bounds of side 2
 * * baseRadius, and centerOnView reaches it from a view's position. start builds the path from the
 * current centre and baseRadius, so it should follow setBaseRadius and centring; path stays null
 * until start runs.
 */
package ui.ripple;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import touch.GeometryUtil;
import touch.TouchEvent;
import touch.TouchShape;

public class Ripple extends TouchShape {
    Path path;
    Paint paint;
    /**
     * Radius at scale 1; the circle and the path are both scaled from it.
     */
    float baseRadius;

    PointF center;
    RectF bounds;

    float pathRadius;
    int startAlpha;

    float circleRadius;
    int circleAlpha;

    public Ripple() {
        paint = new Paint();
        paint.setAntiAlias(true);
        center = new PointF();
        bounds = new RectF();
    }

    @Override
    public boolean containsPoint(float x, float y) {
        // The hit test uses pathRadius, which is 0 until start sets it.
        return GeometryUtil.isInsideCircle(x, y, center, pathRadius);
    }

    @Override
    public void draw(Canvas canvas) {
        if (visible) {
            // Draw the ripple circle, falling back to white when no colour is set.
            int currentAlpha = paint.getAlpha();
            int currentColor = paint.getColor();
            if (currentColor == Color.TRANSPARENT) {
                paint.setColor(Color.WHITE);
            }
            paint.setAlpha(circleAlpha);
            canvas.drawCircle(center.x, center.y, circleRadius, paint);
            // Colour and alpha are restored after the circle, so the path below keeps the alpha
            // set by start.
            paint.setColor(currentColor);
            paint.setAlpha(currentAlpha);
        }
        // The path is drawn whether or not visible is set.
        canvas.drawPath(getPath(), paint);
    }

    @Override
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public Path getPath() {
        return path;
    }

    @Override
    public void setCenter(TouchEvent event, float x, float y) {
        center.x = x;
        center.y = y;
        bounds.left = x - baseRadius;
        bounds.top = y - baseRadius;
        bounds.right = x + baseRadius;
        bounds.bottom = y + baseRadius;
    }

    @Override
    public void centerOnView(TouchEvent event, View view, int[] offset) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Turns the window position into coordinates relative to offset and moves to the view's
        // centre, e.g. a view at (100, 200) of size 40 x 20 with offset (0, 50) gives (120, 160).
        location[0] = location[0] - offset[0] + view.getWidth() / 2;
        location[1] = location[1] - offset[1] + view.getHeight() / 2;
        setCenter(event, location[0], location[1]);
    }

    @Override
    public void setColor(int color) {
        paint.setColor(color);
        // The colour's own alpha becomes the base that start scales.
        startAlpha = Color.alpha(color);
        paint.setAlpha(startAlpha);
    }

    @Override
    public void start(TouchEvent event, float scaleRadius, float scaleAlpha) {
        // e.g. startAlpha 200 with scaleAlpha 0.5 gives 100; the int cast truncates.
        paint.setAlpha((int) (startAlpha * scaleAlpha));
        pathRadius = baseRadius * scaleRadius;
        // A new path replaces the old one on each start, so it follows the centre at that moment.
        path = new Path();
        path.addCircle(center.x, center.y, pathRadius, Path.Direction.CW);
    }

    @Override
    public void setScale(float scaleRadius, float scaleAlpha) {
        circleRadius = baseRadius * scaleRadius;
        // The circle alpha comes from maxAlpha in TouchShape, not from startAlpha.
        circleAlpha = (int) (maxAlpha * scaleAlpha);
    }

    public Ripple setBaseRadius(float baseRadius) {
        this.baseRadius = baseRadius;
        // Returns this so calls can be chained.
        return this;
    }
}
