/*
 * Stands in for emoji2's GlyphChecker under R8's name e1.g_2.
 */
package e1;

public interface g_2 {
}
