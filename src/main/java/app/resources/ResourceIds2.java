/*
 * Exposes drawableId, set in a static block, so callers never inline it.
 */
package app.resources;

public final class ResourceIds2 {

  public static final int drawableId;

  static {
    drawableId = 2131493224;
  }
}
