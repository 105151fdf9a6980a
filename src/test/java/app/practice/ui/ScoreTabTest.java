/*
 * The score tab's body (PracticeContent) driven as a user would: the library counts and lists the
 * scores of the selected instrument and finds them by title; opening a marked score shows its
 * measures, the next-measure button moves the score's position and the loop button sets A there.
 */
package app.practice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.metronome.ui2.MetronomeViewModel;
import com.quavotec.metronome.practice.Measure;
import com.quavotec.metronome.practice.Score;
import com.quavotec.metronome.practice.ScorePage;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class ScoreTabTest {
    /**
     * Set by each open() call, so the tests can read the score's position after acting on the
     * screen.
     */
    private PracticeViewModel practice;

    private ComposeHostView open() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MetronomeViewModel viewModel = new MetronomeViewModel(activity.getApplication());
        practice = viewModel.dialHandler;
        // Waits for the new view model to stop being busy: at most 200 rounds of a 10 ms sleep
        // plus a looper run, about 2 s. The scores below are added only after that.
        for (int i = 0; i < 200 && practice.isBusy.getValue(); i++) {
            Thread.sleep(10);
            idle();
        }
        Measure box = new Measure(0, 0, 10, 10);
        // The same box three times makes a page with three measures, and both scores share this
        // page.
        ScorePage page = new ScorePage(100, 100, Arrays.asList(box, box, box));
        // Both scores start at position 0, and each has a different instrument: the library test
        // needs Song (鼓) and Etude (钢琴) to be listed apart.
        practice.scores.add(new Score(UUID.randomUUID().toString(), "Song", "鼓", "Book", 90, 4, 4, Arrays.asList(page), 0));
        practice.scores.add(new Score(UUID.randomUUID().toString(), "Etude", "钢琴", "", 80, 3, 4, Arrays.asList(page), 0));
        // These are plain Compose states that PracticeContent takes: the add flag starts false and
        // the dialog state starts null.
        androidx.compose.runtime.MutableState addFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.runtime.MutableState dialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        ComposeHostView host = new ComposeHostView(activity);
        // The lambda reads currentScore() and the instrument again on each composition, and lays
        // the content out with zero padding.
        host.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(7, (kotlin.jvm.functions.Function2) (c, changed) -> new PracticeContent(practice, practice.currentScore(),
                (PracticeMode) practice.instrument.getValue(), addFlag, viewModel, null, dialog).invoke(new foundation.PaddingImpl(0f, 0f, 0f, 0f), c, 0),
                true));
        activity.setContentView(host);
        // Runs the first composition, so that the returned host can already be searched.
        idle();
        return host;
    }

    /**
     * Drains the main looper. Each action is followed by it, so recomposition is done before the
     * next find or click.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void libraryListsTheInstrumentsScoresAndSearchesThem() throws Exception {
        ComposeHostView host = open();
        host.find("鼓谱 · 1");
        host.find("Song");
        // Etude belongs to the other instrument, so find throws while 鼓 is selected.
        assertThrows(IllegalArgumentException.class, () -> host.find("Etude"));
        host.type("搜索鼓谱曲名或来源", "zzz");
        idle();
        host.find("没有匹配的鼓谱");
        // Switching to 钢琴 and clearing the search lists Etude.
        host.click("钢琴谱 · 1");
        host.click("清空搜索");
        idle();
        host.find("Etude");
    }

    @Test
    public void openedScoreShowsItsMeasuresAndStepsThroughThem() throws Exception {
        ComposeHostView host = open();
        host.click("Song");
        idle();
        host.find("第 3 小节 · 第 1 页");
        host.click("下一小节");
        idle();
        assertEquals(1, practice.currentScore().position);
        host.click("设循环起点 A");
        idle();
        // Position 1 is shown as A = 2, so the shown measure number is the position plus one.
        host.find("设 B（A = 2）");
    }
}
