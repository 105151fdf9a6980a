/*
 * Builds two shared androidx.compose.runtime.internal.ComposableLambdaImpl constants at class initialization from fixed ints and SongScreenLambdas
 * entries; ScoreSectionLambda passes secondaryKey to t4.a.
 */
package app.practice.ui;

public abstract class PracticeLocalsThree {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryKey;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryKey;

    static {
        SongScreenLambdas songScreenLambdas = SongScreenLambdas.clearSearchButton;

        primaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1614118205, songScreenLambdas, false);
        SongScreenLambdas songScreenLambdas2 = SongScreenLambdas.searchIcon;

        secondaryKey = new androidx.compose.runtime.internal.ComposableLambdaImpl(180258401, songScreenLambdas2, false);
    }
}
