/*
 * Stands in for a parent nested-scroll connection under R8's name h0.f_2: J is its post-fling and
 * i its pre-fling, each answering the velocity it consumed.
 */
package h0;

public interface f_2 {
    H0.p_2 J(long consumed, long available);

    H0.p_2 i(long available);
}
