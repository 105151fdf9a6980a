/*
 * Builds the metronome app's screens and the helpers behind them, and turns a practice plan into
 * timed beat events. metronomeScreen reads drill and groove options from the "drills"
 * SharedPreferences, derives a DrillPlan and draws tabs, beat rows, a preset editor and option
 * sheets. libraryScreen draws the score library with search, detail and error dialogs, and both
 * screens go through handleBackPress. The UI methods share one calling shape: a composer plus
 * changed and defaults ints, whose per-parameter bit groups decide whether a body may be skipped,
 * and afterwards each stores its arguments in a restart object. buildBeatEvents takes a Timeline,
 * accent mask, level string and the same kind of DrillPlan the screen builds, while the remaining
 * statics handle paths and arcs (applyPathNodes calls addArcToPath), text styles, font metadata,
 * layout constraints and small conversions.
 */
package app.metronome.ui;

import app.lambdas.TaskLambda;

import F.A0_2;
import F.A4;
import F.C4;
import F.D4;
import F.J0;
import F.K1_2;
import F.PlayOrDeleteAction;
import F.LibraryResetButtons;
import F.StageViewContent;
import F.S2;
import F.TitleOrModeLabel;
import F.U3;
import F.LibraryScreenRestart;
import F.h1_2;
import F.n3;
import F.o3;
import F.ScreenEventHandler;
import F.DeleteScoreButton;
import F.CrossfadeContent;
import F.y0_2;
import F.TempoCardBody;

import androidx.compose.runtime.SkippableUpdater;
import H.H_2;
import H.U0_2;
import H.X_2;
import H.Z0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import Z.D;
import Z.I_2;
import Z.L_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quavotec.metronome.data.Preset;
import com.quavotec.metronome.practice.Score;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlinx.coroutines.flow.StateFlow;

import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import l0.W_2;

import o.B;
import o.g0_2;
import o.i0_2;

import o0.Q_2;

import q.d0_2;

import androidx.compose.foundation.layout.RowKt;
import s.a0_2;

import t0.s_2;

import app.text.A_2;
import app.text.t_2;
import app.text.u_2;
import app.text.v_2;

import app.metronome.BeatEvent;
import app.metronome.EventType;
import app.metronome.DrumPlan;
import app.metronome.DrumSound;
import app.metronome.Groove;
import app.metronome.DrumExercise;
import app.metronome.Timeline;
import app.metronome.TimelineEvent;
import app.practice.ui.DefaultValueSetter;
import app.practice.ui.ScoreButtonsLambda;
import app.practice.ui.BackNavButton;
import app.practice.ui.ScorePickerLambda;
import app.practice.ui.TextLabelContent;
import app.practice.ui.SongScreenLambdas;
import app.practice.ui.PracticeContent;
import app.practice.ui.DefaultValueStates;
import app.practice.ui.ScorePracticeBar;
import app.practice.ui.ScoreCounterAction;
import app.practice.ui.PracticeViewModel;
import app.practice.ui.PracticeMode;
import app.practice.ui.PresetLambda;
import app.practice.ui.AddLabelContent;
import app.metronome.settings.MetronomeSettings;
import app.tempo.ui.TimeSignatureDialogs;
import app.tempo.ui.SettingsComposablesKt;

import trainer.O_2;
import trainer.ViewModelMethodRef;

import app.metronome.ui2.IndexCallbackLambda;
import app.metronome.ui2.BeatItemContent;
import app.metronome.ui2.IndexSemanticsLambda;
import app.metronome.ui2.ScreenLambda;
import app.metronome.ui2.PresetRowContent;
import app.metronome.ui2.BottomBarContent;
import app.metronome.ui2.BpmSheetContent;
import app.metronome.ui2.DefaultProvider;
import app.metronome.ui2.MetronomeScreen;
import app.metronome.ui2.ScreenBody;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.ResultClearLambda;
import app.metronome.ui2.PreferenceLoader;
import app.metronome.ui2.PresetSelectLambda;
import app.metronome.ui2.PulseEffect;
import app.metronome.ui2.SaveLadderSettings;
import app.metronome.ui2.SaveRhythmSettings;
import app.metronome.ui2.StepAction;
import app.metronome.ui2.SettingRow;

/**
 * Abstract only because of accepts and evaluate, which take an m0.h_2; every other member is
 * static and needs no instance.
 */
public abstract class MetronomeUi {

