/*
 * Creates eight shared androidx.compose.runtime.internal.ComposableLambdaImpl constants once, when the class is first initialized, each from a
 * fixed int, one entry of SongScreenLambdas or DialogButtonLabels, and false. The fields are final
 * and set only in the static block, so every reader gets the same instances.
 */
package app.practice.ui;

public abstract class PracticeLocalsOne {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl surfaceKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backgroundKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlineKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerKey;

    static {
        SongScreenLambdas songScreenLambdas = SongScreenLambdas.backButton;

        primaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(314617947, songScreenLambdas, false);
        DialogButtonLabels buttonLabels = DialogButtonLabels.labelVariant4;
        secondaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1352253214, buttonLabels, false);
        tertiaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1594580512, DialogButtonLabels.labelVariant5, false);
        SongScreenLambdas songScreenLambdas2 = SongScreenLambdas.deleteDialog;

        surfaceKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(1050905275, songScreenLambdas2, false);
        DialogButtonLabels buttonLabels2 = DialogButtonLabels.labelVariant6;

        backgroundKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(237892184, buttonLabels2, false);
        DialogButtonLabels buttonLabels3 = DialogButtonLabels.labelVariant7;

        errorKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(20030175, buttonLabels3, false);
        SongScreenLambdas songScreenLambdas3 = SongScreenLambdas.songNameLabel;

        outlineKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(275523701, songScreenLambdas3, false);
        // songScreenLambdas is reassigned here for the divider entry; primaryKey has already taken
        // its first value, so this second use must stay after that constructor call.
        songScreenLambdas = SongScreenLambdas.sourceLabel;

        dividerKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2050486201, songScreenLambdas, false);
    }
}
