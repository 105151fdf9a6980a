/*
 * Builds eight public P.a_2 constants once, at class initialization, each from a fixed int, an
 * entry of SongScreenLambdas or DialogButtonLabels named for the same slot, and false.
 * PracticeLocalsOne has the same field names but different ints and entries.
 */
package app.practice.ui;

public abstract class PracticeLocalsTwo {
    public static final P.a_2 primaryKey;
    public static final P.a_2 secondaryKey;
    public static final P.a_2 tertiaryKey;
    public static final P.a_2 surfaceKey;
    public static final P.a_2 backgroundKey;
    public static final P.a_2 errorKey;
    public static final P.a_2 outlineKey;
    public static final P.a_2 dividerKey;

    static {
        SongScreenLambdas songScreenLambdas = SongScreenLambdas.reservedSection;

        primaryKey = new P.a_2(-1467668316, songScreenLambdas, false);
        SongScreenLambdas songScreenLambdas2 = SongScreenLambdas.previousSection;
        secondaryKey = new P.a_2(-238841959, songScreenLambdas2, false);
        tertiaryKey = new P.a_2(-598571006, SongScreenLambdas.nextSection, false);
        // Only surfaceKey and backgroundKey take DialogButtonLabels entries; the other six take
        // SongScreenLambdas entries.
        surfaceKey = new P.a_2(-1593715768, DialogButtonLabels.labelVariant8, false);
        backgroundKey = new P.a_2(979248842, DialogButtonLabels.labelVariant9, false);
        errorKey = new P.a_2(-768400689, SongScreenLambdas.speedLabel, false);
        outlineKey = new P.a_2(-592216313, SongScreenLambdas.slowDownButton, false);
        dividerKey = new P.a_2(-1742108802, SongScreenLambdas.speedUpButton, false);
    }
}
