/*
 * Exposes a single shared float, itemSpacing, copied from G.v_2.a when the class is initialised.
 */
package app.rhythm;

public abstract class SpacingDefaults {
  public static final float itemSpacing = G.v_2.a;
}
