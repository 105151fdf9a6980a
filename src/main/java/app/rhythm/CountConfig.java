/*
 * The app's text styles for headings, body text and captions of its practice screens, read
 * through a composition local (LocalCountConfig).
 */
package app.rhythm;

public final class CountConfig {
    public final app.text.A_2 headingStyle;
    public final app.text.A_2 bodyStyle;
    public final app.text.A_2 captionStyle;

    public CountConfig(app.text.A_2 headingStyle, app.text.A_2 bodyStyle, app.text.A_2 captionStyle) {
        this.headingStyle = headingStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}
