/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under R8's name H.Z0_2: i is both
 * the node list and moveTo; the other methods are the path commands the icons use.
 */
package H;

import java.util.ArrayList;

/**
 * Commands return nothing here; PathBuilder returns itself for chaining.
 */
public final class Z0_2 {
    public final ArrayList<d0.v_2> i = new ArrayList<>(32);

    public Z0_2(int unused) {
    }

    public void b() {
        i.add(d0.i_2.b);
    }

    public void i(float x, float y) {
        i.add(new d0.m_2(x, y));
    }

    public void g(float x, float y) {
        i.add(new d0.l_2(x, y));
    }

    public void h(float dx, float dy) {
        i.add(new d0.r_2(dx, dy));
    }

    public void e(float x) {
        i.add(new d0.k_2(x));
    }

    public void f(float dx) {
        i.add(new d0.q_2(dx));
    }

    public void l(float y) {
        i.add(new d0.u_2(y));
    }

    public void m(float dy) {
        i.add(new d0.t_2(dy));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new d0.j_2(x1, y1, x2, y2, x3, y3));
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new d0.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float x2, float y2, float x3, float y3) {
        i.add(new d0.n_2(x2, y2, x3, y3));
    }

    public void k(float dx2, float dy2, float dx3, float dy3) {
        i.add(new d0.s_2(dx2, dy2, dx3, dy3));
    }

    /**
     * Unlike PathBuilder's arcToRelative, this takes no rotation or large-arc flag.
     */
    public void a(float rx, float ry, float dx, float dy, boolean sweep) {
        i.add(new d0.o_2(rx, ry, dx, dy, sweep));
    }
}
