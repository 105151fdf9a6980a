/*
 * Stands in for a material3 holder under the name app.rhythm.B: it holds the E_2 state (a).
 */
package app.rhythm;

public final class B {
    public final E_2 a;

    public B(E_2 a) {
        this.a = a;
    }
}
