/*
 * Exposes two int constants, set in a static block, so neither gets inlined.
 */
package app.resources;

public final class ResourceIds3 {

  public static final int stringIdFirst;

  public static final int stringIdSecond;

  static {
    stringIdFirst = 2131886752;
    stringIdSecond = 2131886754;
  }

}
