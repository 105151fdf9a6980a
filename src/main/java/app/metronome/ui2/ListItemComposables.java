/*
 * Holds eight static P.a_2 wrappers. Each pairs a fixed int key with a shared
 * PracticeButtonContent or ButtonLabelLambda instance and false, and all are built once when the
 * class initializes.
 */
package app.metronome.ui2;

public abstract class ListItemComposables {
    public static final P.a_2 listItemSectionA;
    public static final P.a_2 listItemSectionB;
    public static final P.a_2 listItemSectionC;
    public static final P.a_2 listItemSectionD;
    public static final P.a_2 listItemSectionE;
    public static final P.a_2 listItemSectionF;
    public static final P.a_2 listItemSectionG;
    public static final P.a_2 listItemSectionH;

    static {
        PracticeButtonContent resetButton = PracticeButtonContent.resetButton;
        // The leading int is a key unique to each wrapper in this class, and the false argument is
        // the same for all eight.
        listItemSectionA = new P.a_2(1729191605, resetButton, false);
        PracticeButtonContent bookmarkButton = PracticeButtonContent.bookmarkButton;
        listItemSectionB = new P.a_2(1755594974, bookmarkButton, false);
        ButtonLabelLambda addTrack = ButtonLabelLambda.ADD_TRACK;
        // ADD_TRACK is the only wrapped label whose content also emits the extra W0_2.a call
        // before its text.
        listItemSectionC = new P.a_2(1376887005, addTrack, false);
        PracticeButtonContent settingsButton = PracticeButtonContent.settingsButton;
        listItemSectionD = new P.a_2(-250876780, settingsButton, false);
        ButtonLabelLambda tempoPendulum = ButtonLabelLambda.TEMPO_PENDULUM;
        listItemSectionE = new P.a_2(-1899547340, tempoPendulum, false);
        ButtonLabelLambda addToPlaylist = ButtonLabelLambda.ADD_TO_PLAYLIST;
        listItemSectionF = new P.a_2(-1343485731, addToPlaylist, false);
        PracticeButtonContent continueButton = PracticeButtonContent.continueButton;
        listItemSectionG = new P.a_2(-14181360, continueButton, false);
        PracticeButtonContent touchButton = PracticeButtonContent.touchButton;
        listItemSectionH = new P.a_2(-434158203, touchButton, false);
    }
}
