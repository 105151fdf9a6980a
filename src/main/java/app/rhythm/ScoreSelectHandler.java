/*
 * The type the "save" dialog (practice.PracticeUi.ScoreDialog) hands its typed name to; its restart
 * (ScoreRowContent variant 0) keeps it under this type.
 */
package app.rhythm;

public interface ScoreSelectHandler extends kotlin.jvm.functions.Function1 {
}
