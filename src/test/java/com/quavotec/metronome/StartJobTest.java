/*
 * The start job as a user does it: the main screen shows the tempo card, the beat row and the
 * bottom bar; the start button plays clicks at 120 BPM, 0.5 s apart at 48 kHz with the accent on
 * every fourth, while the service's notification is up; the button then stops both.
 */
package com.quavotec.metronome;

import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import platform.ComposeHostView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceAudioTrack.class)
public class StartJobTest extends AppJobTest {

    @Test
    public void startButtonPlaysAccentedClicksUnderANotificationUntilPressedAgain() throws Exception {
        ComposeHostView host = startApp();
        String tree = host.dump();
        // Each label must appear in the dump of the main screen before anything is pressed.
        for (String label : new String[] {"text=120", "第1拍，重音", "text=开始", "text=节拍", "text=训练", "text=乐谱", "text=演出"}) {
            assertTrue(label, tree.contains(label));
        }
        int from = DeviceAudioTrack.taken;
        host.click("开始");
        // At 120 BPM a click falls every 0.5 s, so 2.3 s holds clicks at 0, 0.5, 1, 1.5 and 2 s,
        // five in all.
        Launcher.run(2_300);
        List<int[]> clicks = DeviceAudioTrack.clicks(from);
        assertTrue(clicks.size() >= 5);
        for (int i = 1; i < 5; i++) {
            // 0.5 s at 48,000 samples a second is 24,000 samples between onsets, within 2.
            assertEquals(24_000, clicks.get(i)[0] - clicks.get(i - 1)[0], 2);
        }
        // The second value of each click is its peak: clicks 1 and 5 start bars and are louder
        // than their neighbours, while the unaccented clicks 2 and 3 match.
        assertTrue(clicks.get(0)[1] > clicks.get(1)[1] && clicks.get(4)[1] > clicks.get(3)[1] && clicks.get(1)[1] == clicks.get(2)[1]);
        assertEquals(1, notifications().getAllNotifications().size());

        host.click("停止");
        Launcher.run(300);
        // The first 300 ms lets the stop take effect; the count then must not grow in the next 300
        // ms.
        int stopped = DeviceAudioTrack.taken;
        Launcher.run(300);
        assertEquals(stopped, DeviceAudioTrack.taken);
        assertTrue(notifications().getAllNotifications().isEmpty());
    }

    @Test
    public void eachTabOpensAndBackReturnsToTheFirst() throws Exception {
        ComposeHostView host = startApp();
        // Each pair is a tab's label and a text shown only on that tab.
        String[][] tabs = {{"训练", "静音训练"}, {"演出", "添加第一首"}, {"乐谱", "跟谱练习"}};
        for (String[] tab : tabs) {
            host.click(tab[0]);
            Launcher.idle();
            assertTrue(tab[0], host.dump().contains(tab[1]));
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            Launcher.idle();
            String tree = host.dump();
            // Back must hide the tab's text and leave the first tab, the one with the
            // Rounded.Speed icon, selected.
            assertTrue(tab[0], !tree.contains(tab[1]) && tree.contains("selected=true enabled=true onClick\n          Modifier role=Icon icon=Rounded.Speed"));
        }
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
