/*
 * Stands in for an R8-merged class that holds several roles, each made through its own
 * constructor: kind 22 is the app's settings store over the preferences data store, whose static
 * j reads MetronomeSettings from stored preferences; kind 0 is a media session (MediaSessionCompat)
 * handing on to the framework MediaSession through m_2. As a recording draw scope's DrawContext
 * (kind -1), j is its transform, r its canvas and s/z get and set its size. The Saver and
 * DraggableState (kind -2, a bottom sheet's drag) roles keep their own members.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.ArrayList;

import app.metronome.AccentMode;
import app.metronome.ClickSound;
import app.metronome.settings.MetronomeSettings;
import app.metronome.settings.PreferenceKeys;

public final class q_2 {
    public final Context context;
    public final int kind;
    /** Media-session role (kind 0): the framework-backed session implementation, an m_2. */
    public Object j;
    /** Media-session role (kind 0): listeners told when the session turns active; none are added. */
    public ArrayList k;
    /** Saver role: rememberSaveable's save and restore functions; nothing is saved here. */
    public Object save;
    public Object restore;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        if (kind == 0) {
            this.j = new m_2(context, context.getClass().getSimpleName());
            this.k = new ArrayList();
        }
    }

    /**
     * Media-session role: releases the session, which then takes no more controls.
     */
    public final void x() {
        ((m_2) j).release();
    }

    /** The Saver role (kind 6). */
    public q_2(Object save, int kind, Object restore) {
        this(null, kind);
        this.save = save;
        this.restore = restore;
    }

    /** The DraggableState role: drags move this bottom sheet state. */
    public app.rhythm.PanelDragState dragState;

    public q_2(app.rhythm.PanelDragState dragState) {
        this(null, -2);
        this.dragState = dragState;
    }

    /** The DrawContext role. */
    private draw.RecordingDrawScope scope;

    public q_2(draw.RecordingDrawScope scope) {
        this(null, -1);
        this.scope = scope;
        this.j = new A.Y_2(scope);
    }

    public androidx.compose.ui.graphics.Canvas r() {
        return scope.canvas();
    }

    public long s() {
        return scope.getSize();
    }

    public void z(long size) {
        scope.setSize(size);
    }

    /**
     * Reads the settings stored in prefs. An absent value keeps its default from MetronomeSettings(),
     * and so does an enum name that no constant has any more.
     */
    public static MetronomeSettings j(q_2 owner, d1.b_2 prefs) {
        MetronomeSettings defaults = new MetronomeSettings();
        AccentMode accentMode = defaults.accentMode;
        ClickSound sound = defaults.sound;
        try {
            accentMode = AccentMode.valueOf((String) stored(prefs, PreferenceKeys.accentModeKey, accentMode.name()));
        } catch (IllegalArgumentException unknown) {
        }
        try {
            sound = ClickSound.valueOf((String) stored(prefs, PreferenceKeys.soundKey, sound.name()));
        } catch (IllegalArgumentException unknown) {
        }
        return new MetronomeSettings(
                (Integer) stored(prefs, PreferenceKeys.bpmKey, defaults.bpm),
                (Integer) stored(prefs, PreferenceKeys.numeratorKey, defaults.numerator),
                (Integer) stored(prefs, PreferenceKeys.denominatorKey, defaults.denominator),
                (Integer) stored(prefs, PreferenceKeys.subdivisionKey, defaults.subdivision),
                accentMode,
                (Boolean) stored(prefs, PreferenceKeys.sevenEightGroupingKey, defaults.sevenEightGrouping),
                sound,
                (Float) stored(prefs, PreferenceKeys.clickVolumeKey, defaults.clickVolume),
                (Boolean) stored(prefs, PreferenceKeys.vibrationKey, defaults.vibration),
                (Boolean) stored(prefs, PreferenceKeys.flashKey, defaults.flash),
                (Boolean) stored(prefs, PreferenceKeys.keepScreenOnKey, defaults.keepScreenOn),
                (String) stored(prefs, PreferenceKeys.patternKey, defaults.pattern));
    }

    private static Object stored(d1.b_2 prefs, d1.d_2 key, Object fallback) {
        Object value = prefs.c(key);
        return value != null ? value : fallback;
    }
}
