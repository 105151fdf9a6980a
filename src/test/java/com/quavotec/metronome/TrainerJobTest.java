/*
 * The trainer tab's drills as a user runs them: the mute drill plays one bar and keeps the next
 * silent, the tempo ladder speeds up each bar and refuses a target below the start, and the rhythm
 * mode counts in, then plays the groove's drum voices while the staff marks the current step. The
 * options are kept in SharedPreferences "drills".
 */
package com.quavotec.metronome;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceAudioTrack.class)
public class TrainerJobTest extends AppJobTest {
    private final List<Integer> peaks = new ArrayList<>();

    @Before
    public void openTrainerTab() throws Exception {
        startApp();
        click("训练");
    }

    @Test
    public void muteDrillPlaysOneBarThenKeepsOneSilent() throws Exception {
        for (int i = 0; i < 3; i++) {
            click("减少有声小节");
            click("减少静音小节");
        }
        assertEquals(1, drills().getInt("loud", 0));
        assertEquals(1, drills().getInt("quiet", 0));
        int from = DeviceAudioTrack.taken;
        click("开始");
        awaitText("静音 · 保持速度");
        awaitText("有声 · 1 / 1");
        Launcher.run(300);
        // 120 BPM: four clicks 24,000 samples apart, a silent bar, then the next loud bar.
        assertNear(List.of(0, 24_000, 48_000, 72_000, 192_000), onsets(from));
    }

    @Test
    public void tempoLadderStepsUpEachBarAndRefusesATargetBelowTheStart() throws Exception {
        click("自动提速");
        for (int i = 0; i < 7; i++) {
            click("减少间隔小节");
        }
        assertTrue(drills().getBoolean("ladder", false));
        assertEquals(1, drills().getInt("interval", 0));
        int from = DeviceAudioTrack.taken;
        click("开始");
        awaitText("第 3 小节");
        Launcher.run(1_000);
        List<Integer> onsets = onsets(from);
        // A beat at 120, 125 and 130 BPM: 24,000, 23,040 and 22,154 samples.
        assertEquals(24_000, onsets.get(4) - onsets.get(3), 2);
        assertEquals(23_040, onsets.get(5) - onsets.get(4), 2);
        assertEquals(22_154, onsets.get(9) - onsets.get(8), 2);
        click("停止训练");

        // A target of 120 at a start of 120.
        for (int i = 0; i < 8; i++) {
            click("减少目标 BPM");
        }
        assertTrue(host.dump().contains("目标速度要高于起始速度"));
        int stopped = DeviceAudioTrack.taken;
        assertThrows(IllegalStateException.class, () -> host.click("请调高目标速度"));
        Launcher.run(300);
        assertEquals(stopped, DeviceAudioTrack.taken);
    }

    @Test
    public void rhythmModeCountsInThenPlaysTheGrooveAndMarksItsStep() throws Exception {
        click("节奏与加花");
        click("五线谱");
        assertTrue(drills().getBoolean("rhythmMode", false));
        assertTrue(drills().getBoolean("staffNotation", false));
        assertFalse(staff().contains("drawRoundRect"));
        int from = DeviceAudioTrack.taken;
        click("开始");
        Launcher.run(3_200);
        // A count-in bar of clicks, then ROCK: kick and hat, hat, snare and hat, hat.
        assertNear(List.of(0, 24_000, 48_000, 72_000, 96_000, 108_000, 120_000, 132_000), onsets(from));
        int click = peaks.get(1);
        int kickAndHat = peaks.get(4);
        int hat = peaks.get(5);
        int snareAndHat = peaks.get(6);
        assertTrue(peaks.toString(), click > kickAndHat && kickAndHat > snareAndHat && snareAndHat > hat);
        // ROCK on the staff: kick and snare heads on the four beats, an eighth-note beam per beat,
        // and the current step's mark.
        String staff = staff();
        assertEquals(4, staff.split("drawCircle\\(", -1).length - 1);
        assertEquals(4, staff.split(", 7.0875\\)", -1).length - 1);
        assertTrue(staff.contains("drawRoundRect"));
    }

    private void click(String label) throws Exception {
        host.click(label);
        Launcher.idle();
    }

    private static SharedPreferences drills() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("drills", 0);
    }

    private void awaitText(String text) throws Exception {
        for (int waited = 0; waited < 8_000 && !host.dump().contains(text); waited += 100) {
            Launcher.run(100);
        }
        assertTrue(text, host.dump().contains(text));
    }

    private static void assertNear(List<Integer> expected, List<Integer> onsets) {
        assertTrue(onsets.toString(), onsets.size() >= expected.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(onsets.toString(), expected.get(i), onsets.get(i), 2);
        }
    }

    /** The staff's drawing: the canvas that draws the time signature. */
    private String staff() {
        for (String line : host.dump().split("\n")) {
            if (line.contains("drawRect(")) {
                return line;
            }
        }
        return "";
    }

    /** Where each click starts, from the first one; peaks gets their peaks. */
    private List<Integer> onsets(int from) {
        List<int[]> clicks = DeviceAudioTrack.clicks(from);
        List<Integer> onsets = new ArrayList<>();
        peaks.clear();
        for (int[] click : clicks) {
            onsets.add(click[0] - clicks.get(0)[0]);
            peaks.add(click[1]);
        }
        return onsets;
    }
}
