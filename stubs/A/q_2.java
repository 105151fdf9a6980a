/*
 * Stands in for the text field's layout holder under R8's name A.q_2 (the state a text field keeps
 * its last text layout in): e is that layout (a v0.x_2 once laid out).
 */
package A;

public class q_2 {
    public Object e;
}
