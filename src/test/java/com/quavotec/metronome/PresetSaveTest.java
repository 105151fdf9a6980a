/*
 * Settings and presets are stored and come back: a tempo and meter set on the main screen, and
 * presets saved from the sheet (a blank name gives "练习 <bpm>"), are what the app shows after a
 * restart on the same files.
 */
package com.quavotec.metronome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PresetSaveTest extends AppJobTest {
    private void act(Runnable action) throws Exception {
        action.run();
        Launcher.idle();
    }

    @Test
    public void settingsComeBackAfterRestart() throws Exception {
        startApp();
        act(() -> host.slide("调整 BPM", 96));
        act(() -> host.click("修改拍号与细分"));
        act(() -> host.click("7/8"));
        act(() -> host.dismiss());
        restartApp();
        String tree = host.dump();
        assertTrue(tree, tree.contains("text=96 ") && tree.contains("text=7/8 · 四分音符"));
    }

    @Test
    public void savedPresetsComeBackAfterRestart() throws Exception {
        startApp();
        act(() -> host.click("预设与歌单"));
        act(() -> host.type("名称", "Funk"));
        act(() -> host.click("保存"));
        act(() -> host.slide("调整 BPM", 150));
        act(() -> host.click("保存"));
        restartApp();
        act(() -> host.click("预设与歌单"));
        String tree = host.dump();
        int funk = tree.indexOf("text=Funk  ·  120 BPM  ·  4/4");
        assertTrue(tree, funk > 0 && tree.indexOf("text=练习 150  ·  150 BPM  ·  4/4") > funk);
    }
}
