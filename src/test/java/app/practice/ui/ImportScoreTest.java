/*
 * Adding a score from a picked image: the page is saved with its scanned measures, the score joins
 * the library and opens for proof-reading; a document that is no image ends in an error message
 * and leaves no folder behind.
 */
package app.practice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.metronome.ui2.MetronomeViewModel;

import com.quavotec.metronome.practice.Score;
import com.quavotec.metronome.practice.ScorePage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportScoreTest {
    private PracticeViewModel practice;

    private Score importFrom(File document) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        practice = new MetronomeViewModel(app).dialHandler;
        // The score starts with no pages; the same object is returned so its id can be checked
        // after the import.
        Score score = new Score(UUID.randomUUID().toString(), "Song", "鼓", "", 90, 4, 4, Collections.emptyList(), 0);
        // Waits up to about 2 seconds for the view model to stop being busy before importing,
        // idling the main looper each round so its posted work runs.
        for (int i = 0; i < 200 && practice.isBusy.getValue(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        practice.startImport(score, Uri.fromFile(document));
        // The import gets up to 500 rounds of 10 ms.
        for (int i = 0; i < 500 && practice.isBusy.getValue(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return score;
    }

    @Test
    public void pickedImageBecomesAScannedPage() throws Exception {
        Bitmap page = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        for (int line = 0; line < 5; line++) {
            for (int x = 10; x < 190; x++) {
                page.setPixel(x, 20 + 4 * line, Color.BLACK);
            }
        }
        // One vertical line at x 100 spans the staff from top to bottom and splits it into the two
        // measures checked below.
        for (int y = 20; y <= 36; y++) {
            page.setPixel(100, y, Color.BLACK);
        }
        File image = File.createTempFile("page", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // PNG is lossless, so the quality 100 has no effect.
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Score score = importFrom(image);

        // The imported score must be the open one, last in the library list, saved as score.json
        // in its folder, and counting in.
        Score opened = practice.currentScore();
        assertNotNull(opened);
        assertEquals(score.id, opened.id);
        assertEquals(2, ((ScorePage) opened.pages.get(0)).measures.size());
        assertTrue(practice.isCountingIn());
        assertEquals(opened, practice.scores.get(practice.scores.size() - 1));
        assertTrue(new File(practice.scoreStore.getScoreDir(score.id), "score.json").isFile());
    }

    @Test
    public void unreadableDocumentShowsAnError() throws Exception {
        File text = File.createTempFile("notes", ".txt");
        // A .txt file holding plain text cannot decode as an image.
        Files.write(text.toPath(), "no image".getBytes());
        Score score = importFrom(text);

        assertNotNull(practice.errorMessage.getValue());
        assertFalse(practice.scoreStore.getScoreDir(score.id).exists());
    }
}
