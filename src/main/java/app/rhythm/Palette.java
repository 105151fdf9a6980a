/*
 * The colours the staff notation is painted in: notes and lines, dimmed text, the staff lines,
 * the selected step's accent with its container, and the container of fill measures with the
 * colour of notes on it.
 */
package app.rhythm;

public final class Palette {
    public final long foreground;
    public final long mutedForeground;
    public final long staffLine;
    public final long accent;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long highlightContainer;
    public final long onHighlightContainer;

    public Palette(long foreground, long mutedForeground, long staffLine, long accent, long accentContainer,
            long onAccentContainer, long highlightContainer, long onHighlightContainer) {
        this.foreground = foreground;
        this.mutedForeground = mutedForeground;
        this.staffLine = staffLine;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
        this.highlightContainer = highlightContainer;
        this.onHighlightContainer = onHighlightContainer;
    }
}
