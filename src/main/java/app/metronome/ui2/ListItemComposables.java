/*
 * Holds eight static androidx.compose.runtime.internal.ComposableLambdaImpl wrappers. Each pairs a fixed int key with a shared
 * PracticeButtonContent or ButtonLabelLambda instance and false, and all are built once when the
 * class initializes.
 */
package app.metronome.ui2;

public abstract class ListItemComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionD;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionF;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionG;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl listItemSectionH;

    static {
        PracticeButtonContent resetButton = PracticeButtonContent.resetButton;
        // The leading int is a key unique to each wrapper in this class, and the false argument is
        // the same for all eight.
        listItemSectionA = new androidx.compose.runtime.internal.ComposableLambdaImpl(1729191605, resetButton, false);
        PracticeButtonContent bookmarkButton = PracticeButtonContent.bookmarkButton;
        listItemSectionB = new androidx.compose.runtime.internal.ComposableLambdaImpl(1755594974, bookmarkButton, false);
        ButtonLabelLambda addTrack = ButtonLabelLambda.ADD_TRACK;
        // ADD_TRACK is the only wrapped label whose content also emits the extra W0_2.a call
        // before its text.
        listItemSectionC = new androidx.compose.runtime.internal.ComposableLambdaImpl(1376887005, addTrack, false);
        PracticeButtonContent settingsButton = PracticeButtonContent.settingsButton;
        listItemSectionD = new androidx.compose.runtime.internal.ComposableLambdaImpl(-250876780, settingsButton, false);
        ButtonLabelLambda tempoPendulum = ButtonLabelLambda.TEMPO_PENDULUM;
        listItemSectionE = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1899547340, tempoPendulum, false);
        ButtonLabelLambda addToPlaylist = ButtonLabelLambda.ADD_TO_PLAYLIST;
        listItemSectionF = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1343485731, addToPlaylist, false);
        PracticeButtonContent continueButton = PracticeButtonContent.continueButton;
        listItemSectionG = new androidx.compose.runtime.internal.ComposableLambdaImpl(-14181360, continueButton, false);
        PracticeButtonContent touchButton = PracticeButtonContent.touchButton;
        listItemSectionH = new androidx.compose.runtime.internal.ComposableLambdaImpl(-434158203, touchButton, false);
    }
}
