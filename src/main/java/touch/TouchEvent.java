package touch;

/**
 * A touch that a shape follows: where it happened, in window coordinates.
 */
public class TouchEvent {
    public final float x;
    public final float y;

    public TouchEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
