/*
 * Tests whether a point lies within a circle.
 */
package touch;

import android.graphics.PointF;

/**
 * Hit tests of the touch shapes.
 */
public final class GeometryUtil {
    private GeometryUtil() {
    }

    public static boolean isInsideCircle(float x, float y, PointF center, float radius) {
        float dx = x - center.x;
        float dy = y - center.y;
        // Squared distances avoid a square root, and the edge counts as inside: centre (0,0),
        // radius 5, point (3,4) gives 25 ≤ 25.
        return dx * dx + dy * dy <= radius * radius;
    }
}
