/*
 * Builds four shared P.a_2 wrappers around DialogButtonLabels variants 0 to 3, each with its own
 * fixed integer key and false. Reading those static fields here initializes DialogButtonLabels
 * first, so its instances exist before they are wrapped.
 */
package app.practice.ui;

public abstract class ButtonLambdas {
    public static final P.a_2 textButtonFirst;
    public static final P.a_2 textButtonSecond;
    public static final P.a_2 textButtonThird;
    public static final P.a_2 textButtonFourth;

    static {
        DialogButtonLabels dialogButtonLabels = DialogButtonLabels.labelVariant0;
        textButtonFirst = new P.a_2(720841363, dialogButtonLabels, false);
        DialogButtonLabels dialogButtonLabels2 = DialogButtonLabels.labelVariant1;
        textButtonSecond = new P.a_2(1829503818, dialogButtonLabels2, false);
        DialogButtonLabels dialogButtonLabels3 = DialogButtonLabels.labelVariant2;
        textButtonThird = new P.a_2(-1230126454, dialogButtonLabels3, false);
        DialogButtonLabels dialogButtonLabels4 = DialogButtonLabels.labelVariant3;
        textButtonFourth = new P.a_2(-957396607, dialogButtonLabels4, false);
    }
}
