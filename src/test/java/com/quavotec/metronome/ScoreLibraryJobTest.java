/*
 * The score library's jobs from the 乐谱 tab as a user does them: a score added from a picked image
 * or PDF opens on its page with the scanned measures and is still listed, and found, after a
 * restart; a record-only score is deleted after the question; an unreadable document ends in a
 * dialog closed with 知道了; back leaves the library for the metronome tab.
 */
package com.quavotec.metronome;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import platform.ComposeHostView;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceAudioTrack.class, DevicePdf.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoreLibraryJobTest extends AppJobTest {

    /** Starts the app and opens the library, once its scores are loaded. */
    private ComposeHostView library() throws Exception {
        ComposeHostView host = startApp();
        host.click("乐谱");
        settle(host);
        return host;
    }

    /** Waits while the library is busy (loading, importing). */
    private static String settle(ComposeHostView host) throws Exception {
        Launcher.idle();
        for (int i = 0; i < 100 && host.dump().contains("正在"); i++) {
            Launcher.run(100);
        }
        return host.dump();
    }

    /** Adds a drum score titled title; with a document it is picked, else only the record is kept. */
    private String add(ComposeHostView host, String title, File document) throws Exception {
        host.click("添加鼓谱");
        Launcher.idle();
        host.type("曲名", title);
        Launcher.idle();
        host.click(document != null ? "原创 · 我拥有作品、编配和谱面的完整权利" : "改编、下载或购买 · 权限待确认");
        Launcher.idle();
        host.click(document != null ? "选择谱面" : "保存记录");
        Launcher.idle();
        if (document != null) {
            Launcher.pick(controller.get(), document.getPath());
        }
        return settle(host);
    }

    /** Two staves, each cut into two measures by bar lines, drawn with the pen. */
    private interface Pen {
        void line(float x1, float y1, float x2, float y2) throws Exception;
    }

    private static void staves(Pen pen) throws Exception {
        for (int top : new int[] {40, 140}) {
            for (int i = 0; i < 5; i++) {
                pen.line(20, top + 8 * i, 380, top + 8 * i);
            }
            for (int x : new int[] {20, 200, 379}) {
                pen.line(x, top, x, top + 32);
            }
        }
    }

    @Test
    public void scoreFromAnImageIsScannedKeptAndFound() throws Exception {
        Bitmap page = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        staves((x1, y1, x2, y2) -> {
            for (int x = (int) x1; x <= x2; x++) {
                for (int y = (int) y1; y <= y2; y++) {
                    page.setPixel(x, y, Color.BLACK);
                }
            }
        });
        File image = File.createTempFile("page", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ComposeHostView host = library();
        String editor = add(host, "Song A", image);
        assertTrue(editor, editor.contains("1/1 页 · 4 小节") && editor.contains("鼓谱 · 校对小节"));

        controller.pause().stop().destroy();
        host = library();
        host.type("搜索鼓谱曲名或来源", "SONG");
        Launcher.idle();
        String list = host.dump();
        assertTrue(list, list.contains("鼓谱 · 1") && list.contains("第 1 / 4 小节"));
    }

    @Test
    public void scoreFromAPdfIsRenderedAndScanned() throws Exception {
        File pdf = File.createTempFile("score", ".pdf");
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage(new PDRectangle(400, 200));
            document.addPage(page);
            try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
                staves((x1, y1, x2, y2) -> {
                    stream.moveTo(x1, 200 - y1);
                    stream.lineTo(x2, 200 - y2);
                    stream.stroke();
                });
            }
            document.save(pdf);
        }
        ComposeHostView host = library();
        String editor = add(host, "Etude", pdf);
        assertTrue(editor, editor.contains("1/1 页 · 4 小节"));
    }

    @Test
    public void recordIsDeletedAfterTheQuestion() throws Exception {
        ComposeHostView host = library();
        assertTrue(add(host, "Record", null).contains("仅有记录 · 权限待确认"));
        host.click("删除 Record");
        Launcher.idle();
        assertTrue(host.dump().contains("从曲库删除？"));
        host.click("删除");
        Launcher.run(200);
        assertTrue(host.dump().contains("还没有鼓谱"));
    }

    @Test
    public void unreadableDocumentShowsAnErrorUntilAcknowledged() throws Exception {
        File text = File.createTempFile("notes", ".txt");
        Files.write(text.toPath(), "no image".getBytes());
        ComposeHostView host = library();
        assertTrue(add(host, "Bad", text).contains("无法读取图片"));
        host.click("知道了");
        Launcher.idle();
        String list = host.dump();
        assertFalse(list, list.contains("知道了"));
        assertTrue(list, list.contains("还没有鼓谱"));
    }

    @Test
    public void backLeavesTheLibraryForTheMetronome() throws Exception {
        ComposeHostView host = library();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        Launcher.idle();
        String tree = host.dump();
        assertTrue(tree, tree.contains("鼓手节拍器") && !tree.contains("添加鼓谱"));
    }
}
