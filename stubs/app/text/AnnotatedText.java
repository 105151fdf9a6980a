/*
 * Stands in for androidx.compose.ui.text.AnnotatedString under the name app.text.AnnotatedText
 * (R8's constructor: text, spans, default mask).
 */
package app.text;

public final class AnnotatedText extends v0.e_2 {
    public AnnotatedText(String text, java.util.List<?> spanStyles, int mask) {
        super(text);
    }
}
