/*
 * Builds fourteen static P.a_2 wrappers during class initialization, each pairing its own fixed
 * int key with a shared ButtonLabelLambda or PracticeButtonContent instance and false. Because
 * every wrapped content is a static singleton, each wrapper and its content exist once however
 * often the fields are read.
 */
package app.metronome.ui2;

public abstract class PracticeComposables {
    public static final P.a_2 practiceComposableA;
    public static final P.a_2 practiceComposableB;
    public static final P.a_2 practiceComposableC;
    public static final P.a_2 practiceComposableD;
    public static final P.a_2 practiceComposableE;
    public static final P.a_2 practiceComposableF;
    public static final P.a_2 practiceComposableG;
    public static final P.a_2 practiceComposableH;
    public static final P.a_2 practiceComposableI;
    public static final P.a_2 practiceComposableJ;
    public static final P.a_2 practiceComposableK;
    public static final P.a_2 practiceComposableL;
    public static final P.a_2 practiceComposableM;
    public static final P.a_2 practiceComposableN;

    static {
        ButtonLabelLambda add = ButtonLabelLambda.ADD;
        practiceComposableA = new P.a_2(-193954320, add, false);
        ButtonLabelLambda cancelAlt = ButtonLabelLambda.CANCEL_ALT;
        // CANCEL_ALT here and CANCEL in practiceComposableJ draw the same text but stay under
        // separate keys.
        practiceComposableB = new P.a_2(-1915957006, cancelAlt, false);
        PracticeButtonContent addToSetButton = PracticeButtonContent.addToSetButton;
        practiceComposableC = new P.a_2(631360759, addToSetButton, false);
        PracticeButtonContent nameLabel = PracticeButtonContent.nameLabel;
        practiceComposableD = new P.a_2(-349489912, nameLabel, false);
        ButtonLabelLambda addFirstSong = ButtonLabelLambda.ADD_FIRST_SONG;
        // ADD_FIRST_SONG is the only label drawn under the plain Button receiver name.
        practiceComposableE = new P.a_2(1781084749, addFirstSong, false);
        PracticeButtonContent moveUpButton = PracticeButtonContent.moveUpButton;
        practiceComposableF = new P.a_2(-1732774435, moveUpButton, false);
        PracticeButtonContent moveDownButton = PracticeButtonContent.moveDownButton;
        practiceComposableG = new P.a_2(-97325242, moveDownButton, false);
        PracticeButtonContent deleteButton = PracticeButtonContent.deleteButton;
        practiceComposableH = new P.a_2(-530478747, deleteButton, false);
        ButtonLabelLambda delete = ButtonLabelLambda.DELETE;
        // DELETE reaches ButtonLabelLambda's default branch, because its labelIndex 7 has no case
        // of its own.
        practiceComposableI = new P.a_2(1200569869, delete, false);
        ButtonLabelLambda cancel = ButtonLabelLambda.CANCEL;
        practiceComposableJ = new P.a_2(-562255857, cancel, false);
        PracticeButtonContent deleteSongPrompt = PracticeButtonContent.deleteSongPrompt;
        practiceComposableK = new P.a_2(1474043284, deleteSongPrompt, false);
        PracticeButtonContent leaveStageButton = PracticeButtonContent.leaveStageButton;
        practiceComposableL = new P.a_2(-1034735049, leaveStageButton, false);
        PracticeButtonContent previousButton = PracticeButtonContent.previousButton;
        practiceComposableM = new P.a_2(-1037004665, previousButton, false);
        PracticeButtonContent nextButton = PracticeButtonContent.nextButton;
        practiceComposableN = new P.a_2(-2008496450, nextButton, false);
    }
}
