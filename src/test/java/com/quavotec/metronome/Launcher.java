/*
 * Starts the app as the device would and does the host's part: builds MainActivity through
 * create/start/resume under Robolectric, prints the screen tree, then performs the actions of
 * -Dapp.actions (separated by ';') and prints the tree and what the app produced after each:
 * PCM written to the audio track (frames and the click onsets), the vibrations and screen flashes
 * seen so far, posted notifications, stored settings. Run through the README's start command; the plain test run leaves it out.
 *
 * Actions: click:LABEL, type:LABEL=TEXT, toggle:LABEL, slide:LABEL=VALUE,
 * drag:LABEL=X1,Y1,X2,Y2, dismiss, back, wait:MS, dump, restart (a new activity on the same
 * files), pick:PATH (hands the file in as the document picker's result, a content Uri).
 */
package com.quavotec.metronome;

import android.app.Activity;
import android.app.Notification;
import android.app.Service;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DeviceAudioTrack.class, DevicePdf.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private static int startId;
    /** The vibrations and flashes seen while time runs, on the screen of the app's activity. */
    static int vibrations, flashes;
    private static boolean vibrating, flashing;
    static View screen;
    private ActivityController<MainActivity> controller;

    @Test
    public void launch() throws Exception {
        start();
        report("start");
        String actions = System.getProperty("app.actions", "");
        for (String action : actions.split(";")) {
            if (!action.isBlank()) {
                perform(action.trim());
                report(action.trim());
            }
        }
        controller.pause().stop().destroy();
        idle();
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        screen = host();
    }

    private ComposeHostView host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    private void perform(String action) throws Exception {
        int colon = action.indexOf(':');
        String verb = colon < 0 ? action : action.substring(0, colon);
        String arg = colon < 0 ? "" : action.substring(colon + 1);
        String label = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg;
        String value = arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : "";
        ComposeHostView host = host();
        switch (verb) {
            case "click": host.click(label); break;
            case "type": host.type(label, value); break;
            case "toggle": host.toggle(label); break;
            case "slide": host.slide(label, Float.parseFloat(value)); break;
            case "drag": {
                String[] p = value.split(",");
                host.drag(label, Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]));
                break;
            }
            case "dismiss": host.dismiss(); break;
            case "back": controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
            case "wait": run(Long.parseLong(arg)); break;
            case "dump": break;
            case "restart":
                controller.pause().stop().destroy();
                idle();
                newProcess();
                start();
                break;
            case "pick": pick(controller.get(), arg); break;
            default: throw new IllegalArgumentException("Unknown action " + action);
        }
        idle();
    }

    /**
     * What a new process starts without: the process-wide data store (opened anew from the files)
     * and the view model factory, which keeps the application it was first made for. Under
     * Robolectric each test is a new application on its own files in one JVM.
     */
    static void newProcess() throws Exception {
        app.metronome.settings.DataStoreHolder.metronomeDataStore.e = null;
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /** Hands a file to the activity as the document picker's result: a content Uri, as a picker gives. */
    static void pick(Activity activity, String path) {
        Robolectric.setupContentProvider(PickedDocuments.class, PickedDocuments.AUTHORITY);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        Uri uri = new Uri.Builder().scheme("content").authority(PickedDocuments.AUTHORITY)
                .path(new File(path).getAbsolutePath()).build();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The picker's side: serves the picked files by path, with the type their name tells. */
    public static final class PickedDocuments extends ContentProvider {
        static final String AUTHORITY = "picked.documents";

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return URLConnection.guessContentTypeFromName(uri.getPath()); }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Lets wall-clock time pass (the audio thread writes in it) with the looper's clock in step. */
    static void run(long millis) throws Exception {
        long now = System.currentTimeMillis();
        long until = now + millis;
        while (now < until) {
            Thread.sleep(20);
            long then = now;
            now = System.currentTimeMillis();
            // in steps shorter than a vibration, so that each one is seen
            for (long step = then; step < now; step += 10) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(10, now - step)));
                idle();
            }
        }
    }

    /** Counts a vibration or a flash where one has begun since the last look. */
    private static void watch() {
        boolean vibratingNow = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).isVibrating();
        boolean flashingNow = screen != null && screen.getForeground() != null;
        vibrations += vibratingNow && !vibrating ? 1 : 0;
        flashes += flashingNow && !flashing ? 1 : 0;
        vibrating = vibratingNow;
        flashing = flashingNow;
    }

    /** Runs the main looper, and starts the services the app asked for as the system would. */
    static void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                services.remove(name).destroy();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        watch();
    }

    private void report(String after) throws Exception {
        System.out.println("==== after " + after);
        System.out.print(host().dump());
        System.out.println("-- audio: " + DeviceAudioTrack.describe());
        System.out.println("-- vibrations: " + vibrations + ", flashes: " + flashes);
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            StringBuilder line = new StringBuilder("-- notification on " + n.getChannelId() + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action a : n.actions) {
                    line.append(" [").append(a.title).append(']');
                }
            }
            System.out.println(line);
        }
        File dir = new File(context.getFilesDir(), "datastore");
        File[] stores = dir.listFiles();
        if (stores != null) {
            for (File store : stores) {
                try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(store))) {
                    System.out.println("-- stored in " + store.getName() + ": " + in.readObject());
                }
            }
        }
    }
}
