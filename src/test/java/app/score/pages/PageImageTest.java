/*
 * A page image is saved as <n>.png in the score's folder, with the measures the scanner finds on
 * its dark, opaque pixels; light strokes are no ink.
 */
package app.score.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.quavotec.metronome.practice.Measure;
import com.quavotec.metronome.practice.Score;
import com.quavotec.metronome.practice.ScorePage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageImageTest {
    @Test
    public void savedPageCarriesTheScannedMeasures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ScoreStore store = new ScoreStore(app, new File(app.getNoBackupFilesDir(), "scores"), Json.Default);
        Score score = new Score(UUID.randomUUID().toString(), "Song", "鼓", "", 90, 4, 4, Collections.emptyList(), 0);
        // The page file is written into this folder, so the folder must exist first.
        store.getScoreDir(score.id).mkdirs();
        // A 200×100 white page with a five-line staff at y 20, 24, 28, 32 and 36, running from x
        // 10 to 189.
        Bitmap page = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        for (int line = 0; line < 5; line++) {
            for (int x = 10; x < 190; x++) {
                page.setPixel(x, 20 + 4 * line, Color.BLACK);
            }
        }
        // Black barlines at x 100 and x 189 span the staff. The light gray (230) line at x 150 is
        // expected not to split a measure.
        for (int y = 20; y <= 36; y++) {
            page.setPixel(100, y, Color.BLACK);
            page.setPixel(189, y, Color.BLACK);
            page.setPixel(150, y, Color.rgb(230, 230, 230));
        }
        ArrayList<ScorePage> pages = new ArrayList<>();
        // Appends the scanned page to pages; as the first page it is saved as 0.png.
        ScoreStore.savePageImage(score, store, pages, page);

        // The page keeps the bitmap's size. The boxes run from barline to barline and reach 8 px
        // past the staff's 20–36 on each side, which gives 12–44.
        assertEquals(Arrays.asList(new ScorePage(200, 100,
                Arrays.asList(new Measure(10, 12, 100, 44), new Measure(100, 12, 189, 44)))), pages);
        assertTrue(new File(store.getScoreDir(score.id), "0.png").isFile());
    }
}
