/*
 * The score library on disk: scores saved by one store are listed again, in title order, by the
 * loader of a new view model on the same folder, and a folder whose score.json names another id
 * is left out.
 */
package app.score.pages;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.metronome.ui2.MetronomeViewModel;
import app.practice.ui.ScoreFileLoader;

import com.quavotec.metronome.practice.Measure;
import com.quavotec.metronome.practice.Score;
import com.quavotec.metronome.practice.ScorePage;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreStoreTest {
    @Test
    public void savedScoresLoadThroughANewStoreSkippingForeignFolders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScoreStore store = new ScoreStore(app, new File(app.getNoBackupFilesDir(), "scores"), Json.Default);
        ScorePage page = new ScorePage(1240, 1754, Arrays.asList(new Measure(10, 20, 300, 180)));
        Score song = new Score(UUID.randomUUID().toString(), "Song", "钢琴", "", 90, 3, 4, Arrays.asList(page), 0);
        Score record = new Score(UUID.randomUUID().toString(), "Etude", "鼓", "book", 120, 4, 4, Collections.emptyList(), 0);
        store.saveScore(song);
        store.saveScore(record);
        File foreign = store.getScoreDir(UUID.randomUUID().toString());
        foreign.mkdirs();
        Files.copy(new File(store.getScoreDir(song.id), "score.json").toPath(), new File(foreign, "score.json").toPath());

        Object loaded = new ScoreFileLoader(new MetronomeViewModel(app).dialHandler, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Arrays.asList(record, song), loaded);
    }
}
