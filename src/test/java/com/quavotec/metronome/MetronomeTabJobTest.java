/*
 * The metronome tab's jobs as a user does them: the tempo from the slider (clamped to 240), from
 * taps (one tap alone changes nothing) and from the dial; the beat cells cycling and their reset;
 * a meter and subdivision from the meter sheet, heard in the written clicks; vibration and flash on
 * each beat as the settings sheet switches them.
 */
package com.quavotec.metronome;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceAudioTrack.class)
public class MetronomeTabJobTest extends AppJobTest {

    @Before
    public void setUp() throws Exception {
        startApp();
    }

    private int tempo() {
        Matcher slider = Pattern.compile("调整 BPM role=Slider value=(\\d+)\\.0").matcher(host.dump());
        assertTrue(slider.find());
        return Integer.parseInt(slider.group(1));
    }

    @Test
    public void tempoFromSliderTapsAndDial() throws Exception {
        host.slide("调整 BPM", 300);
        Launcher.idle();
        assertEquals(240, tempo());
        host.click("点按测速");
        Launcher.run(400);
        assertEquals(240, tempo());
        for (int i = 0; i < 4; i++) {
            host.click("点按测速");
            Launcher.run(400);
        }
        assertTrue(String.valueOf(tempo()), tempo() > 125 && tempo() <= 150);

        host.click("摆针调速");
        Launcher.idle();
        host.drag("调整 BPM", 448, 1803, 539, 1800);
        Launcher.idle();
        host.dismiss();
        Launcher.idle();
        assertEquals(140, tempo());
    }

    @Test
    public void beatCellsCycleAndTheMeterSheetSetsTheClicks() throws Exception {
        host.click("第2拍，普通");
        Launcher.idle();
        host.click("第2拍，静音");
        Launcher.idle();
        assertTrue(host.dump().contains("第2拍，重音"));
        host.click("重置逐拍设置");
        Launcher.idle();
        assertTrue(host.dump().contains("第2拍，普通"));

        host.click("修改拍号与细分");
        Launcher.idle();
        host.click("7/8");
        Launcher.idle();
        host.click("三连音");
        Launcher.idle();
        host.dismiss();
        Launcher.idle();
        int from = DeviceAudioTrack.taken;
        host.click("开始");
        Launcher.run(1_000);
        // Eighths at 120 BPM in triplets: a click every 8000 frames, the first accented.
        List<int[]> clicks = DeviceAudioTrack.clicks(from);
        assertTrue(clicks.size() >= 4);
        for (int i = 1; i < 4; i++) {
            assertEquals(8_000, clicks.get(i)[0] - clicks.get(i - 1)[0], 2);
        }
        assertTrue(clicks.get(0)[1] > clicks.get(1)[1]);
    }

    /** Flips the named switches in the settings sheet, then plays for 1.2 s and stops. */
    private void switchThenPlay(String... switches) throws Exception {
        host.click("设置");
        Launcher.idle();
        for (String name : switches) {
            host.toggle(name);
        }
        host.dismiss();
        Launcher.idle();
        host.click("开始");
        Launcher.run(1_200);
        host.click("停止");
        Launcher.run(300);
    }

    @Test
    public void vibrationAndFlashFollowTheBeatsAsSwitched() throws Exception {
        int vibrations = Launcher.vibrations, flashes = Launcher.flashes;
        switchThenPlay("振动");
        // Beats at 0, 0.5 and 1 s at 120 BPM: one vibration each, and no flash with 闪屏 off.
        assertEquals(3, Launcher.vibrations - vibrations);
        assertEquals(0, Launcher.flashes - flashes);

        switchThenPlay("振动", "闪屏");
        assertEquals(3, Launcher.vibrations - vibrations);
        assertEquals(3, Launcher.flashes - flashes);
        assertEquals(null, host.getForeground());
    }
}
