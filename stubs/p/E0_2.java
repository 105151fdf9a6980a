/*
 * Stands in for foundation's lazy-layout semantic (scroll) state under R8's name p.E0_2, which the
 * files only pass on.
 */
package p;

public interface E0_2 {
}
