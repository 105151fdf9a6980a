/*
 * Builds eight public androidx.compose.runtime.internal.ComposableLambdaImpl constants once, at class initialization, each from a fixed int, an
 * entry of SongScreenLambdas or DialogButtonLabels named for the same slot, and false.
 * PracticeLocalsOne has the same field names but different ints and entries.
 */
package app.practice.ui;

public abstract class PracticeLocalsTwo {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl surfaceKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backgroundKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlineKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerKey;

    static {
        SongScreenLambdas songScreenLambdas = SongScreenLambdas.reservedSection;

        primaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1467668316, songScreenLambdas, false);
        SongScreenLambdas songScreenLambdas2 = SongScreenLambdas.previousSection;
        secondaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-238841959, songScreenLambdas2, false);
        tertiaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-598571006, SongScreenLambdas.nextSection, false);
        // Only surfaceKey and backgroundKey take DialogButtonLabels entries; the other six take
        // SongScreenLambdas entries.
        surfaceKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1593715768, DialogButtonLabels.labelVariant8, false);
        backgroundKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(979248842, DialogButtonLabels.labelVariant9, false);
        errorKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-768400689, SongScreenLambdas.speedLabel, false);
        outlineKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-592216313, SongScreenLambdas.slowDownButton, false);
        dividerKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1742108802, SongScreenLambdas.speedUpButton, false);
    }
}
