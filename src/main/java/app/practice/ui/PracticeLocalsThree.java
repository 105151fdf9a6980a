/*
 * Builds two shared P.a_2 constants at class initialization from fixed ints and SongScreenLambdas
 * entries; ScoreSectionLambda passes secondaryKey to t4.a.
 */
package app.practice.ui;

public abstract class PracticeLocalsThree {
    public static final P.a_2 primaryKey;
    public static final P.a_2 secondaryKey;

    static {
        SongScreenLambdas songScreenLambdas = SongScreenLambdas.clearSearchButton;

        primaryKey = new P.a_2(-1614118205, songScreenLambdas, false);
        SongScreenLambdas songScreenLambdas2 = SongScreenLambdas.searchIcon;

        secondaryKey = new P.a_2(180258401, songScreenLambdas2, false);
    }
}
