/*
 * Builds four shared androidx.compose.runtime.internal.ComposableLambdaImpl wrappers around DialogButtonLabels variants 0 to 3, each with its own
 * fixed integer key and false. Reading those static fields here initializes DialogButtonLabels
 * first, so its instances exist before they are wrapped.
 */
package app.practice.ui;

public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonFirst;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonSecond;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonThird;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonFourth;

    static {
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.labelVariant0;
        textButtonFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(720841363, dialogButtonLabels, false);
        DialogButtonLabels dialogButtonLabels2 = DialogButtonLabels.labelVariant1;
        textButtonSecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(1829503818, dialogButtonLabels2, false);
        DialogButtonLabels dialogButtonLabels3 = DialogButtonLabels.labelVariant2;
        textButtonThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1230126454, dialogButtonLabels3, false);
        DialogButtonLabels dialogButtonLabels4 = DialogButtonLabels.labelVariant3;
        textButtonFourth = new androidx.compose.runtime.internal.ComposableLambdaImpl(-957396607, dialogButtonLabels4, false);
    }
}
