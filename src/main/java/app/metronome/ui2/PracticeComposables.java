/*
 * Builds fourteen static androidx.compose.runtime.internal.ComposableLambdaImpl wrappers during class initialization, each pairing its own fixed
 * int key with a shared ButtonLabelLambda or PracticeButtonContent instance and false. Because
 * every wrapped content is a static singleton, each wrapper and its content exist once however
 * often the fields are read.
 */
package app.metronome.ui2;

public abstract class PracticeComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableB;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableC;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableD;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableE;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableF;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableG;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableH;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableI;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableJ;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableK;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableL;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableM;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl practiceComposableN;

    static {
        ButtonLabelLambda add = ButtonLabelLambda.ADD;
        practiceComposableA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-193954320, add, false);
        ButtonLabelLambda cancelAlt = ButtonLabelLambda.CANCEL_ALT;
        // CANCEL_ALT here and CANCEL in practiceComposableJ draw the same text but stay under
        // separate keys.
        practiceComposableB = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1915957006, cancelAlt, false);
        PracticeButtonContent addToSetButton = PracticeButtonContent.addToSetButton;
        practiceComposableC = new androidx.compose.runtime.internal.ComposableLambdaImpl(631360759, addToSetButton, false);
        PracticeButtonContent nameLabel = PracticeButtonContent.nameLabel;
        practiceComposableD = new androidx.compose.runtime.internal.ComposableLambdaImpl(-349489912, nameLabel, false);
        ButtonLabelLambda addFirstSong = ButtonLabelLambda.ADD_FIRST_SONG;
        // ADD_FIRST_SONG is the only label drawn under the plain Button receiver name.
        practiceComposableE = new androidx.compose.runtime.internal.ComposableLambdaImpl(1781084749, addFirstSong, false);
        PracticeButtonContent moveUpButton = PracticeButtonContent.moveUpButton;
        practiceComposableF = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1732774435, moveUpButton, false);
        PracticeButtonContent moveDownButton = PracticeButtonContent.moveDownButton;
        practiceComposableG = new androidx.compose.runtime.internal.ComposableLambdaImpl(-97325242, moveDownButton, false);
        PracticeButtonContent deleteButton = PracticeButtonContent.deleteButton;
        practiceComposableH = new androidx.compose.runtime.internal.ComposableLambdaImpl(-530478747, deleteButton, false);
        ButtonLabelLambda delete = ButtonLabelLambda.DELETE;
        // DELETE reaches ButtonLabelLambda's default branch, because its labelIndex 7 has no case
        // of its own.
        practiceComposableI = new androidx.compose.runtime.internal.ComposableLambdaImpl(1200569869, delete, false);
        ButtonLabelLambda cancel = ButtonLabelLambda.CANCEL;
        practiceComposableJ = new androidx.compose.runtime.internal.ComposableLambdaImpl(-562255857, cancel, false);
        PracticeButtonContent deleteSongPrompt = PracticeButtonContent.deleteSongPrompt;
        practiceComposableK = new androidx.compose.runtime.internal.ComposableLambdaImpl(1474043284, deleteSongPrompt, false);
        PracticeButtonContent leaveStageButton = PracticeButtonContent.leaveStageButton;
        practiceComposableL = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1034735049, leaveStageButton, false);
        PracticeButtonContent previousButton = PracticeButtonContent.previousButton;
        practiceComposableM = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1037004665, previousButton, false);
        PracticeButtonContent nextButton = PracticeButtonContent.nextButton;
        practiceComposableN = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2008496450, nextButton, false);
    }
}
