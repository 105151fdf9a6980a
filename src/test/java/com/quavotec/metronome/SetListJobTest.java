/*
 * The presets sheet, the set list (演出) and its stage view as a user works them: save, apply and
 * delete presets in the sheet; add the first song through the save dialog, move and delete songs
 * (after "删除曲目？"); open a song on the stage, step to the next one and play it with the set
 * list's lead-in bars, then leave the stage.
 */
package com.quavotec.metronome;

import app.metronome.EngineHolder;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Each test begins on a freshly started app, so presets and songs saved in one test are not there
 * in the next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceAudioTrack.class)
public class SetListJobTest extends AppJobTest {

    @Before
    public void start() throws Exception {
        startApp();
    }

    /**
     * Every step runs its action, then lets the app settle, so the dump taken after it shows the
     * finished screen.
     */
    private void act(Runnable action) throws Exception {
        action.run();
        Launcher.idle();
    }

    /**
     * Sets the tempo first, so the saved preset takes that BPM, then names and saves it in the
     * sheet and closes the sheet to return to the main screen.
     */
    private void savePreset(String name, int bpm) throws Exception {
        act(() -> host.slide("调整 BPM", bpm));
        act(() -> host.click("预设与歌单"));
        act(() -> host.type("名称", name));
        act(() -> host.click("保存"));
        act(() -> host.dismiss());
    }

    @Test
    public void presetsSheetSavesAppliesAndDeletes() throws Exception {
        savePreset("Funk", 96);
        // The tempo is moved away from 96 before applying Funk, so seeing 96 afterwards shows the
        // preset was applied.
        act(() -> host.slide("调整 BPM", 150));
        act(() -> host.click("预设与歌单"));
        act(() -> host.click("Funk  ·  96 BPM  ·  4/4"));
        String tree = host.dump();
        // Applying a preset also closes the sheet, so no ModalBottomSheet is left in the tree.
        assertTrue(tree, tree.contains("text=96 ") && !tree.contains("ModalBottomSheet"));
        act(() -> host.click("预设与歌单"));
        act(() -> host.click("删除 Funk"));
        assertTrue(host.dump().contains("还没有预设"));
    }

    @Test
    public void setListAddsMovesAndDeletesSongs() throws Exception {
        act(() -> host.click("演出"));
        assertTrue(host.dump().contains("预备拍"));
        act(() -> host.click("添加第一首"));
        act(() -> host.type("曲名", "Intro"));
        act(() -> host.click("加入"));
        act(() -> host.click("添加曲目"));
        act(() -> host.type("曲名", "Outro"));
        act(() -> host.click("加入"));
        act(() -> host.click("管理Outro"));
        act(() -> host.click("上移"));
        String tree = host.dump();
        // The trailing newline matches the exact song titles, and a new song gets the default 120
        // BPM · 4/4 shown here.
        assertTrue(tree, tree.indexOf("text=Outro\n") < tree.indexOf("text=Intro\n") && tree.contains("text=120 BPM · 4/4"));
        act(() -> host.click("管理Intro"));
        act(() -> host.click("删除"));
        assertTrue(host.dump().contains("删除曲目？"));
        // The second 删除 is the dialog's confirm button; the first only asks.
        act(() -> host.click("删除"));
        assertFalse(host.dump().contains("Intro"));
        act(() -> host.click("管理Outro"));
        act(() -> host.click("删除"));
        act(() -> host.click("删除"));
        assertTrue(host.dump().contains("添加第一首"));
    }

    @Test
    public void stageOpensStepsAndPlaysWithTheLeadIn() throws Exception {
        savePreset("Verse", 96);
        savePreset("Chorus", 150);
        act(() -> host.click("演出"));
        // Picks two lead-in bars for the set list before a song is opened on the stage.
        act(() -> host.click("2 小节"));
        act(() -> host.click("Verse"));
        String tree = host.dump();
        assertTrue(tree, tree.contains("text=96 ") && tree.contains("BPM   ·   4/4") && tree.contains("第1拍，重音"));
        act(() -> host.click("下一首"));
        assertTrue(host.dump().contains("text=Chorus "));
        // Clicks taken before this mark belong to nothing here, so only those played after 开始 are
        // counted.
        int from = DeviceAudioTrack.taken;
        act(() -> host.click("开始"));
        Launcher.run(1_000);
        assertEquals(2, EngineHolder.getEngine().plan.lead);
        List<int[]> clicks = DeviceAudioTrack.clicks(from);
        // At 150 BPM and 48 kHz a beat is 0.4 s × 48,000 = 19,200 samples, allowed within 2.
        assertEquals(19_200, clicks.get(1)[0] - clicks.get(0)[0], 2);
        act(() -> host.click("停止"));
        act(() -> host.click("离开舞台"));
        assertTrue(host.dump().contains("演出歌单"));
    }
}
