/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult as text fields use it under R8's name
 * v0.x_2: the input (a), its lines (b), and line and word lookups by offset (g lineForOffset, k
 * lineStart, f lineEnd, o wordBoundary).
 */
package v0;

public final class x_2 {
    public final androidx.compose.ui.text.TextLayoutInput a;
    public final k_2 b;

    public x_2(androidx.compose.ui.text.TextLayoutInput input) {
        this.a = input;
        this.b = new k_2(input.a.a);
    }

    private String text() {
        return a.a.a;
    }

    public int g(int offset) {
        int line = 0;
        while (line + 1 < b.f && b.lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int k(int line) {
        return b.lineStarts[line];
    }

    public int f(int line, boolean visibleEnd) {
        int end = line + 1 < b.f ? b.lineStarts[line + 1] - 1 : text().length();
        return end;
    }

    public long o(int offset) {
        return a2.c_2.n(trainer.O_2.o(text(), offset), trainer.O_2.n(text(), offset));
    }
}
