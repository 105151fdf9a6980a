/*
 * Creates eight shared P.a_2 constants once, when the class is first initialized, each from a
 * fixed int, one entry of SongScreenLambdas or DialogButtonLabels, and false. The fields are final
 * and set only in the static block, so every reader gets the same instances.
 */
package app.practice.ui;

public abstract class PracticeLocalsOne {
    public static final P.a_2 primaryKey;
    public static final P.a_2 secondaryKey;
    public static final P.a_2 tertiaryKey;
    public static final P.a_2 surfaceKey;
    public static final P.a_2 backgroundKey;
    public static final P.a_2 errorKey;
    public static final P.a_2 outlineKey;
    public static final P.a_2 dividerKey;

    static {
        SongScreenLambdas songScreenLambdas = SongScreenLambdas.backButton;

        primaryKey = new P.a_2(314617947, songScreenLambdas, false);
        DialogButtonLabels buttonLabels = DialogButtonLabels.labelVariant4;
        secondaryKey = new P.a_2(-1352253214, buttonLabels, false);
        tertiaryKey = new P.a_2(1594580512, DialogButtonLabels.labelVariant5, false);
        SongScreenLambdas songScreenLambdas2 = SongScreenLambdas.deleteDialog;

        surfaceKey = new P.a_2(1050905275, songScreenLambdas2, false);
        DialogButtonLabels buttonLabels2 = DialogButtonLabels.labelVariant6;

        backgroundKey = new P.a_2(237892184, buttonLabels2, false);
        DialogButtonLabels buttonLabels3 = DialogButtonLabels.labelVariant7;

        errorKey = new P.a_2(20030175, buttonLabels3, false);
        SongScreenLambdas songScreenLambdas3 = SongScreenLambdas.songNameLabel;

        outlineKey = new P.a_2(275523701, songScreenLambdas3, false);
        // songScreenLambdas is reassigned here for the divider entry; primaryKey has already taken
        // its first value, so this second use must stay after that constructor call.
        songScreenLambdas = SongScreenLambdas.sourceLabel;

        dividerKey = new P.a_2(-2050486201, songScreenLambdas, false);
    }
}
