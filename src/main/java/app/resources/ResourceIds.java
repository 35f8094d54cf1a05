/*
 * Exposes layoutId, set in a static block, so callers never inline it.
 */
package app.resources;

public final class ResourceIds {

  public static final int layoutId;

  static {
    layoutId = 2130969642;
  }

}
