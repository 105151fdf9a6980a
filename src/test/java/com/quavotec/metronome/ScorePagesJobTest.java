/*
 * The score page jobs as a user does them on an imported page: in 校对 drags box measures (the live
 * box shows while the finger is down), a drag too small is no measure, a tap removes the box under
 * it and 撤销 brings it back, and the page is saved; in 开始跟谱 playback counts in two bars, then
 * the current measure moves on with the bars and loops from B back to A.
 */
package com.quavotec.metronome;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import platform.ComposeHostView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceAudioTrack.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScorePagesJobTest extends AppJobTest {

    /** Starts the app and adds a score from a blank 400 x 200 page: it opens in 校对 with no measures. */
    private ComposeHostView imported() throws Exception {
        Bitmap page = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        File image = File.createTempFile("page", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ComposeHostView host = startApp();
        for (String label : new String[] {"乐谱", "添加鼓谱", "原创 · 我拥有作品、编配和谱面的完整权利"}) {
            Launcher.run(100);
            host.click(label);
        }
        host.type("曲名", "Song");
        Launcher.idle();
        host.click("选择谱面");
        Launcher.idle();
        Launcher.pick(controller.get(), image.getPath());
        for (int i = 0; i < 50 && !host.dump().contains("第 1 页"); i++) {
            Launcher.run(100);
        }
        return host;
    }

    /** Drags on the page in view pixels (the page fills the 411 x 891 dp window at 2.625). */
    private static String drag(ComposeHostView host, float x1, float y1, float x2, float y2) throws Exception {
        host.drag("第 1 页", x1, y1, x2, y2);
        Launcher.idle();
        return host.dump();
    }

    @Test
    public void dragsBoxMeasuresATapRemovesOneAndUndoBringsItBack() throws Exception {
        ComposeHostView host = imported();
        // While the finger is down the live box shows in its own colour.
        LayoutNode overlay = host.find("第 1 页").parent.children.get(1);
        overlay.pointerHandlers.forEach(h -> h.onPointer(MotionEvent.ACTION_DOWN, 60, 470));
        overlay.pointerHandlers.forEach(h -> h.onPointer(MotionEvent.ACTION_MOVE, 530, 840));
        Launcher.idle();
        assertTrue(host.dump().contains("drawRect(Color(#FF00775A), (60.0, 469.99997), (470.00003, 370.00003)"));
        overlay.pointerHandlers.forEach(h -> h.onPointer(MotionEvent.ACTION_UP, 530, 840));
        Launcher.idle();
        drag(host, 545, 470, 1020, 840);
        drag(host, 60, 1640, 530, 2010);
        assertTrue(drag(host, 545, 1640, 1020, 2010).contains("1/1 页 · 4 小节"));
        assertTrue(drag(host, 300, 1000, 305, 1003).contains("1/1 页 · 4 小节"));
        assertTrue(drag(host, 300, 600, 300, 600).contains("1/1 页 · 3 小节"));
        host.click("撤销");
        Launcher.run(200);
        assertTrue(host.dump().contains("1/1 页 · 4 小节"));

        host.click("返回");
        host.click("返回");
        Launcher.idle();
        assertTrue(host.dump(), host.dump().contains("第 1 / 4 小节"));
    }

    /** The number of the measure marked current in the follow list. */
    private static int current(ComposeHostView host) {
        String tree = host.dump();
        int at = tree.indexOf("text=第 ", tree.indexOf("color=ffeaddff"));
        return Integer.parseInt(tree.substring(at + 7, tree.indexOf(' ', at + 7)));
    }

    /** Lets the metronome play (120 BPM, 2 s a bar) until the current measure is no longer from. */
    private static int next(ComposeHostView host, int from) throws Exception {
        for (int i = 0; i < 60 && current(host) == from; i++) {
            Launcher.run(200);
        }
        return current(host);
    }

    @Test
    public void followingMovesTheCurrentMeasureWithTheBarsInsideTheLoop() throws Exception {
        ComposeHostView host = imported();
        drag(host, 60, 470, 530, 840);
        drag(host, 545, 470, 1020, 840);
        drag(host, 60, 1640, 530, 2010);
        for (String label : new String[] {"开始跟谱", "下一小节", "设循环起点 A", "下一小节", "设 B", "开始"}) {
            host.click(label);
            Launcher.idle();
        }
        assertEquals(3, current(host));
        // After two bars of count-in the plan starts at B, then each bar moves on: past B back to A.
        assertEquals(2, next(host, 3));
        assertEquals(3, next(host, 2));
        host.click("停止");
    }
}
