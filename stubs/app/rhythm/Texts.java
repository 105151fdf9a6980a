/*
 * Stands in for androidx.compose.material3.TextKt.Text under the name app.rhythm.Texts; its text is
 * that of its other alias material.Texts (see F.A4).
 */
package app.rhythm;

public final class Texts extends material.Texts {
    private Texts() {
    }
}
