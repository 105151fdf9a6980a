/*
 * The app's text styles for headings, body text and captions of its practice screens, read
 * through a composition local (LocalCountConfig). R8 merged material3's TopAppBarColors under the
 * same name: that role, made by the second constructor, holds the bar's icon, title and action
 * colours.
 */
package app.rhythm;

public final class CountConfig {
    public final app.text.A_2 headingStyle;
    public final app.text.A_2 bodyStyle;
    public final app.text.A_2 captionStyle;
    public final long iconColor;
    public final long titleColor;
    public final long actionColor;

    public CountConfig(app.text.A_2 headingStyle, app.text.A_2 bodyStyle, app.text.A_2 captionStyle) {
        this.headingStyle = headingStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.iconColor = this.titleColor = this.actionColor = 0L;
    }

    public CountConfig(long iconColor, long titleColor, long actionColor) {
        this.headingStyle = this.bodyStyle = this.captionStyle = null;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }
}
