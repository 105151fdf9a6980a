/*
 * Exposes one shared float, defaultPadding, copied from G.j_2.a when the class is initialised.
 */
package app.rhythm;

public abstract class PaddingDefaults {
  public static final float defaultPadding = G.j_2.a;
}
