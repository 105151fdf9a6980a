/*
 * Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under R8's name B0.m_2.
 */
package B0;

public final class m_2 implements k_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