    /**
     * Computes a packed value from layout constraints and an intrinsic width. Because && binds
     * tighter than ||, the width limit becomes Integer.MAX_VALUE either when softWrap is false and
     * T1.a_2.l(overflow, 2) is false, or when H0.a_2.d(constraints) is false. Otherwise the limit
     * is H0.a_2.h(constraints).
     */
    public static final long Dp(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && !T1.a_2.l(overflow, 2) || !H0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = H0.a_2.h(constraints);
        }
        // When H0.a_2.j(constraints) already equals the limit, maxIntrinsicWidth is never
        // consulted. Otherwise its O_2.k result goes through coerceIn, with j as the lower value
        // and the limit as the upper one. The chosen width is then combined with
        // H0.a_2.g(constraints) and the literal 5.
        return s1.a_2.b(H0.a_2.j(constraints) != maxWidth
                ? kotlin.ranges.RangesKt.coerceIn(O_2.k(maxIntrinsicWidth), H0.a_2.j(constraints), maxWidth)
                : maxWidth, H0.a_2.g(constraints), 5);
    }

    /**
     * Maps an item's old position to its position after the data changed. It falls back to oldPos
     * whenever the key is null, the provider has no items, or the key cannot be found.
     */
    public static final int findItemIndex(int oldPos, Object key, t.k_2 newItemProvider) {
        if (key != null && newItemProvider.c() != 0) {
            // The old slot is checked first, so an item that did not move costs one equals call
            // instead of a lookup; the oldPos < c() test keeps d() within the new item count. For
            // example, key "x" moved from 3 to 5 fails this test and is then found at 5 by the
            // lookup below.
            if (oldPos < newItemProvider.c() && key.equals(newItemProvider.d(oldPos))) {
                return oldPos;
            }
            // A result of -1 from the lookup means the key is absent. The old position is then
            // returned unchanged, even when it lies past the end of the new items.
            int found = newItemProvider.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return oldPos;
    }

    /**
     * Caps width at 262142 and picks a height cap that shrinks as the width grows, then hands both
     * values to A0.a_2.k.
     */
    public static final long constraintsOf(int width, int height) {
        int maxWidth = Math.min(width, 262142);
        // Traced: width 5000 leaves height capped at 262142, width 10000 caps it at 65534, width
        // 40000 at 32766, and width 100000 at 8190. A negative width or height passes through
        // Math.min unchanged.
        return A0.a_2.k(maxWidth, Math.min(height, maxWidth >= 8191
                ? maxWidth < 32767 ? 65534 : maxWidth < 65535 ? 32766 : 8190
                : 262142));
    }

    /**
     * Looks the key up in the map held in configuration.i. It returns null both when the key has
     * no entry and when the key maps to null.
     */
    public static final Object getLocalValue(t0.i_2 configuration, s_2 key) {
        Object value = configuration.i.get(key);
        return value == null ? null : value;
    }

    public abstract boolean accepts(m0.h_2 cancellationException);

    public abstract Object evaluate(m0.h_2 cancellationException);

    /**
     * Classifies a code point by its Character.getType category and returns true for exactly the
     * seven category values listed. Any other category, letters and digits included, gives false.
     */
    public static boolean isPunctuation(int codePoint) {
        int category = Character.getType(codePoint);
        return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21;
    }

    // Locates the 'meta' table and its 'Emji'/'emji' entry in the font file.
    public static f1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // Works on a duplicate, so the caller's buffer keeps its own position and byte order.
            // Every read below moves only the copy, and the header and directory are read
            // big-endian.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            // Skips the first 4 header bytes, reads an unsigned 16-bit table count, then skips 6
            // more bytes so that the position lands on the first 16-byte directory record.
            buffer.position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 0xffff;
            // A count above 100 is rejected before the directory walk, which bounds the loop
            // below.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            buffer.position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is read as a tag, 4 skipped bytes, an unsigned 32-bit offset and 4
                // more skipped bytes. metaOffset is overwritten for every record, so it only means
                // something when the loop breaks on a tag match; otherwise it ends as -1.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                buffer.position(buffer.position() + 4);
                // The loop stops at the first record whose tag equals this constant, so any later
                // record with the same tag is never seen.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Subtracting the current position and adding it back moves the buffer to the
                // absolute offset metaOffset. The next 12 bytes are skipped, and then an unsigned
                // 32-bit entry count is read.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                buffer.position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Each entry is read as three 32-bit values: an id, an unsigned data offset
                // relative to metaOffset, and a third value that is read and discarded. Entries
                // with neither accepted id are passed over, and the first match ends the method.
                while (entryIndex < entryCount) {
                    int entryId = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != entryId && 1701669481 != entryId) {
                        entryIndex++;
                        continue;
                    }
                    buffer.position((int) (dataOffset + metaOffset));
                    f1.b_2 metadata = new f1.b_2(2);
                    // From here reads are little-endian. The int at the entry start is an offset
                    // to a table position, and the int stored at that table gives a backwards
                    // distance to a second position. The short read there goes into metadata.k,
                    // while metadata.l holds the buffer and i and j hold the two positions.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.l = buffer;
                    metadata.i = tablePosition;
                    int vtablePosition = metadata.j = tablePosition - buffer.getInt(tablePosition);
                    metadata.k = ((ByteBuffer) metadata.l).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when no directory tag matches or no entry carries an accepted id. This
            // IOException passes through the catch below like any other failure.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as the same object through sneakyThrow. That covers this
            // method's own IOExceptions as well as buffer exceptions such as
            // BufferUnderflowException from a truncated file. Callers therefore receive checked
            // exceptions even though the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * default, so later code can read the result without null or unspecified checks. direction is
     * consulted only to settle the text direction.
     */
    public static final A_2 resolveParagraphStyle(A_2 style, H0.l_2 direction) {
        u_2 spanStyle = style.a;
        G0.m_2 textForeground = spanStyle.a;
        G0.l_2 unspecifiedForeground = G0.l_2.a;
        // An unspecified foreground becomes a G0.c_2 built from v_2.d. The exception is when v_2.d
        // itself equals Z.r_2.g, in which case the unspecified value is kept.
        if (textForeground.equals(unspecifiedForeground)) {
            long defaultColor = v_2.d;
            if (defaultColor != Z.r_2.g) {
                textForeground = new G0.c_2(defaultColor);
            } else {
                textForeground = unspecifiedForeground;
            }
        }
        long fontSizeRaw = spanStyle.b;
        // s1.a_2.N decides whether a packed size counts as unset. The same test picks v_2.b for
        // letter spacing and v0.q_2.a for line height further down.
        long fontSize = s1.a_2.N(fontSizeRaw) ? v_2.a : fontSizeRaw;
        A0.m_2 fontWeightRaw = spanStyle.c;
        A0.m_2 fontWeight = fontWeightRaw == null ? A0.m_2.l : fontWeightRaw;
        A0.k_2 fontStyleRaw = spanStyle.d;
        // Font style and font synthesis that are absent are rebuilt from 0 and 1 respectively.
        // Present values are copied into fresh wrappers made from their a fields.
        int fontStyleValue = fontStyleRaw != null ? fontStyleRaw.a : 0;
        A0.k_2 fontStyle = new A0.k_2(fontStyleValue);
        A0.l_2 fontSynthesisRaw = spanStyle.e;
        int fontSynthesisValue = fontSynthesisRaw != null ? fontSynthesisRaw.a : 1;
        A0.l_2 fontSynthesis = new A0.l_2(fontSynthesisValue);
        A0.s_2 fontFamilyRaw = spanStyle.f;
        A0.s_2 fontFamily = fontFamilyRaw == null ? A0.s_2.a : fontFamilyRaw;
        String featureSettingsRaw = spanStyle.g;
        String featureSettings = featureSettingsRaw == null ? "" : featureSettingsRaw;
        long letterSpacingRaw = spanStyle.h;
        long letterSpacing = s1.a_2.N(letterSpacingRaw) ? v_2.b : letterSpacingRaw;
        G0.a_2 baselineShiftRaw = spanStyle.i;
        float baselineShiftValue = baselineShiftRaw != null ? baselineShiftRaw.a : 0.0F;
        G0.a_2 baselineShift = new G0.a_2(baselineShiftValue);
        G0.n_2 geometricTransformRaw = spanStyle.j;
        G0.n_2 geometricTransform = geometricTransformRaw == null ? G0.n_2.c : geometricTransformRaw;
        C0.c_2 localeListRaw = spanStyle.k;
        // A null locale list is replaced by the result of C0.d_2.a.f(), which is evaluated again
        // on each such call.
        C0.c_2 localeList = localeListRaw == null ? C0.d_2.a.f() : localeListRaw;
        long unspecifiedColor = Z.r_2.g;
        long backgroundRaw = spanStyle.l;
        // Background uses a different unset test from the other longs: equality with Z.r_2.g, in
        // which case v_2.c is substituted.
        long background = backgroundRaw == unspecifiedColor ? v_2.c : backgroundRaw;
        G0.j_2 textDecorationRaw = spanStyle.m;
        G0.j_2 textDecoration = textDecorationRaw == null ? G0.j_2.b : textDecorationRaw;
        I_2 shadowRaw = spanStyle.n;
        I_2 shadow = shadowRaw == null ? I_2.d : shadowRaw;
        b0.e_2 drawStyleRaw = spanStyle.p;
        b0.e_2 drawStyle = drawStyleRaw == null ? b0.g_2.a : drawStyleRaw;
        // platformSpanStyle is carried over as it is, null included; no default is applied to it.
        v0.s_2 platformSpanStyle = spanStyle.o;
        u_2 resolvedSpanStyle = new u_2(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration,
                shadow, platformSpanStyle, drawStyle);
        v0.p_2 paragraphStyle = style.b;
        // An alignment that G0.i_2.a matches against Integer.MIN_VALUE becomes 5, and any other
        // value is kept.
        boolean textAlignUnspecified = G0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = textAlignUnspecified ? 5 : paragraphStyle.a;
        int textDirectionRaw = paragraphStyle.b;
        // A raw direction of 3 gives 4 for direction ordinal 0, while ordinal 1 keeps the initial
        // 5. A raw Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other raw
        // value is kept as is. In the first two cases, an ordinal other than 0 or 1 throws kotlin.NoWhenBranchMatchedException.
        if (G0.k_2.a(textDirectionRaw, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (G0.k_2.a(textDirectionRaw, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = textDirectionRaw;
        }
        long lineHeightRaw = paragraphStyle.c;
        long lineHeight = s1.a_2.N(lineHeightRaw) ? v0.q_2.a : lineHeightRaw;
        G0.o_2 textIndentRaw = paragraphStyle.d;
        G0.o_2 textIndent = textIndentRaw == null ? G0.o_2.c : textIndentRaw;
        int lineBreakRaw = paragraphStyle.g;
        // A raw line break of 0 counts as unset and becomes G0.e_2.b. Hyphens use the
        // Integer.MIN_VALUE test through G0.d_2.a and default to 1.
        int lineBreak = lineBreakRaw == 0 ? G0.e_2.b : lineBreakRaw;
        int hyphensRaw = paragraphStyle.h;
        int hyphens = G0.d_2.a(hyphensRaw, Integer.MIN_VALUE) ? 1 : hyphensRaw;
        G0.p_2 textMotionRaw = paragraphStyle.i;
        G0.p_2 textMotion = textMotionRaw == null ? G0.p_2.c : textMotionRaw;
        v0.r_2 platformParagraphStyle = paragraphStyle.e;
        G0.g_2 lineHeightStyle = paragraphStyle.f;
        // The paragraph's platform style and line-height style are copied without defaults, in the
        // same way as platformSpanStyle.
        v0.p_2 resolvedParagraphStyle = new v0.p_2(textAlign, textDirection, lineHeight, textIndent,
                platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        t_2 platformStyle = style.c;
        return new A_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Compares the leading bytes of data with prefix. A null prefix gives false, a prefix longer
     * than data gives false, and an empty prefix gives true. A null data array with a non-null
     * prefix throws NullPointerException at the length check.
     */
    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        if (prefix == null) {
            return false;
        }
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replays a list of path nodes onto the Android Path inside target, which must be a Z.h_2 or
     * the cast throws ClassCastException. It tracks the current point, the last cubic control
     * point and the subpath start, because relative, horizontal, vertical, smooth-curve and close
     * nodes are all defined against them.
     */
    public static final void applyPathNodes(List nodes, D target) {
        Z.h_2 path = (Z.h_2) target;
        // The fill rule is read before rewind() and passed back to path.e as 1 for EVEN_ODD and 0
        // otherwise, so the rebuilt path keeps the rule it had before.
        int fillType = path.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path androidPath = path.a;
        androidPath.rewind();
        path.e(fillType);
        d0.v_2 previousNode;
        // previousNode starts as the first node itself, or as d0.i_2.b for an empty list, so a
        // smooth curve at index 0 tests its own a flag. Because the current and control points
        // both start at 0, the reflection is zero either way.
        if (nodes.isEmpty()) {
            previousNode = d0.i_2.b;
        } else {
            previousNode = (d0.v_2) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float subpathStartY = 0.0F;
        float subpathStartX = 0.0F;
        while (index < size) {
            d0.v_2 node = (d0.v_2) nodes.get(index);
            // Closing returns to the subpath start: that point is passed to path.c and becomes
            // both the current point and the control point, so a smooth curve that follows
            // reflects nothing.
            if (node instanceof d0.i_2) {
                androidPath.close();
                path.c(subpathStartX, subpathStartY);
                currentY = subpathStartY;
                ctrlY = currentY;
                currentX = subpathStartX;
                ctrlX = currentX;
            } else if (node instanceof d0.m_2) {
                d0.m_2 moveTo = (d0.m_2) node;
                currentX = moveTo.b;
                currentY = moveTo.c;
                path.c(currentX, currentY);
                subpathStartY = currentY;
                subpathStartX = currentX;
            } else if (node instanceof d0.r_2) {
                // Relative lines go straight to rLineTo, and the tracked point advances by the
                // same deltas so that later nodes measured from the current point stay in step. No
                // line node of any kind changes the control point.
                d0.r_2 relativeLine = (d0.r_2) node;
                float dx = relativeLine.b;
                float dy = relativeLine.c;
                androidPath.rLineTo(dx, dy);
                currentX += relativeLine.b;
                currentY += dy;
            } else if (node instanceof d0.l_2) {
                d0.l_2 line = (d0.l_2) node;
                float lineX = line.b;
                currentY = line.c;
                path.b(lineX, currentY);
                currentX = line.b;
            } else if (node instanceof d0.q_2) {
                d0.q_2 relativeHorizontal = (d0.q_2) node;
                androidPath.rLineTo(relativeHorizontal.b, 0.0F);
                currentX += relativeHorizontal.b;
            } else if (node instanceof d0.k_2) {
                d0.k_2 horizontal = (d0.k_2) node;
                path.b(horizontal.b, currentY);
                currentX = horizontal.b;
            } else if (node instanceof d0.t_2) {
                d0.t_2 relativeVertical = (d0.t_2) node;
                androidPath.rLineTo(0.0F, relativeVertical.b);
                currentY += relativeVertical.b;
            } else if (node instanceof d0.u_2) {
                d0.u_2 vertical = (d0.u_2) node;
                path.b(currentX, vertical.b);
                currentY = vertical.b;
            } else if (node instanceof d0.p_2) {
                d0.p_2 relativeCurve = (d0.p_2) node;
                float dx1 = relativeCurve.b;
                path.a.rCubicTo(dx1, relativeCurve.c, relativeCurve.d, relativeCurve.e, relativeCurve.f, relativeCurve.g);
                ctrlX = relativeCurve.d + currentX;
                ctrlY = relativeCurve.e + currentY;
                currentX += relativeCurve.f;
                currentY += relativeCurve.g;
            } else if (node instanceof d0.j_2) {
                d0.j_2 curve = (d0.j_2) node;
                float x1 = curve.b;
                path.a.cubicTo(x1, curve.c, curve.d, curve.e, curve.f, curve.g);
                ctrlX = curve.d;
                ctrlY = curve.e;
                currentX = curve.f;
                currentY = curve.g;
            } else if (node instanceof d0.s_2) {
                float reflectX;
                float reflectY;
                if (previousNode.a) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                d0.s_2 relativeSmooth = (d0.s_2) node;
                float dx2 = relativeSmooth.b;
                path.a.rCubicTo(reflectX, reflectY, dx2, relativeSmooth.c, relativeSmooth.d, relativeSmooth.e);
                ctrlX = relativeSmooth.b + currentX;
                ctrlY = relativeSmooth.c + currentY;
                currentX += relativeSmooth.d;
                currentY += relativeSmooth.e;
            } else if (node instanceof d0.n_2) {
                if (previousNode.a) {
                    float two = 2;
                    currentX = currentX * two - ctrlX;
                    currentY = two * currentY - ctrlY;
                }
                d0.n_2 smooth = (d0.n_2) node;
                float x2 = smooth.b;
                path.a.cubicTo(currentX, currentY, x2, smooth.c, smooth.d, smooth.e);
                ctrlX = smooth.b;
                ctrlY = smooth.c;
                currentX = smooth.d;
                currentY = smooth.e;
            } else if (node instanceof d0.o_2) {
                d0.o_2 relativeArc = (d0.o_2) node;
                float endX = relativeArc.g + currentX;
                float endY = relativeArc.h + currentY;
                addArcToPath(path, currentX, currentY, endX, endY, relativeArc.b, relativeArc.c, relativeArc.d, relativeArc.f);
                currentX = endX;
                ctrlX = currentX;
                currentY = endY;
                ctrlY = currentY;
            } else if (node instanceof d0.h_2) {
                d0.h_2 arc = (d0.h_2) node;
                double arcEndX = arc.g;
                float arcEndY = arc.h;
                addArcToPath(path, currentX, currentY, arcEndX, arcEndY, arc.b, arc.c, arc.d, arc.f);
                currentX = arc.g;
                ctrlX = currentX;
                currentY = arcEndY;
                ctrlY = currentY;
            }
            index++;
            // previousNode is updated after every node, so the a-flag test in a smooth node always
            // looks at the node immediately before it.
            previousNode = node;
        }
    }

    /**
     * Sets up back handling for the composition. It finds a d.I_2 owner, takes its dispatcher, and
     * wires an e.e_2 callback, built from enabled and the latest onBack, to that dispatcher and
     * the lifecycle owner. With defaults bit 1 set, enabled counts as defaulted and is forced to
     * true, whatever value was passed.
     */
    public static final void handleBackPress(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Change bits: enabled contributes 6 when defaulted, otherwise 4 or 2 from composer.h;
        // onBack contributes 32 or 16 from composer.g. When these are 2 and 16, (dirty & 0x13)
        // equals 18, and if composer.getSkipping() is also true the body is skipped through composer.skipToGroupEnd().
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // onBack goes through H.r_2.P, and the callback receives that result rather than
            // onBack itself. The callback is constructed only when composer.rememberedValue() returns the
            // Composer.Empty sentinel; later runs use whatever K() returns.
            MutableState currentOnBack = H.r_2.P(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object callbackSlot = composer.rememberedValue();
            X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (callbackSlot == empty) {
                callbackSlot = new e.e_2(enabled, currentOnBack);
                composer.updateRememberedValue(callbackSlot);
            }
            e.e_2 callback = (e.e_2) callbackSlot;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The e.c_2 object pairing callback and enabled is rebuilt when either reports a
            // change or the slot holds the sentinel. On every run that is not skipped, it is
            // passed to H.r_2.h.
            boolean enabledChanged = composer.changed(callback) | composer.changed(enabled);
            Object enableSlot = composer.rememberedValue();
            if (enabledChanged || enableSlot == empty) {
                enableSlot = new e.c_2(callback, enabled);
                composer.updateRememberedValue(enableSlot);
            }
            kotlin.jvm.functions.Function0 updateEnabled = (kotlin.jvm.functions.Function0) enableSlot;
            composer.end(false);
            H.r_2.h(updateEnabled, composer);
            composer.startReplaceableGroup(-2068013981);
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(e.h_2.a);
            composer.startReplaceableGroup(1680121597);
            // The owner is looked up in this order: the e.h_2.a local, then a search from the View
            // local through kotlin.sequences.SequencesKt with J_2.l and J_2.m, then the Context chain below. Each later
            // step runs only while the owner is still null.
            if (owner == null) {
                View view = (View) composer.consume(Q_2.f);
                owner = androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(view);
            }
            composer.end(false);
            if (owner == null) {
                Context context = (Context) composer.consume(Q_2.b);
                // Follows getBaseContext() through ContextWrapper layers until a layer is a d.I_2.
                // A context that is not a ContextWrapper ends the walk with null, whatever its
                // type, and the exception below is then thrown.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            // The dispatcher and lifecycle owner are read on every run. The ScreenEventHandler object that holds
            // them together with the callback is rebuilt when any of the three reports a change.
            OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(Q_2.d);
            composer.startReplaceableGroup(-971159120);
            boolean effectChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ScreenEventHandler(dispatcher, lifecycleOwner, callback, 5);
                composer.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectSlot;
            composer.end(false);
            composer.startReplaceableGroup(1429097729);
            composer.startReplaceableGroup(511388516);
            boolean keysChanged = composer.changed(lifecycleOwner) | composer.changed(dispatcher);
            Object disposableSlot = composer.rememberedValue();
            // A new H_2 wrapping the effect is handed to g0 only when the lifecycle owner or
            // dispatcher changed, or when the slot holds the sentinel.
            if (keysChanged || disposableSlot == empty) {
                composer.updateRememberedValue(new H_2(effect));
            }
            composer.end(false);
            composer.end(false);
        }
        // The e.d_2 object receives the possibly defaulted enabled value, onBack, changed and
        // defaults.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new e.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Places content in a single box node whose measure policy comes from s.o_2.c, using the
     * chosen alignment and false. With defaults bit 2 set, Alignment.TopStart replaces the alignment.
     */
    public static final void alignedContentBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1781813501);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        androidx.compose.ui.Alignment contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            contentAlignment = alignment;
        } else if ((changed & 0x70) == 0) {
            contentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 32 : 16;
        } else {
            contentAlignment = alignment;
        }
        // The constant 0x180 is always ORed in for the third parameter. Worked skip test:
        // unchanged modifier and alignment (2 and 16), the 0x80 bit of that constant, and
        // unchanged content (1024) add up to 1170 under mask 0x16db.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            }
            MeasurePolicy measurePolicy = s.o_2.c(contentAlignment, false, composer);
            composer.startReplaceableGroup(1021372304);
            // The F.n_2 content object is rebuilt when content or the measure policy reports a
            // change. dirtyAll & 0xe passes only the modifier's bits on to W_2.b.
            boolean keysChanged = composer.changedInstance(content) | composer.changed(measurePolicy);
            Object contentSlot = composer.rememberedValue();
            if (keysChanged || contentSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                contentSlot = new F.n_2(measurePolicy, 12, content);
                composer.updateRememberedValue(contentSlot);
            }
            kotlin.jvm.functions.Function2 layoutContent = (kotlin.jvm.functions.Function2) contentSlot;
            composer.end(false);
            W_2.b(modifier, layoutContent, composer, dirtyAll & 0xe, 0);
            propagateMinConstraints = false;
        }
        // The restart object stores contentAlignment. After a body run with the alignment
        // defaulted, that is Alignment.TopStart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new s.q_2(modifier, contentAlignment, propagateMinConstraints, content, changed, defaults);
        }
    }

    /**
     * Builds a transition from targetState and the label through o.e_2.r and hands it to tabRow
     * with content. When the body runs, tabRow receives androidx.compose.ui.Modifier.Companion as modifier and a new o.e_2.p(0,
     * 0, null, 7) as spec, and the restart object receives those same two values.
     */
    public static final void crossfadeLabel(Boolean targetState, androidx.compose.ui.Modifier modifier, B animationSpec, String label, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb0 marks the modifier and animationSpec bits as fixed. A defaulted label adds 0xc00,
        // and the label only becomes "Crossfade" inside the body. Skip test: 2 + 16 + 128 + 1024 +
        // 8192 = 9362 under mask 0xb6db.
        int dirtyAll = dirty | 0xb0;
        int labelDefault = defaults & 8;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirtyAll = dirty | 0xcb0;
            resolvedLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            resolvedLabel = label;
            dirtyAll |= composer.changed(label) ? 2048 : 1024;
        } else {
            resolvedLabel = label;
        }
        if ((changed & 0xe000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        B resolvedSpec;
        androidx.compose.ui.Modifier resolvedModifier;
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedSpec = animationSpec;
            resolvedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            i0_2 defaultSpec = o.e_2.p(0, 0, null, 7);
            resolvedLabel = labelDefault != 0 ? "Crossfade" : resolvedLabel;
            // dirtyAll >> 6 & 0x70 moves the label's bits (0x1c00) into the second-parameter slot
            // of o.e_2.r; for example, 0x800 becomes 0x20.
            tabRow(o.e_2.r(targetState, resolvedLabel, composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70), defaultModifier,
                    defaultSpec, null, content, composer, dirtyAll & 0x70 | 0x200 | dirtyAll & 0xe000);
            resolvedModifier = defaultModifier;
            resolvedSpec = defaultSpec;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new n.j_2(targetState, resolvedModifier, resolvedSpec, resolvedLabel, content, changed, defaults);
        }
    }

    /**
     * Keeps every state that is still on screen during a transition and composes one keyed content
     * block per state inside a single box. currentlyVisible, an androidx.compose.runtime.snapshots.SnapshotStateList, and contentMap, which maps
     * a state to its content lambda, are made once and reused on later runs; the map is rebuilt
     * whenever it lacks the target state.
     */
    public static final void tabRow(g0_2 transition, androidx.compose.ui.Modifier modifier, B animationSpec, kotlin.jvm.functions.Function1 contentKey, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(679005231);
        // The results of these composer.g and composer.i calls are discarded.
        if ((changed & 0xe) == 0) {
            composer.changed(transition);
        }
        if ((changed & 0x70) == 0) {
            composer.changed(modifier);
        }
        if ((changed & 0xe000) == 0) {
            composer.changedInstance(content);
        }
        n.f_2 defaultKey = n.f_2.m;
        composer.startReplaceableGroup(-492369756);
        Object visibleSlot = composer.rememberedValue();
        X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (visibleSlot == empty) {
            androidx.compose.runtime.snapshots.SnapshotStateList initialStates = new androidx.compose.runtime.snapshots.SnapshotStateList();
            visibleSlot = initialStates;
            // The list starts with transition.b(), so the first run shows exactly one state.
            initialStates.add(transition.b());
            composer.updateRememberedValue(visibleSlot);
        }
        composer.end(false);
        androidx.compose.runtime.snapshots.SnapshotStateList currentlyVisible = (androidx.compose.runtime.snapshots.SnapshotStateList) visibleSlot;
        composer.startReplaceableGroup(-492369756);
        Object mapSlot = composer.rememberedValue();
        if (mapSlot == empty) {
            mapSlot = new LinkedHashMap<>();
            composer.updateRememberedValue(mapSlot);
        }
        composer.end(false);
        Map contentMap = (Map) mapSlot;
        Object currentState = transition.b();
        State targetState = transition.c;
        // Once b() equals the target and the list is anything other than just the target, the list
        // goes through kotlin.collections.CollectionsKt.removeAll with an n.k_2 filter built from the transition. The map is then
        // cleared so that it is rebuilt below.
        if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState.getValue())
                && (currentlyVisible.size() != 1 || !kotlin.jvm.internal.Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue()))) {
            composer.startReplaceableGroup(-928916520);
            boolean transitionChanged = composer.changed(transition);
            Object filterSlot = composer.rememberedValue();
            if (transitionChanged || filterSlot == empty) {
                filterSlot = new n.k_2(transition, 0);
                composer.updateRememberedValue(filterSlot);
            }
            kotlin.jvm.functions.Function1 removeFilter = (kotlin.jvm.functions.Function1) filterSlot;
            composer.end(false);
            kotlin.collections.CollectionsKt.removeAll(currentlyVisible, removeFilter);
            contentMap.clear();
        }
        // A target absent from the map is searched for in the list. If found, that entry is
        // overwritten in place; otherwise the target is appended. Example: list [A] with target B
        // becomes [A, B], and a content lambda is then built for every listed state, not only B.
        if (!contentMap.containsKey(targetState.getValue())) {
            ListIterator iterator = currentlyVisible.listIterator();
            int targetIndex = 0;
            while (true) {
                E1.a_2 cursor = (E1.a_2) iterator;
                if (!cursor.hasNext()) {
                    targetIndex = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(cursor.next(), targetState.getValue())) {
                    break;
                }
                targetIndex++;
            }
            if (targetIndex == -1) {
                currentlyVisible.add(targetState.getValue());
            } else {
                currentlyVisible.set(targetIndex, targetState.getValue());
            }
            contentMap.clear();
            int count = currentlyVisible.size();
            for (int i = 0; i < count; i++) {
                Object stateKey = currentlyVisible.get(i);
                // Each lambda captures the transition, animationSpec, its own state key and
                // content through CrossfadeContent with mode 1.
                contentMap.put(stateKey, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1426421288, true, new CrossfadeContent(transition, animationSpec, stateKey, content, 1)));
            }
        }
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = s.o_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
        // When composer.applier is not a UiApplier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and null is then thrown, which
        // raises NullPointerException if G returns. The same check recurs in beatRow, columnLayout
        // and stepperRow.
        if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // composer.inserting selects between composer.createNode(nodeFactory) and composer.useNode(). Updater.set then
        // receives the measure policy and the local map, and A.Outlines.setCompositeKeyHash is called with the composite
        // key only when O is true or K() differs from that key.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.Outlines.materializeThenStartGroup(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1621447954);
        int visibleCount = currentlyVisible.size();
        // Each visible state is composed inside a Q group keyed by the state object itself. A
        // state without a map entry composes nothing.
        for (int i = 0; i < visibleCount; i++) {
            Object stateKey = currentlyVisible.get(i);
            composer.Q(-450541366, 0, stateKey, null);
            kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) contentMap.get(stateKey);
            if (itemContent != null) {
                itemContent.invoke(composer, 0);
            }
            composer.end(false);
        }
        A.Outlines.endFourGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives n.f_2.m, not the contentKey argument.
            scope.block = new h1_2(transition, modifier, animationSpec, defaultKey, content, changed, 2);
        }
    }

    /**
     * Draws one cell per character of levels and highlights the cell at currentIndex. A '2' is
     * read as accented, a '0' as muted, and any other character as plain. Cells are clickable only
     * when a toggle callback is present; with defaults bit 4 set, toggle becomes null.
     */
    public static final void beatRow(String levels, int currentIndex, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1667812465);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(levels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(currentIndex) ? 32 : 16;
        }
        int toggleDefault = defaults & 4;
        kotlin.jvm.functions.Function1 toggle;
        if (toggleDefault != 0) {
            dirty |= 0x180;
            toggle = onToggle;
        } else if ((changed & 0x380) == 0) {
            toggle = onToggle;
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        } else {
            toggle = onToggle;
        }
        // Skip test: levels, currentIndex and toggle all unchanged give 2 + 16 + 128 = 146 under
        // mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (toggleDefault != 0) {
                toggle = null;
            }
            y0_2 colors = (y0_2) composer.consume(A0_2.a);
            // Long patterns are split into two rows.
            int perRow = levels.length() > 6 ? (levels.length() + 1) / 2 : levels.length();
            // Worked: 7 beats give perRow 4, 12 beats give 6, and 6 beats give 6 in a single row.
            // An empty string gives perRow 0, which makes the step check below throw
            // IllegalArgumentException.
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(baseModifier);
            boolean hasApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setColumnKey);
            }
            A.Outlines.materializeThenStartGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-18794894);
            int lastIndex = levels.length() - 1;
            if (perRow <= 0) {
                throw new IllegalArgumentException(A.Outlines.join(perRow, "Step must be positive, was: ", "."));
            }
            // The row loop exits only when rowStart equals lastRowStart, and a negative
            // lastRowStart draws no rows at all.
            int lastRowStart = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, lastIndex, perRow);
            if (lastRowStart >= 0) {
                int rowStart = 0;
                while (true) {
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(baseModifier);
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setRowKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        A.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setRowKey);
                    }
                    A.Outlines.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    a0_2 rowScope = a0_2.a;
                    composer.startReplaceableGroup(-455251178);
                    // Every row has perRow slots. Slots past the end of levels become columnLayout
                    // spacers with the same weight, so a short last row keeps its cells lined up
                    // with the row above; with 7 beats, slot index 7 is such a spacer.
                    for (int offset = 0; offset < perRow; offset++) {
                        int beat = rowStart + offset;
                        if (beat >= 0 && beat < levels.length()) {
                            composer.startReplaceableGroup(1378843241);
                            boolean accented = levels.charAt(beat) == '2';
                            boolean muted = levels.charAt(beat) == '0';
                            boolean current = beat == currentIndex;
                            long containerColor;
                            // Container colour priority: current and muted uses colors.s, current
                            // uses colors.a, accented uses colors.h, and anything else uses
                            // colors.G. Content colour: current uses colors.b, accented colors.f,
                            // and anything else colors.s. Muting therefore changes the container
                            // only for the current beat.
                            if (current) {
                                if (muted) {
                                    containerColor = colors.s;
                                } else {
                                    containerColor = colors.a;
                                }
                            } else if (accented) {
                                containerColor = colors.h;
                            } else {
                                containerColor = colors.G;
                            }
                            // The description is one of three fixed strings, chosen by muted first
                            // and then accented. Together with the beat index and the current flag
                            // it goes into BeatCellSemantics, which is rebuilt when any of the
                            // three changes.
                            String description = muted ? "\u9759\u97f3" : accented ? "\u91cd\u97f3" : "\u666e\u901a";
                            // Each cell takes weight 1 in its row through rowScope.a(baseModifier,
                            // true) before its size modifier is applied.
                            androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.layout.c_2.e(rowScope.weight(baseModifier, true), 54, 0.0F, 2);
                            composer.startReplaceableGroup(-1202430992);
                            boolean semanticsChanged = composer.changed(beat) | composer.changed(description) | composer.changed(current);
                            Object semanticsSlot = composer.rememberedValue();
                            X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (semanticsChanged || semanticsSlot == empty) {
                                semanticsSlot = new IndexSemanticsLambda(beat, description, current);
                                composer.updateRememberedValue(semanticsSlot);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
                            composer.end(false);
                            androidx.compose.ui.Modifier semanticModifier = t0.k_2.b(cellModifier, false, semantics);
                            long contentColor;
                            if (current) {
                                contentColor = colors.b;
                            } else if (accented) {
                                contentColor = colors.f;
                            } else {
                                contentColor = colors.s;
                            }
                            androidx.compose.runtime.internal.ComposableLambdaImpl cellContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1267522680, true, new BeatItemContent(beat, muted, accented));
                            // A null toggle draws a plain U3.a surface. Otherwise U3.c receives a
                            // BeatCellClick(beat, 0, toggle), rebuilt when toggle's change bits
                            // equal 256 or the beat index changes.
                            if (toggle == null) {
                                composer.startReplaceableGroup(-1202404659);
                                U3.a(semanticModifier, ((n3) composer.consume(o3.a)).b, containerColor, contentColor, 0.0F, 0.0F,
                                        cellContent, composer, 12582912, 112);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1202399794);
                                composer.startReplaceableGroup(-1202399366);
                                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(beat);
                                Object clickSlot = composer.rememberedValue();
                                if (clickChanged || clickSlot == empty) {
                                    clickSlot = new IndexCallbackLambda(beat, 0, toggle);
                                    composer.updateRememberedValue(clickSlot);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                                composer.end(false);
                                x.d_2 shape = ((n3) composer.consume(o3.a)).b;
                                U3.c(onClick, semanticModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                                        null, cellContent, composer, 0, 964);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1202449909);
                            columnLayout(composer, rowScope.weight(baseModifier, true));
                            composer.end(false);
                        }
                    }
                    A.Outlines.endFourGroups(composer, false, false, true, false);
                    composer.end(false);
                    // The loop breaks after the row at lastRowStart; any other row advances
                    // rowStart by perRow.
                    if (rowStart != lastRowStart) {
                        rowStart += perRow;
                        continue;
                    }
                    break;
                }
            }
            A.Outlines.endFourGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives toggle, which is null after a run in which the toggle
            // was defaulted.
            scope.block = new PresetRowContent(levels, currentIndex, toggle, changed, defaults);
        }
    }

    /**
     * Top-level metronome screen. It collects presets, restores tab, sheet and open-preset state,
     * and loads drill and groove options from the "drills" SharedPreferences. From the selected
     * tab and these options it derives a DrillPlan, then shows either the preset editor or the
     * main scaffold plus at most one sheet.
     */
    public static final void metronomeScreen(MetronomeViewModel viewModel, MetronomeSettings settings, BeatEvent status,
            boolean playing, long tickTime, kotlin.jvm.functions.Function0 onPlayToggle, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1386407230);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(settings) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(status) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(playing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(tickTime) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onPlayToggle) ? 131072 : 65536) : dirty;
        // Skip test: each of the six parameters, when unchanged, contributes its low bit, giving 2
        // + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask 0x5b6db.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // presets comes from collectLifecycleState on viewModel.presets. It is read later for
            // the preset-editor check, by the main content and by the presets sheet.
            MutableState presets = collectLifecycleState(viewModel.getPresets(), composer);
            y0_2 colors = (y0_2) composer.consume(A0_2.a);
            // The tab, the open sheet and the open preset name are each restored through T1.a_2.C
            // with a ScreenStateInit initialiser and no inputs.
            MutableIntState selectedTab = (MutableIntState) T1.a_2.C(new Object[0], null, DefaultProvider.zeroInt, composer, 6);
            MutableState openSheet = (MutableState) T1.a_2.C(new Object[0], null, DefaultProvider.nullValue, composer, 6);
            MutableState openPresetName = (MutableState) T1.a_2.C(new Object[0], null, DefaultProvider.nullValue, composer, 6);
            Context context = (Context) composer.consume(Q_2.b);
            composer.startReplaceableGroup(-1084076187);
            boolean contextChanged = composer.changed(context);
            Object preferencesSlot = composer.rememberedValue();
            X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The preferences object, opened under the name "drills" with mode 0, is fetched again
            // only when composer.changed(context) reports a change or the slot holds the sentinel.
            if (contextChanged || preferencesSlot == empty) {
                preferencesSlot = context.getSharedPreferences("drills", android.content.Context.MODE_PRIVATE);
                composer.updateRememberedValue(preferencesSlot);
            }
            Object[] grooveKeys = new Object[7];
            Object[] drillKeys = new Object[7];
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            composer.end(false);
            // Each drill and groove option is restored through T1.a_2.C with a PreferenceState
            // that receives the same preferences object and a distinct integer.
            MutableIntState drillSelection = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 7), composer, 6);
            MutableState rampMode = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 6), composer, 6);
            MutableIntState playBars = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 8), composer, 6);
            MutableIntState muteBars = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 9), composer, 6);
            MutableIntState rampStep = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 5), composer, 6);
            MutableIntState rampInterval = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 12), composer, 6);
            MutableIntState rampTarget = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 13), composer, 6);
            // The array lists the seven drill values in the same order as the states handed to
            // SaveDrillPrefs, and both go to H.r_2.g. readFlag unboxes the ramp flag.
            drillKeys[0] = drillSelection.getIntValue();
            drillKeys[1] = readFlag(rampMode);
            drillKeys[2] = playBars.getIntValue();
            drillKeys[3] = muteBars.getIntValue();
            drillKeys[4] = rampStep.getIntValue();
            drillKeys[5] = rampInterval.getIntValue();
            drillKeys[6] = rampTarget.getIntValue();
            H.r_2.g(drillKeys, new SaveLadderSettings(preferences, drillSelection, rampMode, playBars, muteBars, rampStep,
                    rampInterval, rampTarget, null), composer);
            MutableState grooveEnabled = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 10), composer, 6);
            MutableState groovePattern = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 4), composer, 6);
            MutableState fillPattern = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 3), composer, 6);
            MutableIntState fillEvery = (MutableIntState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 1), composer, 6);
            MutableState grooveCountIn = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 0), composer, 6);
            MutableState fillEnabled = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 2), composer, 6);
            MutableState showGrooveNotes = (MutableState) T1.a_2.C(new Object[0], null, new PreferenceLoader(preferences, 11), composer, 6);
            // The seven groove values are gathered for H.r_2.g in the same order in which
            // SaveGroovePrefs receives their states.
            grooveKeys[0] = (Boolean) grooveEnabled.getValue();
            grooveKeys[1] = (Groove) groovePattern.getValue();
            grooveKeys[2] = (Groove) fillPattern.getValue();
            grooveKeys[3] = fillEvery.getIntValue();
            grooveKeys[4] = (Boolean) grooveCountIn.getValue();
            grooveKeys[5] = (Boolean) fillEnabled.getValue();
            grooveKeys[6] = (Boolean) showGrooveNotes.getValue();
            H.r_2.g(grooveKeys, new SaveRhythmSettings(preferences, grooveEnabled, groovePattern, fillPattern, fillEvery,
                    grooveCountIn, fillEnabled, showGrooveNotes, null), composer);
            boolean drillTab;
            // Tab index 1 is the drill tab. Grooves count only there, so a groove left enabled has
            // no effect on any other tab.
            if (selectedTab.getIntValue() == 1) {
                drillTab = true;
            } else {
                drillTab = false;
            }
            boolean grooveActive;
            if (drillTab && (Boolean) grooveEnabled.getValue()) {
                grooveActive = true;
            } else {
                grooveActive = false;
            }
            Groove currentGroove = (Groove) groovePattern.getValue();
            Groove currentFill = (Groove) fillPattern.getValue();
            int fillInterval = fillEvery.getIntValue();
            boolean fillOn = (Boolean) fillEnabled.getValue();
            composer.startReplaceableGroup(-1084000257);
            boolean grooveChanged = composer.changed(currentGroove) | composer.changed(currentFill) | composer.changed(fillInterval) | composer.changed(fillOn);
            Object grooveSlot = composer.rememberedValue();
            // The GroovePlan is rebuilt only when the pattern, fill pattern, fill interval or fill
            // flag changes. grooveCountIn is not part of the plan; it reaches the DrillPlan as
            // countInFlag.
            if (grooveChanged || grooveSlot == empty) {
                grooveSlot = new DrumExercise((Groove) groovePattern.getValue(), (Groove) fillPattern.getValue(),
                        fillEvery.getIntValue(), (Boolean) fillEnabled.getValue());
                composer.updateRememberedValue(grooveSlot);
            }
            DrumExercise groovePlan = (DrumExercise) grooveSlot;
            composer.end(false);
            int countInFlag = ((Boolean) grooveCountIn.getValue()).booleanValue() ? 1 : 0;
            DrumPlan plan;
            // Plan choice: off the drill tab, an empty plan; with a groove, the count-in flag plus
            // the groove; in ramp mode, step, interval and target; otherwise the play and mute bar
            // counts. The last constructor argument differs in each case.
            if (!drillTab) {
                plan = new DrumPlan(0, 0, 0, 0, 0, 0, null, 127);
            } else if (grooveActive) {
                plan = new DrumPlan(0, 0, 0, 0, 0, countInFlag, groovePlan, 31);
            } else if ((Boolean) rampMode.getValue()) {
                plan = new DrumPlan(0, 0, rampStep.getIntValue(), rampInterval.getIntValue(), rampTarget.getIntValue(), 0, null, 99);
            } else {
                plan = new DrumPlan(playBars.getIntValue(), muteBars.getIntValue(), 0, 0, 0, 0, null, 124);
            }
            // Before any status arrives, bar 0 is used. mutedNow is true only while playing and
            // when plan.isMuted reports the current bar.
            long currentBar = status != null ? status.barIndex : 0L;
            boolean mutedNow;
            if (playing && plan.isQuietBar(currentBar)) {
                mutedNow = true;
            } else {
                mutedNow = false;
            }
            int beatsPerBar = settings.bpm;
            // While playing on the drill tab, the shown tempo follows status.bpm (a ramp raises
            // it), which can differ from settings.bpm; in every other case the settings value
            // is used.
            int beatsShown = playing && drillTab && status != null ? status.bpm : beatsPerBar;
            boolean rampFits;
            // rampFits requires the drill tab, no active groove, ramp mode, and a rampTarget no
            // greater than settings.bpm: then the ramp has nowhere to climb and the start button
            // asks for a higher target. For example, target 120 at 120 BPM passes.
            if (drillTab && !grooveActive && (Boolean) rampMode.getValue() && rampTarget.getIntValue() <= beatsPerBar) {
                rampFits = true;
            } else {
                rampFits = false;
            }
            // True when no groove is active and every beat of the pattern is silent.
            boolean allSilent = false;
            // The levels string comes from buildAccentPattern(settings), and an empty string leaves
            // allSilent true.
            if (!grooveActive) {
                allSilent = true;
                String levels = app.metronome.practice.PracticeUi.buildAccentPattern(settings);
                for (int i = 0; i < levels.length(); i++) {
                    if (levels.charAt(i) != '0') {
                        allSilent = false;
                        break;
                    }
                }
            }
            // activeBeat is -1 unless playing, not muted and a status exists, so a muted bar
            // highlights no cell here or in the dial sheet.
            int activeBeat = playing && !mutedNow && status != null ? status.beatIndexInBar : -1;
            // Four titles and four tab labels, one for each tab index from 0 to 3.
            List titles = kotlin.collections.CollectionsKt.listOf(new String[]{"\u9f13\u624b\u8282\u62cd\u5668", "\u8282\u62cd\u8bad\u7ec3",
                    "\u8ddf\u8c31\u7ec3\u4e60", "\u6f14\u51fa\u6b4c\u5355"});
            List tabLabels = kotlin.collections.CollectionsKt.listOf(new String[]{"\u8282\u62cd", "\u8bad\u7ec3", "\u4e50\u8c31", "\u6f14\u51fa"});
            // Each icon is built once and stored in a static field of s1.a_2 (f, c or a_3), so
            // later runs reuse the same object instead of rebuilding its paths.
            d0.e_2 speedIcon = s1.a_2.f;
            if (speedIcon == null) {
                d0.d_2 iconBuilder = new d0.d_2("Rounded.Speed", false);
                long black;
                L_2 fill = new L_2(black = Z.r_2.b);
                Z0_2 pathBuilder = new Z0_2(1);
                pathBuilder.i(19.46F, 10.0F);
                pathBuilder.a(1.0F, 1.0F, -0.07F, 1.0F, false);
                pathBuilder.a(7.55F, 7.55F, 0.52F, 1.81F, true);
                pathBuilder.a(8.0F, 8.0F, -0.69F, 4.73F, true);
                pathBuilder.a(1.0F, 1.0F, -0.89F, 0.53F, true);
                pathBuilder.e(5.68F);
                pathBuilder.a(1.0F, 1.0F, -0.89F, -0.54F, true);
                // The builder's node list is extended directly with d0.h_2 arc nodes. These, along
                // with the d0.m_2, d0.o_2, d0.r_2 and d0.i_2 nodes below, are node types that
                // applyPathNodes dispatches on.
                ArrayList pathNodes = pathBuilder.i;
                pathNodes.add(new d0.h_2(8.0F, 8.0F, 13.0F, 6.06F, true));
                pathBuilder.a(7.69F, 7.69F, 2.11F, 0.56F, true);
                pathBuilder.a(1.0F, 1.0F, 1.0F, -0.07F, false);
                pathBuilder.a(1.0F, 1.0F, -0.17F, -1.76F, false);
                pathNodes.add(new d0.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
                pathBuilder.a(2.0F, 2.0F, 1.72F, 1.0F, false);
                pathBuilder.f(13.85F);
                pathBuilder.a(2.0F, 2.0F, 1.74F, -1.0F, false);
                pathBuilder.a(10.0F, 10.0F, 0.55F, -8.89F, false);
                pathBuilder.a(1.0F, 1.0F, -1.75F, -0.11F, false);
                pathBuilder.b();
                d0.d_2.a(iconBuilder, pathNodes, fill);
                L_2 needleFill = new L_2(black);
                // The needle is a separate node list with its own fill, added to the same icon
                // builder after the first list.
                ArrayList needleNodes = new ArrayList<>(32);
                needleNodes.add(new d0.m_2(10.59F, 12.59F));
                needleNodes.add(new d0.o_2(2.0F, 2.0F, 2.83F, 2.83F, false));
                needleNodes.add(new d0.r_2(5.66F, -8.49F));
                needleNodes.add(d0.i_2.b);
                d0.d_2.a(iconBuilder, needleNodes, needleFill);
                speedIcon = iconBuilder.b();
                s1.a_2.f = speedIcon;
            }
            d0.e_2 fitnessIcon = s1.a_2.c;
            if (fitnessIcon == null) {
                d0.d_2 iconBuilder = new d0.d_2("Rounded.FitnessCenter", false);
                L_2 fill = new L_2(Z.r_2.b);
                Z0_2 pathBuilder = new Z0_2(1);
                pathBuilder.i(20.57F, 14.86F);
                pathBuilder.h(0.72F, -0.72F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.h(-0.02F, -0.02F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.g(17.0F, 15.57F);
                pathBuilder.g(8.43F, 7.0F);
                pathBuilder.h(2.86F, -2.86F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.h(-0.02F, -0.02F);
                pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.h(-0.72F, 0.72F);
                pathBuilder.h(-0.72F, -0.72F);
                pathBuilder.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                pathBuilder.g(5.57F, 4.14F);
                pathBuilder.h(-0.72F, -0.72F);
                pathBuilder.d(-0.39F, -0.39F, -1.04F, -0.39F, -1.43F, 0.0F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.04F, 0.0F, 1.43F);
                pathBuilder.h(0.72F, 0.72F);
                pathBuilder.g(2.71F, 7.0F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(0.72F, 0.72F);
                pathBuilder.h(-0.72F, 0.73F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(0.02F, 0.02F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(7.0F, 8.43F);
                pathBuilder.g(15.57F, 17.0F);
                pathBuilder.h(-2.86F, 2.86F);
                pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.h(0.02F, 0.02F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.h(0.72F, -0.72F);
                pathBuilder.h(0.72F, 0.72F);
                pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.h(1.43F, -1.43F);
                pathBuilder.h(0.72F, 0.72F);
                pathBuilder.d(0.39F, 0.39F, 1.04F, 0.39F, 1.43F, 0.0F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.04F, 0.0F, -1.43F);
                pathBuilder.h(-0.72F, -0.72F);
                pathBuilder.g(21.29F, 17.0F);
                pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.h(-0.72F, -0.73F);
                pathBuilder.b();
                d0.d_2.a(iconBuilder, pathBuilder.i, fill);
                fitnessIcon = iconBuilder.b();
                s1.a_2.c = fitnessIcon;
            }
            d0.e_2 libraryIcon = s1.a_2.a_3;
            if (libraryIcon == null) {
                d0.d_2 iconBuilder = new d0.d_2("AutoMirrored.Rounded.LibraryBooks", true);
                L_2 fill = new L_2(Z.r_2.b);
                Z0_2 pathBuilder = new Z0_2(1);
                pathBuilder.i(3.0F, 6.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.m(13.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(13.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.k(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.g(5.0F, 20.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.g(4.0F, 7.0F);
                pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.b();
                pathBuilder.i(20.0F, 2.0F);
                pathBuilder.g(8.0F, 2.0F);
                pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.m(12.0F);
                pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(12.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(22.0F, 4.0F);
                pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.b();
                pathBuilder.i(18.0F, 11.0F);
                pathBuilder.f(-8.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f(8.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.b();
                pathBuilder.i(14.0F, 15.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f(4.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.b();
                pathBuilder.i(18.0F, 7.0F);
                pathBuilder.f(-8.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.f(8.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.k(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.b();
                d0.d_2.a(iconBuilder, pathBuilder.i, fill);
                libraryIcon = iconBuilder.b();
                s1.a_2.a_3 = libraryIcon;
            }
            // The fourth icon comes from T1.a_2.r(), and the list order matches tabLabels.
            List icons = kotlin.collections.CollectionsKt.listOf(new d0.e_2[]{speedIcon, fitnessIcon, libraryIcon, T1.a_2.r()});
            // plan goes through H.r_2.P, and that result is handed to the PlayOrDeleteAction play action
            // together with viewModel and onPlayToggle.
            MutableState planState = H.r_2.P(plan, composer);
            PlayOrDeleteAction playAction = new PlayOrDeleteAction(viewModel, onPlayToggle, planState, 10);
            composer.startReplaceableGroup(-1083957240);
            // When an open preset is set (the set list stores its id) and a preset with that id
            // exists, a full-screen editor replaces the whole screen and the method returns early.
            // An id with no matching preset falls through to the normal screen.
            if ((String) openPresetName.getValue() != null) {
                List presetList = (List) presets.getValue();
                if (!(presetList instanceof Collection) || !presetList.isEmpty()) {
                    Iterator iterator = presetList.iterator();
                    while (iterator.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Preset) iterator.next()).id, (String) openPresetName.getValue())) {
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            long background = colors.p;
                            androidx.compose.runtime.internal.ComposableLambdaImpl editorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -650321716, true,
                                    new StageViewContent(viewModel, status, playing, onPlayToggle, openPresetName, presets, drillSelection));
                            // The editor content receives viewModel, status, playing,
                            // onPlayToggle, the open preset name, the preset list and the drill
                            // selection.
                            U3.a(fillMaxSize, null, background, colors.q, 0.0F, 0.0F, editorContent, composer, 12582918, 114);
                            // The early return issues the composer.end(false) here itself, because
                            // it skips the one after the loop. It then stores a restart object
                            // marked 1.
                            composer.end(false);
                            RecomposeScopeImpl editorScope = composer.endRestartGroup();
                            if (editorScope != null) {
                                editorScope.block = new ScreenBody(viewModel, settings, status, playing, tickTime,
                                        onPlayToggle, changed, 1);
                            }
                            return;
                        }
                    }
                }
            }
            composer.end(false);
            // Back handling is enabled on every tab except tab 0, using an e0_2 action built from
            // viewModel, code 23 and the tab state.
            handleBackPress(selectedTab.getIntValue() != 0, new TaskLambda(viewModel, 23, selectedTab), composer, 0, 0);
            // The scaffold receives a top bar, a bottom bar with tab and play controls, and the
            // main content. The content is passed nearly every derived value: plan inputs, muting,
            // active beat, silence and ramp flags.
            S2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1640438914, true, new app.rhythm.PracticeScreenLambda(titles, selectedTab, settings, openSheet, viewModel)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 997522141, true, new BottomBarContent(colors, selectedTab, drillTab, grooveActive, playing,
                            rampFits, playAction, viewModel, tabLabels, icons)), null, null, 0,
                    0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1723164627, true,
                    new MetronomeScreen(viewModel, settings, drillSelection, openSheet, selectedTab, presets, openPresetName,
                            drillTab, playing, grooveActive, groovePlan, countInFlag, beatsShown, showGrooveNotes, fillEvery,
                            grooveCountIn, fillEnabled, tickTime, allSilent, mutedNow, currentBar, status, colors, activeBeat,
                            grooveEnabled, rampMode, rampTarget, playBars, muteBars, rampFits, rampStep, rampInterval)),
                    composer, 805306800, 505);
            // The open sheet is identified by a string. A null value maps to "" and hits the
            // default branch, so no sheet is drawn; each sheet uses its own DismissAction code to
            // close.
            String openSheetName = (String) openSheet.getValue();
            switch (openSheetName == null ? "" : openSheetName) {
                case "groove":
                    {
                        composer.startReplaceableGroup(-1083622834);
                        Groove pattern = (Groove) groovePattern.getValue();
                        composer.startReplaceableGroup(-1083621982);
                        boolean keysChanged = composer.changed(groovePattern) | composer.changed(openSheet);
                        Object changeSlot = composer.rememberedValue();
                        if (keysChanged || changeSlot == empty) {
                            changeSlot = new ResultClearLambda(groovePattern, openSheet, 0);
                            composer.updateRememberedValue(changeSlot);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeSlot;
                        composer.end(false);
                        composer.startReplaceableGroup(-1083619052);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 7);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        // r_2.j receives false as its first argument for the groove sheet and true
                        // for the fill sheet. PatternSheetChange uses 0 and 1 for the same split.
                        MetronomeUi2.GrooveChooser(false, pattern, onChange, onClose, composer, 6);
                        composer.end(false);
                        break;
                    }
                case "presets":
                    {
                        composer.startReplaceableGroup(-1083610930);
                        List presetList = (List) presets.getValue();
                        // The ViewModelMethodRef objects carry viewModel, its class, and the method name and JVM
                        // descriptor of savePreset and deletePreset.
                        ViewModelMethodRef savePreset = new ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "savePreset",
                                "savePreset(Ljava/lang/String;)V", 0, 3);
                        PresetSelectLambda selectPreset = new PresetSelectLambda(viewModel, openSheet, 0);
                        ViewModelMethodRef deletePreset = new ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "deletePreset",
                                "deletePreset(Ljava/lang/String;)V", 0, 4);
                        composer.startReplaceableGroup(-1083608140);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 11);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        // The presets sheet gets the list, the save and delete references, a
                        // PresetSelect with code 0, and a close action with code 11.
                        MetronomeUi2.PresetPickerDialog(presetList, savePreset, selectPreset, deletePreset, onClose, composer, 8);
                        composer.end(false);
                        break;
                    }
                case "dial":
                    {
                        composer.startReplaceableGroup(-1083603580);
                        composer.startReplaceableGroup(-1083602668);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 13);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        // The dial sheet closes with code 13. Its content receives settings,
                        // tickTime, activeBeat, playing and viewModel.
                        J0.i(onClose, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2039869623, true, new BpmSheetContent(settings, tickTime, activeBeat, playing,
                                        viewModel)), composer, 0, 384);
                        composer.end(false);
                        break;
                    }
                case "fill":
                    {
                        composer.startReplaceableGroup(-1083617944);
                        Groove pattern = (Groove) fillPattern.getValue();
                        composer.startReplaceableGroup(-1083617185);
                        boolean keysChanged = composer.changed(fillPattern) | composer.changed(openSheet);
                        Object changeSlot = composer.rememberedValue();
                        if (keysChanged || changeSlot == empty) {
                            changeSlot = new ResultClearLambda(fillPattern, openSheet, 1);
                            composer.updateRememberedValue(changeSlot);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeSlot;
                        composer.end(false);
                        composer.startReplaceableGroup(-1083616332);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 8);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        MetronomeUi2.GrooveChooser(true, pattern, onChange, onClose, composer, 6);
                        composer.end(false);
                        break;
                    }
                case "save":
                    {
                        composer.startReplaceableGroup(-1083607015);
                        composer.startReplaceableGroup(-1083606732);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 12);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        // dirtyAll >> 3 & 0xe moves the settings change bits (0x70) down to the
                        // first-parameter slot; for example, 0x20 becomes 0x4. The ScreenEventHandler object with
                        // code 19 receives the tab state as well as the sheet state.
                        practice.PracticeUi.ScoreDialog(settings, onClose, new ScreenEventHandler(viewModel, openSheet, selectedTab, 19), composer, dirtyAll >> 3 & 0xe);
                        composer.end(false);
                        break;
                    }
                case "meter":
                    {
                        composer.startReplaceableGroup(-1083613102);
                        // The meter and settings sheets both wrap viewModel's update method in
                        // ViewModelMethodRef, using the last values 2 and 1 respectively, and close with codes
                        // 10 and 9.
                        ViewModelMethodRef update = new ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 2);
                        composer.startReplaceableGroup(-1083612172);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 10);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        TimeSignatureDialogs.showSettingsDialog(settings, update, onClose, composer, dirtyAll >> 3 & 0xe);
                        composer.end(false);
                        break;
                    }
                case "settings":
                    {
                        composer.startReplaceableGroup(-1083615119);
                        ViewModelMethodRef update = new ViewModelMethodRef(1, viewModel, MetronomeViewModel.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 1);
                        composer.startReplaceableGroup(-1083614220);
                        boolean sheetChanged = composer.changed(openSheet);
                        Object closeSlot = composer.rememberedValue();
                        if (sheetChanged || closeSlot == empty) {
                            closeSlot = new DefaultValueSetter(openSheet, 9);
                            composer.updateRememberedValue(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.end(false);
                        SettingsComposablesKt.SettingsSheet(settings, update, onClose, composer, dirtyAll >> 3 & 0xe);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceableGroup(768277436);
                    composer.end(false);
                    break;
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path marks its restart object with 0, which sets it apart from the editor
            // path's 1.
            scope.block = new ScreenBody(viewModel, settings, status, playing, tickTime, onPlayToggle, changed, 0);
        }
    }

    /**
     * Unboxes a boolean state value; a null value throws NullPointerException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the registry from the Q.l_2.a local and obtains a u.J_2 holder through T1.a_2.C, with
     * the registry as the only input and a saver built from u.I_2.j and u.H_2. The holder is then
     * provided through registryLocal.a to content wrapped in F.n_2. Skip test: (dirty & 0xb) equal
     * to 2.
     */
    public static final void provideViewModelStore(androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = Q.l_2.a;
            Q.j_2 registry = (Q.j_2) composer.consume(registryLocal);
            inputs[0] = registry;
            u.I_2 saveFunction = u.I_2.j;
            u.H_2 restoreFunction = new u.H_2(registry, 1);
            u.J_2 holder = (u.J_2) T1.a_2.C(inputs, new android.support.v4.media.session.q_2(saveFunction, 6, restoreFunction),
                    new p.d_2(7, registry), composer, 4);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(registryLocal.provides(holder), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1863926504, true, new F.n_2(holder, 15, content)), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new F.h_2(changed, 8, content);
        }
    }

    /**
     * Shows a dialog through F.K_2.a for choosing among candidate titles. Query text, option and
     * selection states are restored through T1.a_2.C. The confirm action gets actions and all
     * three states, and the body gets the query, candidates, option and selection.
     */
    public static final void searchResults(PracticeMode filter, ArrayList candidates, kotlin.jvm.functions.Function0 onDismiss, PresetLambda actions,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1936500440);
        MutableState queryState = (MutableState) T1.a_2.C(new Object[0], null, DefaultValueStates.blankString, composer, 6);
        MutableState optionState = (MutableState) T1.a_2.C(new Object[0], null, DefaultValueStates.emptyString, composer, 6);
        MutableState selectionState = (MutableState) T1.a_2.C(new Object[0], null, DefaultValueStates.nullString, composer, 6);
        // changed >> 6 & 0xe moves onDismiss's bits from its third-parameter slot (0x380) down to
        // the first slot of F.K_2.a, which also takes onDismiss first.
        F.K_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1423631136, true, new app.rhythm.MultiPanelContent(actions, queryState, selectionState, optionState, 3)), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 878758562, true, new ScoreButtonsLambda(onDismiss, 0)), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 333885988, true, new AddLabelContent(filter, 0)),
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 61449701, true, new app.rhythm.MultiPanelContent(queryState, candidates, optionState, selectionState, 4)), null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, changed >> 6 & 0xe | 0x1b0c30, 0, 16276);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new F.BeatCardOrSearchRestart(filter, candidates, onDismiss, actions, changed);
        }
    }

    /**
     * Shows the score library as a scaffold with top bar and content, followed by up to three
     * overlays in order. These are the search dialog while showSearch is true, a detail dialog
     * while detailScore holds a score, and an error dialog while practice.errorMessage is
     * non-null.
     */
    public static final void libraryScreen(MetronomeViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1946600166);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PracticeViewModel practice = viewModel.dialHandler;
            Score score = practice.currentScore();
            MutableState showSearch = (MutableState) T1.a_2.C(new Object[0], null, DefaultValueStates.falseBoolean, composer, 6);
            composer.startReplaceableGroup(2125224022);
            Object detailSlot = composer.rememberedValue();
            X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (detailSlot == empty) {
                // detailScore starts as null and is created only once, and the detail dialog
                // closes through DismissAction code 2.
                detailSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(detailSlot);
            }
            MutableState detailScore = (MutableState) detailSlot;
            composer.end(false);
            PracticeMode filter = (PracticeMode) practice.instrument.getValue();
            // The import launcher from a2.c_2.P with h.a_2(0) reports back through
            // ImportResultHandler, and it is later handed to SearchActions.
            e.i_2 importLauncher = a2.c_2.P(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new ScorePickerLambda(practice, 2), composer, 8);
            // defaults 1 makes handleBackPress treat enabled as defaulted, so the false passed
            // here is replaced by true.
            handleBackPress(false, new ScoreCounterAction(practice, 2), composer, 0, 1);
            S2.b(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 361102046, true, new ScorePracticeBar(score, practice, filter, 1)), null, null, null, 0, 0L,
                    0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1081771625, true, new PracticeContent(practice, score, filter, showSearch, viewModel, onBack,
                            detailScore)), composer, 805306416, 509);
            composer.startReplaceableGroup(2125300078);
            if ((Boolean) showSearch.getValue()) {
                // Candidates are the titles of non-matching scores, deduplicated
                // case-insensitively in library order with the first spelling kept. Any title
                // whose lowercase form belongs to a matching score is excluded. Example: "Song",
                // "song" and "Tune", with only "Tune" matching, give ["Song"].
                androidx.compose.runtime.snapshots.SnapshotStateList library = practice.scores;
                ArrayList matching = new ArrayList<>();
                ListIterator iterator = library.listIterator();
                while (true) {
                    E1.a_2 cursor = (E1.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object item = cursor.next();
                    if (filter.matches((Score) item)) {
                        matching.add(item);
                    }
                }
                ArrayList matchingTitles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matching, 10));
                for (Score entry : (ArrayList<Score>) matching) {
                    // Lowercasing with Locale.ROOT keeps the comparison independent of the device
                    // locale.
                    String title = entry.title.toLowerCase(Locale.ROOT);
                    matchingTitles.add(title);
                }
                Set matchingSet = kotlin.collections.CollectionsKt.toSet(matchingTitles);
                ArrayList others = new ArrayList<>();
                ListIterator otherIterator = library.listIterator();
                while (true) {
                    E1.a_2 cursor = (E1.a_2) otherIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object item = cursor.next();
                    if (!filter.matches((Score) item)) {
                        others.add(item);
                    }
                }
                ArrayList otherTitles = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(others, 10));
                for (Score entry : (ArrayList<Score>) others) {
                    otherTitles.add(entry.title);
                }
                // seen.add returns false for a repeat, so later spellings that differ only in case
                // are dropped.
                HashSet seen = new HashSet<>();
                ArrayList distinctTitles = new ArrayList<>();
                for (Object title : otherTitles) {
                    String key = ((String) title).toLowerCase(Locale.ROOT);
                    if (seen.add(key)) {
                        distinctTitles.add(title);
                    }
                }
                ArrayList candidates = new ArrayList<>();
                for (Object title : distinctTitles) {
                    String key = ((String) title).toLowerCase(Locale.ROOT);
                    if (!matchingSet.contains(key)) {
                        candidates.add(title);
                    }
                }
                composer.startReplaceableGroup(2125301599);
                boolean searchChanged = composer.changed(showSearch);
                Object dismissSlot = composer.rememberedValue();
                if (searchChanged || dismissSlot == empty) {
                    dismissSlot = new DefaultValueSetter(showSearch, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 dismissSearch = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.end(false);
                searchResults(filter, candidates, dismissSearch,
                        new PresetLambda(viewModel, filter, practice, importLauncher, showSearch, 0), composer, 64);
            }
            composer.end(false);
            Score shownScore = (Score) detailScore.getValue();
            composer.startReplaceableGroup(2125315796);
            if (shownScore != null) {
                composer.startReplaceableGroup(1836665469);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new DefaultValueSetter(detailScore, 2);
                    composer.updateRememberedValue(closeSlot);
                }
                kotlin.jvm.functions.Function0 closeDetail = (kotlin.jvm.functions.Function0) closeSlot;
                composer.end(false);
                // The detail dialog uses LibraryComposables.scoreTitle as its title and shows
                // shownScore. Its confirm action gets practice, the score and the detail state.
                F.K_2.a(closeDetail, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -547794881, true, new DeleteScoreButton(practice, shownScore, detailScore, 3)), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1895928451, true, new LibraryResetButtons(detailScore, 1)), null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1497155066, SongScreenLambdas.deleteDialog, false),
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 376838490, true, new TitleOrModeLabel(12, shownScore)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.end(false);
            String errorMessage = (String) practice.errorMessage.getValue();
            if (errorMessage != null) {
                // The error dialog dismisses through PracticeAction code 3 and confirms through
                // ErrorDialogConfirm, and it has no title.
                F.K_2.a(new ScoreCounterAction(practice, 3), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -61421093, true, new BackNavButton(practice, 1)),
                        null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2066065120, true, new TextLabelContent(1, errorMessage)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1572912, 0, 16316);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LibraryScreenRestart(changed, 8, viewModel, onBack);
        }
    }

    /**
     * Emits a childless layout node with measure policy s.n_2.c and the modifier materialized by
     * T.a_2.c; beatRow uses it as an empty weighted cell. It opens no V group and registers no
     * restart object.
     */
    public static final void columnLayout(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        s.n_2 measurePolicy = s.n_2.c;
        composer.startReplaceableGroup(544976794);
        int compositeKey = composer.compoundKeyHash;
        androidx.compose.ui.Modifier materialized = T.a_2.c(composer, modifier);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReplaceableGroup(1405779621);
        if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            // New nodes here are created through a K1_2 wrapper around nodeFactory.
            composer.createNode(new K1_2(nodeFactory, 5));
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.Outlines.endFourGroups(composer, true, false, false, false);
    }

    /**
     * Draws one row: a label taking the remaining width, a decrement button, the value centred in
     * a 44-wide box, and an increment button. There is no skip test, so the body runs on every
     * call.
     */
    public static final void stepperRow(String label, int value, kotlin.ranges.IntRange range, int step, kotlin.jvm.functions.Function1 set, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-828822541);
        // Defaults bit 8 replaces step with 1.
        if ((defaults & 8) != 0) {
            step = 1;
        }
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(fillWidth);
        boolean hasApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        androidx.compose.runtime.Updater.set(composer, rowLocals, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            A.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
        }
        A.Outlines.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The label is the only weighted child (weight 1, fill true), so the buttons and value box
        // keep their own widths and the label absorbs the rest.
        A4.b(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131068);
        boolean canDecrease = value > range.getFirst();
        // Both buttons receive a StepperClick with the setter, current value, step and range; 0
        // and 1 select the two directions, and LabelText codes 5 and 6 supply their labels.
        // Decrease is enabled while value > range.i and increase while value < range.j, so with
        // range 1..10 at value 10 only decrease is enabled.
        J0.g(new StepAction(set, value, step, range, 0), null, canDecrease, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 476215890, true, new TextLabelContent(5, label)), composer, 196608, 26);
        androidx.compose.ui.Modifier valueModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 44, 0.0F, 2);
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = s.o_2.c(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(valueModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, boxLocals, setLocalMap);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            A.Outlines.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
        }
        A.Outlines.materializeThenStartGroup(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        // The value is shown through String.valueOf, using the text style from the h field of the
        // D4.a local.
        A4.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((C4) composer.consume(D4.a)).h, composer, 0, 0, 65534);
        A.Outlines.endFourGroups(composer, false, true, false, false);
        boolean canIncrease = value < range.getLast();
        J0.g(new StepAction(set, value, step, range, 1), null, canIncrease, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1130441915, true, new TextLabelContent(6, label)), composer, 196608, 26);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRow(label, value, range, step, set, changed, defaults);
        }
    }

    /**
     * Switches tabs, or requests practice instead for mode 2. Choosing the current tab does
     * nothing at all, while any other choice first stops practice.
     */
    public static final void selectMode(MetronomeViewModel viewModel, MutableIntState selectedTab, int mode) {
        if (mode != selectedTab.getIntValue()) {
            PracticeViewModel practice = viewModel.dialHandler;
            practice.resetPlayback();
            // Mode 2 only sets practiceRequested to true and leaves selectedTab unchanged. For
            // example, choosing 2 from tab 0 stops practice and stays on tab 0.
            if (mode == 2) {
                Boolean requested = Boolean.TRUE;
                practice.practiceRequested.setValue(requested);
            } else {
                selectedTab.setIntValue(mode);
            }
        }
    }

    /**
     * A card showing one beat with its label, selection state and a pulse. The pulse value is
     * created once by o.e_2.a(0.0F), given to PulseEffect through H.r_2.f keyed on pulseKey and
     * pulsing, and read by the TempoCardBody content.
     */
    public static final void beatIndicator(int index, String label, long pulseKey, boolean pulsing, boolean selected,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1755557206);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(pulseKey) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(pulsing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onChange) ? 131072 : 65536;
        }
        // Skip test: all seven parameters unchanged sum to 599186 under mask 0x2db6db.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0_2 colors = (y0_2) composer.consume(A0_2.a);
            long accentColor = colors.b;
            composer.startReplaceableGroup(672460497);
            Object animationSlot = composer.rememberedValue();
            if (animationSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                animationSlot = o.e_2.a(0.0F);
                composer.updateRememberedValue(animationSlot);
            }
            o.d_2 pulse = (o.d_2) animationSlot;
            composer.end(false);
            // PulseEffect receives pulsing and the pulse value, and H.r_2.f takes pulseKey and
            // pulsing as its keys.
            H.r_2.f(pulseKey, pulsing, new PulseEffect(pulsing, pulse, null), composer);
            x.d_2 shape = ((n3) composer.consume(o3.a)).e;
            androidx.compose.runtime.internal.ComposableLambdaImpl cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -556732475, true, new TempoCardBody(selected, index, onChange, accentColor, label, onClick, pulse));
            // The card's container colour is colors.a and its content colour colors.b, the same
            // pair beatRow uses for an unmuted current beat.
            U3.a(null, shape, colors.a, accentColor, 0.0F, 0.0F, cardContent, composer, 12582912, 113);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(index, label, pulseKey, pulsing, selected, onChange, onClick, changed);
        }
    }

    /**
     * Works on a list of t0.m_2 pointer changes. It sums the absolute differences between
     * consecutive positions, keeping the Y.c_2.d and Y.c_2.e parts separate, and returns true only
     * when the summed e part is below the summed d part. Lists with fewer than two entries return
     * true.
     */
    public static final boolean isTimingStable(ArrayList pointers) {
        int size = pointers.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (pointers.size() != 0 && pointers.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = pointers.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(pointers);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = pointers.get(i);
                t0.m_2 currentChange = (t0.m_2) current;
                t0.m_2 previousChange = (t0.m_2) previous;
                // Each delta packs the absolute d difference and the absolute e difference through
                // g0.c_2.d. For example, if the summed d differences come to 10 and the e
                // differences to 3, the method returns true; with 3 and 10 it returns false.
                long delta = g0.c_2.d(Math.abs(Y.c_2.d(previousChange.e().a()) - Y.c_2.d(currentChange.e().a())),
                        Math.abs(Y.c_2.e(previousChange.e().a()) - Y.c_2.e(currentChange.e().a())));
                collected.add(new Y.c_2(delta));
                previous = current;
            }
        } else {
            deltas = kotlin.collections.EmptyList.INSTANCE;
        }
        Object total;
        // With at least two pointers there is always at least one delta, so this method never
        // reaches the empty-collection exception.
        if (deltas.size() == 1) {
            total = kotlin.collections.CollectionsKt.first(deltas);
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = kotlin.collections.CollectionsKt.first(deltas);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((Y.c_2) deltas.get(i)).a_3;
                    long sum = Y.c_2.g(((Y.c_2) total).a_3, next);
                    total = new Y.c_2(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        long packed = ((Y.c_2) total).a_3;
        float horizontal = Y.c_2.d(packed);
        // Ties return false, because equal sums fail the strict less-than.
        return !(Y.c_2.e(packed) < horizontal) ? false : result;
    }

    /**
     * Accepts radixes 2 through 36 inclusive, with the upper bound read from validRange.j. Values
     * such as 1 or 37 throw IllegalArgumentException whose message includes the radix and the
     * range.
     */
    public static void checkRadix(int radix) {
        kotlin.ranges.IntProgression validRange = new kotlin.ranges.IntRange(2, 36);
        if (2 > radix || radix > validRange.getLast()) {
            throw new IllegalArgumentException(A.Outlines.builderOf(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Rejects a scrollable that is measured without a bound in its scroll direction. Vertical
     * orientation checks H0.a_2.g and any other orientation checks H0.a_2.h; a result of
     * Integer.MAX_VALUE throws IllegalStateException.
     */
    public static final void checkScrollConstraints(long constraints, d0_2 orientation) {
        if (orientation == d0_2.Vertical) {
            if (H0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (H0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Returns a state that starts from the current value of flow.i. The state is created once, so
     * values read on later runs go unused. The flow, the lifecycle, STARTED and the coroutine
     * context are the keys for H.r_2.g, together with a U0_2 holding the i1.c_2 producer and the
     * state.
     */
    public static final MutableState collectLifecycleState(StateFlow flow, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(743249048);
        Object[] keys = new Object[4];
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(Q_2.d);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        StateFlow stateFlow = flow;
        keys[0] = flow;
        Object initialValue = stateFlow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = coroutineContext;
        composer.startReplaceableGroup(1977777920);
        i1.c_2 producer = new i1.c_2(lifecycle, minActiveState, coroutineContext, flow, null);
        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            stateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateSlot);
        }
        composer.end(false);
        MutableState state = (MutableState) stateSlot;
        // Arrays.copyOf passes a fresh copy of the four keys.
        H.r_2.g(Arrays.copyOf(keys, 4), new U0_2(producer, state, null), composer);
        composer.end(false);
        composer.end(false);
        composer.end(false);
        return state;
    }

    /**
     * Returns a boolean state that starts false and is created once. r.g_2, holding the
     * interaction source and this state, is rebuilt when either changes and is passed to H.r_2.e
     * together with the interaction source.
     */
    public static final MutableState rememberVisibility(r.l_2 interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        Object stateSlot = composer.rememberedValue();
        X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (stateSlot == empty) {
            stateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateSlot);
        }
        composer.end(false);
        MutableState active = (MutableState) stateSlot;
        composer.startReplaceableGroup(2084875410);
        boolean keysChanged = composer.changed(interactionSource) | composer.changed(active);
        Object effectSlot = composer.rememberedValue();
        if (keysChanged || effectSlot == empty) {
            effectSlot = new r.g_2(interactionSource, active, null);
            composer.updateRememberedValue(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.end(false);
        H.r_2.e(composer, effect, interactionSource);
        composer.end(false);
        return active;
    }

    /**
     * Converts value between a2.d_2 units through their TimeUnit fields. TimeUnit.convert
     * truncates, so the factor is used only when it is positive. Seconds to milliseconds gives
     * 1000 and multiplies; milliseconds to seconds gives 0, so value is divided by 1000 instead.
     * Equal units give 1.
     */
    public static final double convertDuration(double value, a2.d_2 sourceUnit, a2.d_2 targetUnit) {
        TimeUnit target = targetUnit.i;
        TimeUnit source = sourceUnit.i;
        long factor = target.convert(1L, source);
        if (factor > 0L) {
            return value * factor;
        }
        return value / source.convert(1L, target);
    }

    /**
     * Widens an int[] into a new long[] and returns a long[] argument itself, without copying.
     * Anything else, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void addArcToPath(D target, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotationDegrees, boolean sweepFlag) {
        // Both endpoints are rotated by the negative rotation and divided by the radii, so the arc
        // becomes part of a unit circle in that space.
        double theta = rotationDegrees / 180 * 3.141592653589793;
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double two = 2;
        double midX = (x0p + x1p) / two;
        double midY = (y0p + y1p) / two;
        double distanceSquared = dy * dy + dx * dx;
        // Coincident endpoints draw nothing.
        if (distanceSquared == 0.0) {
            return;
        }
        // 1/d² - 1/4 is negative when the endpoints lie more than 2 apart in unit space, meaning
        // the radii are too small to span them. The radii are then scaled by sqrt(d²)/1.99999 and
        // the method recurses. For example, d² = 16 scales them by about 2.00001, leaving a
        // distance just under 2 and a small positive discriminant.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            addArcToPath(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotationDegrees, sweepFlag);
            return;
        }
        // The centre lies on the perpendicular bisector, offset from the midpoint by
        // sqrt(discriminant) times the chord turned a quarter turn; sweepFlag picks which side.
        double sqrt = Math.sqrt(discriminant);
        double scaledDx = dx * sqrt;
        double scaledDy = sqrt * dy;
        double centerXp;
        double centerYp;
        if (!sweepFlag) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
        } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
        }
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        // If the raw angle difference runs opposite to sweepFlag, a full turn is added or
        // subtracted. For example, -π/2 with sweepFlag true becomes 3π/2.
        if (sweepFlag != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The centre is scaled back by the radii and rotated by the positive rotation into the
        // caller's coordinates.
        double centerXScaled = centerXp * radiusX;
        double centerYScaled = centerYp * radiusY;
        double centerX = centerXScaled * cos - centerYScaled * sin;
        double centerY = centerYScaled * cos + centerXScaled * sin;
        double four = 4;
        // The sweep is split into segments of at most π/4 each, so a sweep of π gives 4 segments
        // and a sweep of 3π/2 gives 6.
        int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double aCos = negRadiusX * cosTheta;
        double bSin = radiusY * sinTheta;
        double aSin = negRadiusX * sinTheta;
        double bCos = radiusY * cosTheta;
        double segmentSweep = sweep / segments;
        // This is the ellipse's derivative at the start angle, used for the first control point;
        // each later segment reuses the previous segment's end derivative.
        double derivativeX = aCos * sinStart - bSin * cosStart;
        int segment = 0;
        double derivativeY = cosStart * bCos + sinStart * aSin;
        while (segment < segments) {
            double endAngle = startAngle + segmentSweep;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            double endX = radiusX * cosTheta * cosEnd + centerX - bSin * sinEnd;
            double endY = bCos * sinEnd + (radiusX * sinTheta * cosEnd + centerY);
            double endDerivativeX = aCos * sinEnd - bSin * cosEnd;
            double endDerivativeY = cosEnd * bCos + sinEnd * aSin;
            double angleDelta = endAngle - startAngle;
            double tan = Math.tan(angleDelta / two);
            double sinDelta = Math.sin(angleDelta);
            // alpha = sin(Δ)·(sqrt(4 + 3·tan²(Δ/2)) - 1)/3 sets how far the control points lie
            // along the tangents: the start point plus alpha times the start derivative, and the
            // end point minus alpha times the end derivative. For Δ = π/4, alpha is about 0.265.
            double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
            ((Z.h_2) target).a
                    .cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                    (float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX,
                    (float) endY);
            segment++;
            // The segment end becomes the next start. It is kept in x0 and y0 as a double, while
            // the path itself receives float values.
            x0 = endX;
            y0 = endY;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
        }
    }

    /**
     * Encodes value with charset b_2.a into a new s2.c_2 and stores the input string in its k
     * field.
     */
    public static s2.c_2 encodeString(String value) {
        byte[] bytes = value.getBytes(kotlin.text.Charsets.UTF_8);
        s2.c_2 encoded = new s2.c_2(bytes);
        encoded.k = value;
        return encoded;
    }

    /**
     * Identical chars match. Otherwise they can match only with ignoreCase, when their upper-case
     * forms are equal or the lower-case forms of those upper-case forms are equal. For example,
     * 'a' and 'A' match with ignoreCase and do not match without it.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * Produces timed events for beats from startBeat (inclusive) to endBeat (exclusive).
     * accentMask gives the bar length and accents, levels silences beats marked '0', and plan
     * supplies count-in bars, muted bars and an optional groove. Each beat and its successor are
     * timed through timeline.timeOf, and in-between events are placed proportionally between those
     * two times.
     */
    public static List buildBeatEvents(Timeline timeline, long startBeat, long endBeat, boolean[] accentMask, int subdivisions,
            String levels, DrumPlan plan) {
        boolean[] mask = accentMask;
        if (endBeat <= startBeat) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        // An empty mask becomes a one-beat bar in which that beat is accented. Subdivisions below
        // 1 become 1, so no sub-beats are added.
        if (accentMask.length == 0) {
            mask = new boolean[]{true};
        }
        if (subdivisions < 1) {
            subdivisions = 1;
        }
        // The capacity is only a sizing hint: end minus start is cast to int and then multiplied
        // by subdivisions, and grooves can add more events than that.
        ArrayList events = new ArrayList<>((int) (endBeat - startBeat) * subdivisions);
        long nextBeat;
        for (; startBeat < endBeat; startBeat = nextBeat) {
            long beatTime = timeline.beatToSample(startBeat);
            nextBeat = startBeat + 1L;
            long nextTime = timeline.beatToSample(nextBeat);
            // floorMod and floorDiv keep negative beats consistent. With a 4-beat mask, beat 9 is
            // beat 1 of bar 2, and beat -1 is beat 3 of bar -1.
            int beatInBar = (int) Math.floorMod(startBeat, (long) mask.length);
            long bar = Math.floorDiv(startBeat, (long) mask.length);
            int countInBars = plan.lead;
            int inCountIn;
            // Bars numbered below plan.countInBars are count-in bars; for example, countInBars 1
            // makes bar 0 the count-in.
            if (bar < countInBars) {
                inCountIn = 1;
            } else {
                inCountIn = 0;
            }
            // A muted bar produces no events at all, even during the count-in.
            if (!plan.isQuietBar(bar)) {
                if (inCountIn == 0) {
                    Character level;
                    // Outside the count-in, a '0' at this beat's index in levels skips the beat
                    // entirely, sub-beats and groove notes included. Indexes past g_2.y0(levels)
                    // have no level and are played.
                    if (beatInBar >= 0 && beatInBar <= kotlin.text.StringsKt.getLastIndex(levels)) {
                        level = levels.charAt(beatInBar);
                    } else {
                        level = null;
                    }
                    if (level != null && level.charValue() == '0') {
                        continue;
                    }
                }
                DrumExercise groove = plan.exercise;
                // A groove applies only outside the count-in and only when enabled; during the
                // count-in, beats fall back to plain clicks.
                if (inCountIn == 0 && groove != null && groove.drumAudio) {
                    Groove pattern = groove.grooveAt(bar, countInBars, beatInBar);
                    int steps = pattern.stepsPerBeat;
                    for (int step = 0; step < steps; step++) {
                        // Step times divide the beat evenly and are rounded: a beat from 1000 to
                        // 1500 with 4 steps gives 1000, 1125, 1250 and 1375. Notes for a step are
                        // read at index beatInBar * steps + step, so the pattern's notes list
                        // holds steps entries per beat.
                        long stepTime = Math.round((double) (nextTime - beatTime) * step / steps) + beatTime;
                        for (DrumSound note : (List<DrumSound>) pattern.steps.get(beatInBar * steps + step)) {
                            events.add(new TimelineEvent(stepTime, note.eventType, beatInBar, bar));
                        }
                    }
                } else {
                    // During the count-in only beat 0 is accented, and after it the mask decides.
                    // Either way there is exactly one event at the beat's start time.
                    EventType kind = (inCountIn != 0 ? beatInBar == 0 : mask[beatInBar]) ? EventType.ACCENT : EventType.NORMAL;
                    events.add(new TimelineEvent(beatTime, kind, beatInBar, bar));
                    // Sub-beats are added only outside the count-in and only when the plan has no
                    // groove at all, so a plan with a disabled groove gets plain beats without
                    // subdivisions. Example: 3 subdivisions of a beat from 0 to 500 add SUB events
                    // at 167 and 333.
                    if (inCountIn == 0 && groove == null) {
                        for (int sub = 1; sub < subdivisions; sub++) {
                            long subTime = Math.round((double) (nextTime - beatTime) * sub / subdivisions) + beatTime;
                            events.add(new TimelineEvent(subTime, EventType.SUB, beatInBar, bar));
                        }
                    }
                }
            }
        }
        return events;
    }

    // Rethrows any throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler accepts throwing any Throwable without
        // declaring it. The method never returns normally, and its RuntimeException return type
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
