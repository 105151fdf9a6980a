/*
 * Collects static helpers for the metronome and score-practice screens: composable UI functions
 * that emit layout nodes, constraint and size arithmetic, unsigned decimal parsing, Parcel and
 * Json serializer checks, and a small drum-sound synthesizer. The composable functions share one
 * protocol. Each opens a restart group and folds per-argument change flags into dirty bits. It
 * skips the body when nothing changed, emits nodes in balanced start/end group pairs, and then
 * installs a restart lambda that calls it again with the same arguments. Remembered values live in
 * composer slots keyed on the inputs they compare, so they survive recomposition until an input
 * changes. The abstract base holds a kind code that chooses how instances hash and describe
 * themselves, and subclasses supply the error and state callbacks.
 */
package app.metronome.ui;

import app.lambdas.TaskLambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import material.ChooserRestart;
import material.ColorKeys;
import androidx.compose.material3.ColorScheme;
import material.Controls;
import material.FactoryLambda;
import material.PageLambda;
import material.PresetRestart;
import app.rhythm.SectionLambda;
import material.ShapeKeys;
import androidx.compose.material3.Shapes;
import material.StringLambda;
import material.Surfaces;
import material.Switches;
import material.Texts;
import material.Typography;
import material.TypographyKeys;

import runtime.EffectBlock;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavotec.metronome.practice.Measure;
import com.quavotec.metronome.practice.Score;
import com.quavotec.metronome.practice.ScorePage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.ui.layout.ContentScale;
import layout.Locals;
import layout.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import image.ImageMeasurePolicy;
import image.ImageRestart;
import image.IndexedLambda;

import gestures.ScrollDefaults;

import foundation.InsetsRect;
import foundation.Padding;
import foundation.PaddingImpl;

import lazy.LazyStates;

import lazylayout.PinnableItem;
import lazylayout.PinnableRestart;
import lazylayout.PinnedList;

import text.TextStyle;

import app.practice.ui.PracticeViewModel;
import app.practice.ui.PresetLambda;


import app.metronome.ui2.PracticeScreenLambda;
import app.metronome.ui2.GrooveOptions;
import app.metronome.ui2.StaffHead;
import app.metronome.ui2.SettingsActionLambda;

/**
 * Abstract base whose kind code is fixed at construction and chooses the behaviour of hashCode and
 * toString; subclasses must supply the error and state-change callbacks.
 */
public abstract class MetronomeUi2 {
    /**
     * Read only by hashCode and toString; the value 7 switches both to the simple-class-name form,
     * and any other value keeps the Object behaviour.
     */
    public final int kind;

    public MetronomeUi2(int kind) {
        this.kind = kind;
    }

    /**
     * Subtracts the same inset once from width and once from height, then clamps each at zero so
     * the result never goes negative. Example: a 100 by 40 size with insetPx 50 becomes 50 by 0.
     */
    public static final long shrinkSize(float insetPx, long size) {
        return helpers.Helpers.size(Math.max(0.0F, geom.SizeOps.width(size) - insetPx), Math.max(0.0F, geom.SizeOps.height(size) - insetPx));
    }

    /**
     * Maps each drum sound by ordinal to a StaffHead built from fixed values. Ordinal 0 is the
     * only case where tap changes anything: it gives -1 instead of 9 for the second value. Any
     * ordinal outside 0..7 throws NoMatchException, so a new sound needs a case here and in
     * synthesizeDrumSamples.
     */
    public static final StaffHead createSoundSpec(app.metronome.DrumSound sound, boolean tap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sound, "<this>");
        switch (sound.ordinal()) {
            case 0:
                return new StaffHead(sound, tap ? -1 : 9, true, false, 8);
            case 1:
                return new StaffHead(sound, 5, false, false, 12);
            case 2:
                return new StaffHead(sound, 1, false, false, 12);
            case 3:
                return new StaffHead(sound, 7, false, false, 12);
            case 4:
                return new StaffHead(sound, 3, false, false, 12);
            case 5:
                return new StaffHead(sound, 8, true, false, 8);
            case 6:
                return new StaffHead(sound, 5, true, false, 8);
            case 7:
                return new StaffHead(sound, 5, false, true, 4);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Creates a coroutine from block with receiver and completion, intercepts it, and resumes it
     * with Unit through the cancellable path. If starting throws, completion is first resumed with
     * that failure so the waiting side is told, and the same exception is then rethrown to the
     * caller.
     */
    public static void runWithCleanup(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        try {
            dispatch.Resumes.resumeCancellable(intrinsics.CoroutineStarts.intercepted(intrinsics.CoroutineStarts.createUnintercepted(completion, block, receiver)), Unit.INSTANCE, null);
            return;
        } catch (Throwable error) {
            completion.resumeWith(util.Values.failure(error));
            throw error;
        }
    }

    /**
     * Orientation 1 keeps the bounds as they are; any other value swaps the width and height
     * bounds. Example: width 0..100 and height 10..50 become width 10..50 and height 0..100. The
     * result is repacked in min width, max width, min height, max height order.
     */
    public static final long rotateConstraints(long constraints, int orientation) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (orientation == 1) {
            minWidth = unit.ConstraintsOps.minWidth(constraints);
            maxWidth = unit.ConstraintsOps.maxWidth(constraints);
            minHeight = unit.ConstraintsOps.minHeight(constraints);
            maxHeight = unit.ConstraintsOps.maxHeight(constraints);
        } else {
            minWidth = unit.ConstraintsOps.minHeight(constraints);
            maxWidth = unit.ConstraintsOps.maxHeight(constraints);
            minHeight = unit.ConstraintsOps.minWidth(constraints);
            maxHeight = unit.ConstraintsOps.maxWidth(constraints);
        }
        return util.Values.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final InsetsRect toIntRect(graphics.InsetsValue insets) {
        return new InsetsRect(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Parses an unsigned decimal Int. It returns null on empty input, on any non-digit, on a lone
     * sign, or on a value above the unsigned maximum. A leading '+' is accepted, and any other
     * leading character that sorts below '0', such as '-', is rejected.
     */
    public static final lang.UnsignedInt parseIntOrNull(String value) {
        MetronomeUi.checkRadix(10);
        int length = value.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = value.charAt(0);
        int index;
        // Only a sign can sort below '0', so the digit loop then starts at index 1; a string that
        // is only '+' is rejected.
        if (kotlin.jvm.internal.Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Cheap first threshold: the exact limit is computed only after result passes this value.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) value.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Unsigned comparisons flip the sign bit.
            int flipped = result ^ 0x80000000;
            // When multiplying by 10 might overflow, the threshold is replaced once by the exact
            // unsigned maximum divided by 10, which is 429496729. A result still above that can
            // only overflow. The limit check makes sure the exact value is computed at most once,
            // and a second excess then fails at once.
            if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = scaled + digit;
            // Wrap-around check for the added digit: the sum is unsigned-smaller than scaled only
            // if the addition overflowed. Example: after 429496729, the digit 5 gives the all-ones
            // value, while 6 gives 4294967296, which wraps to 0 and returns null.
            if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                return null;
            }
        }
        // The result is an Int bit pattern read as unsigned, so any value above Int.MAX_VALUE is
        // negative when used as a plain int.
        return new lang.UnsignedInt(result);
    }

    /**
     * Unsigned decimal Long version of parseIntOrNull with the same sign and digit rules. Every
     * failure breaks out of the loop and ends at the final return null.
     */
    public static final lang.UnsignedLong parseLongOrNull(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
        MetronomeUi.checkRadix(10);
        int length = value.length();
        if (length != 0) {
            char first = value.charAt(0);
            int sign = kotlin.jvm.internal.Intrinsics.compare(first, 48);
            int roundUp = 1;
            int index;
            if (sign < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Cheap first threshold. It is replaced once by the exact limit when result first
            // exceeds it, and roundUp is set back to 1 after every digit so that recomputation
            // starts from a known value.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    // Reaching the end without a break means every character was a digit and no
                    // step overflowed.
                    return new lang.UnsignedLong(result);
                }
                int digit = Character.digit((int) value.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // Unsigned comparisons flip the sign bit.
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Exact unsigned division of the all-ones value by radix using signed
                        // arithmetic: divide the signed maximum, double it, then add one unless
                        // the leftover remainder is smaller than radix. For radix 10 the quotient
                        // is 1844674407370955160 and the remainder is 15, which is not below 10,
                        // so the limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long scaled = result * radix;
                result = (digit & 0xffffffffL) + scaled;
                // Same wrap-around test as the Int version: a sum unsigned-smaller than scaled
                // means the digit addition overflowed 64 bits.
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Writes a presence flag before the payload: 1 followed by the object's own data, or only 0
     * for null. readNullableParcelable reads this same layout, so the two must be paired at the
     * same position in the parcel. The flags value 1 passed to writeToParcel is
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        if (value != null) {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 1);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Emits one image layout node. It adds optional semantics from contentDescription, clips to
     * bounds, adds a painter-drawing modifier with the given alignment, scale, alpha and filter,
     * and uses ImageMeasurePolicy for sizing. Everything sits inside one restart group, so the
     * restart lambda can recompose this image alone.
     */
    public static final void drawPainterLayout(painter.ImagePainter imagePainter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.Modifier.Companion;
        // Semantics are added only when a description exists. The property lambda is remembered
        // and rebuilt only when the description text changes, which keeps the modifier chain
        // stable across recompositions.
        if (contentDescription != null) {
            composer.startReplaceableGroup(-175855396);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object it = composer.rememberedValue();
            if (descriptionChanged || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it = new StringLambda(5, contentDescription);
                composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) it;
            composer.endGroup(false);
            semanticsModifier = semantics.Semantics.semantics(semanticsModifier, false, properties);
        }
        // The clip comes before the painter modifier in the chain, so painting that spills past
        // the node bounds is cut at the edges.
        androidx.compose.ui.Modifier painted = androidx.compose.ui.draw.a_2.d(misc.Utils.clipToBounds(modifier.then(semanticsModifier)), imagePainter,
                alignment, contentScale, alpha, colorFilter, 2);
        ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        int compositeKeyHash = composer.compoundKeyHash;
        androidx.compose.ui.Modifier materialized = ui.Composed.materialize(composer, painted);
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReplaceableGroup(1405779621);
        // Nodes can be emitted only through the expected applier type; any other applier makes
        // this call throw before a node is started.
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            runtime.Effects.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused, and the setters below push only values that changed.
        if (composer.inserting) {
            composer.createNode(new FactoryLambda(factory, 3));
        } else {
            composer.useNode();
        }
        runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered one, which avoids a redundant node update on every recomposition.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            base.ComposeOutlines.applyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Closes, in reverse order, the node and the two replaceable groups opened above. The
        // counts must stay matched, or the slot table layout is corrupted.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The scope is null when nothing inside read observable state. Otherwise the restart
        // lambda captures all arguments and the original change flags, so the function can be run
        // again by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(imagePainter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Wraps a bitmap in a remembered ImagePainter sized to the bitmap's pixel width and height,
     * then draws it centred with Fit scaling, full alpha and no colour filter. The painter is
     * rebuilt only when bitmapImage compares as changed; otherwise recompositions reuse the stored
     * painter.
     */
    public static final void BitmapImage(androidx.compose.ui.graphics.ImageBitmap bitmapImage, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ContentScale contentScale = layout.ContentScales.FIT;
        composer.startReplaceableGroup(-1396260732);
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        composer.startReplaceableGroup(1157296644);
        boolean imageChanged = composer.changed(bitmapImage);
        Object it = composer.rememberedValue();
        if (imageChanged || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            long offset = unit.IntOffsets.ZERO;
            Bitmap bitmap = bitmapImage.bitmap;
            long size = misc.Utils.intSize(bitmap.getWidth(), bitmap.getHeight());
            painter.ImagePainter bitmapPainter = new painter.ImagePainter(bitmapImage, offset, size);
            it = bitmapPainter;
            // filterQuality is set before the painter is stored, so every later use of the
            // remembered painter sees the same quality.
            bitmapPainter.filterQuality = 1;
            composer.updateRememberedValue(it);
        }
        composer.endGroup(false);
        // The flag word keeps the caller's bits for the description and modifier slots in the same
        // positions, and fills fixed bits for the painter and the other fixed arguments.
        drawPainterLayout((painter.ImagePainter) it, contentDescription, modifier, center, contentScale, 1.0F, null, composer,
                changed & 0x380 | (changed & 0x70 | 8) | 0x6000);
        composer.endGroup(false);
    }

    /**
     * Vertical lazy list wrapper. It resolves state, padding, arrangement, alignment, fling
     * behaviour and the scroll flags, then calls lazyList with the vertical flag true. Bits 2, 4
     * and 0x10 of defaults mean that state, contentPadding and verticalArrangement were not
     * supplied by the caller.
     */
    public static final void StyledSlider(androidx.compose.ui.Modifier modifier, lazy.LazyListState state, Padding contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int dirty;
        // Each parameter owns a three-bit field in dirty: 4 means changed and 2 means unchanged. A
        // non-zero field in changed is taken from the caller instead of asking the composer.
        // Example: modifier uses the 0xe field, so a changed modifier adds 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        lazy.LazyListState resolvedState;
        if ((changed & 0x70) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                resolvedState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                resolvedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            resolvedState = state;
        }
        int paddingDefault = defaults & 4;
        Padding resolvedPadding;
        // A defaulted padding gets a fixed value in its field without comparison, because the real
        // padding is only produced later when defaults are evaluated.
        if (paddingDefault != 0) {
            dirty |= 0x180;
            resolvedPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            resolvedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            resolvedPadding = contentPadding;
        }
        // The reverseLayout field is set to a fixed value instead of being compared.
        int dirty2 = dirty | 0xc00;
        androidx.compose.foundation.layout.Arrangement.Vertical resolvedArrangement;
        if ((0xe000 & changed) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                resolvedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                resolvedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            resolvedArrangement = verticalArrangement;
        }
        // The alignment, fling and userScrollEnabled fields also get fixed values; only content is
        // compared, by instance.
        int dirty3 = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((changed & 0xe000000) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Alignment.Horizontal resolvedAlignment;
        androidx.compose.foundation.gestures.FlingBehavior resolvedFling;
        // Skips the whole body only when the masked dirty bits equal the all-unchanged pattern and
        // the composer allows skipping. A single changed field forces the body to run.
        if ((0xb6db6db & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = horizontalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // Bit 1 of changed marks a recomposition in which defaults were already evaluated. If
            // they are still valid, the supplied values are kept and the dirty fields for
            // defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x380000;
                resolvedAlignment = horizontalAlignment;
                resolvedFling = flingBehavior;
            } else {
                // Fresh default evaluation: a remembered list state, zero padding and top
                // arrangement replace only the parameters flagged in defaults. Alignment, fling,
                // reverseLayout and userScrollEnabled are always replaced in this branch.
                if ((defaults & 2) != 0) {
                    resolvedState = LazyStates.remember(composer);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    resolvedPadding = new PaddingImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    dirty3 &= ~0xe000;
                    resolvedArrangement = top;
                }
                androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                resolvedFling = ScrollDefaults.flingBehavior(composer);
                finalDirty = dirty3 & ~0x380000;
                resolvedAlignment = start;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Repacks the resolved dirty fields into lazyList's parameter order by shifting each
            // field to its new slot. The trailing arguments are a fixed second flag word and a
            // fixed mask.
            lists.LazyLists.lazyList(modifier, resolvedState, resolvedPadding, reverseLayout, true, resolvedFling, userScrollEnabled, 0,
                    resolvedAlignment, resolvedArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values together with the original changed
            // and defaults words.
            scope.block = new lazy.LazyColumnRestart(modifier, resolvedState, resolvedPadding, reverseLayout, resolvedArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Keeps one PinnableItem per key and pinned list and records the item's current index. It
     * reparents the item under the enclosing pinnable read from the composition local, and
     * provides the item to content so nested items see it as their parent.
     */
    public static final void bindStateHolder(Object key, int index, PinnedList pinnedList, androidx.compose.runtime.internal.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        composer.startReplaceableGroup(511388516);
        boolean inputsChanged = composer.changed(key) | composer.changed(pinnedList);
        Object it = composer.rememberedValue();
        runtime.Sentinel empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A new item is built when key or pinnedList compares as changed; otherwise the remembered
        // item is reused.
        if (inputsChanged || it == empty) {
            it = new PinnableItem(key, pinnedList);
            composer.updateRememberedValue(it);
        }
        composer.endGroup(false);
        PinnableItem item = (PinnableItem) it;
        androidx.compose.runtime.MutableIntState indexState = item.indexState;
        MutableState parentHandle = item.parentHandle;
        MutableState parentPinnable = item.parentPinnable;
        // The index is written on every composition, so a reused item follows its position after
        // the list is reordered.
        indexState.setIntValue(index);
        ProvidableCompositionLocal pinnableLocal = Locals.PINNABLE;
        PinnableItem parent = (PinnableItem) composer.consume(pinnableLocal);
        // The parent update runs inside a taken snapshot. Nested finally blocks restore the
        // previous current snapshot and dispose the taken one, even when pin or release throws.
        androidx.compose.runtime.snapshots.Snapshot snapshot = snapshots.Snapshots.takeSnapshot((androidx.compose.runtime.snapshots.Snapshot) snapshots.Snapshots.CURRENT.get(), null, false);
        try {
            androidx.compose.runtime.snapshots.Snapshot previous = snapshot.enter();
            try {
                // Work happens only when the parent changed. If the item is pinned, with a pin
                // count above zero, the pin moves: the old parent's handle is released, the new
                // parent is pinned, and the new handle is stored. With no new parent, the stored
                // handle becomes null.
                if (parent != (PinnableItem) parentPinnable.getValue()) {
                    parentPinnable.setValue(parent);
                    if (item.pinsState.getIntValue() > 0) {
                        PinnableItem handle = (PinnableItem) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                androidx.compose.runtime.snapshots.Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composer.startReplaceableGroup(-913235405);
        boolean itemChanged = composer.changed(item);
        Object effect = composer.rememberedValue();
        if (itemChanged || effect == empty) {
            effect = new IndexedLambda(7, item);
            composer.updateRememberedValue(effect);
        }
        kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) effect;
        composer.endGroup(false);
        // The dispose effect is keyed on item, so replacing the item disposes the old item's
        // effect before the new one starts.
        runtime.Effects.disposableEffect(item, disposeEffect, composer);
        // Shifting changed by 6 moves content's flag field into the slot that provideLocal expects
        // for its content argument.
        runtime.Effects.provideLocal(pinnableLocal.provides(item), (kotlin.jvm.functions.Function2) content, composer, changed >> 6 & 0x70);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnableRestart(key, index, pinnedList, content, changed);
        }
    }

    /**
     * Horizontal lazy list wrapper with the same dirty-bit protocol as StyledSlider, but without a
     * defaults mask. Whenever defaults are evaluated, it substitutes a remembered state, zero
     * padding, top alignment, the default fling, no reverse layout and scrolling enabled in place
     * of the passed values. Only modifier, horizontalArrangement and content are actually
     * compared.
     */
    public static final void styledRangeSlider(androidx.compose.ui.Modifier modifier, lazy.LazyListState state, Padding contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // State gets the unchanged marker when the caller gave no flag, and the padding, reverse
        // and alignment fields get fixed values without comparison.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        if ((changed & 0xe000) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((changed & 0x380000) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((changed & 0xe000000) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        lazy.LazyListState resolvedState;
        Padding resolvedPadding;
        androidx.compose.ui.Alignment.Vertical resolvedAlignment;
        androidx.compose.foundation.gestures.FlingBehavior resolvedFling;
        if ((0xb6db6db & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedState = state;
            resolvedPadding = contentPadding;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // On a restart with valid defaults the passed values are used as they are, and the
            // state and fling dirty fields are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty3 & ~0x380070;
                resolvedState = state;
                resolvedPadding = contentPadding;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
            } else {
                resolvedState = LazyStates.remember(composer);
                float zero = 0;
                PaddingImpl padding = new PaddingImpl(zero, zero, zero, zero);
                resolvedAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                resolvedFling = ScrollDefaults.flingBehavior(composer);
                finalDirty = dirty3 & ~0x380070;
                userScrollEnabled = true;
                reverseLayout = false;
                resolvedPadding = padding;
            }
            composer.endDefaults();
            // The vertical flag is false here, so alignment and arrangement go into lazyList's
            // horizontal-layout slots and the vertical ones are null.
            lists.LazyLists.lazyList(modifier, resolvedState, resolvedPadding, reverseLayout, false, resolvedFling, userScrollEnabled, 0,
                    null, null, resolvedAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | 0x380000 & finalDirty >> 3,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lazy.LazyRowRestart(modifier, resolvedState, resolvedPadding, reverseLayout, horizontalArrangement,
                    resolvedAlignment, resolvedFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Rejects a null element serializer before building the list serializer around it.
     */
    public static final kotlinx.serialization.internal.ArrayListSerializer listSerializer(KSerializer elementSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
    }

    /**
     * Edits one page of a score. It loads the page image in the background and shows a header with
     * navigation and page and measure counts, a hint, the canvas where measures are boxed, and
     * footer buttons to restore and clear. The page shown comes from session.pageIndex, which must
     * be a valid index into score.pages, or get throws IndexOutOfBoundsException.
     */
    public static final void ScorePageEditor(PracticeViewModel session, Score score, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, "session");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(score, "score");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-736298436);
        int pageIndex = session.pageIndex.getIntValue();
        List pages = score.pages;
        ScorePage page = (ScorePage) pages.get(pageIndex);
        // The image file depends on both the page index and the score id; it keys the loading
        // effect and the undo state below.
        File imageFile = session.scoreStore.getPageFile(pageIndex, score.id);
        app.practice.ui.PageBitmapLoader loader = new app.practice.ui.PageBitmapLoader(imageFile, null);
        composer.startReplaceableGroup(-1928268701);
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        runtime.Sentinel empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        runtime.Sentinel policy = runtime.Sentinel.STRUCTURAL_POLICY;
        // The image state is remembered without keys, so the same holder is reused across page
        // changes while the loader writes into it.
        if (it == empty) {
            it = runtime.Effects.mutableStateOf(null, policy);
            composer.updateRememberedValue(it);
        }
        composer.endGroup(false);
        MutableState imageState = (MutableState) it;
        // The effect is keyed on imageFile, so changing pages cancels the running load and starts
        // one for the new file.
        runtime.Effects.launchedEffect(composer, new EffectBlock(loader, (androidx.compose.runtime.MutableState) imageState, null), imageFile);
        composer.endGroup(false);
        composer.startReplaceableGroup(652692101);
        boolean fileChanged = composer.changed(imageFile);
        Object it2 = composer.rememberedValue();
        // The undo holder is keyed on imageFile and starts as null, so a different page begins
        // with an empty undo slot and a disabled restore button.
        if (fileChanged || it2 == empty) {
            it2 = runtime.Effects.mutableStateOf(null, policy);
            composer.updateRememberedValue(it2);
        }
        MutableState undoState = (MutableState) it2;
        composer.endGroup(false);
        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = foundation.ColumnPolicies.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda columnContent = Materializers.materializerOf(modifier);
        // The applier check is done once and reused for the nested header and footer rows, since
        // all three nodes go through the same composer.
        boolean validApplier = composer.applier instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            runtime.Effects.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        runtime.Effects.setNodeValue(composer, setMeasurePolicy, columnPolicy);
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        runtime.Effects.setNodeValue(composer, setLocals, columnLocals);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            base.ComposeOutlines.applyHash(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        // The column's modifier content is materialised before its children. Header row, hint
        // text, canvas box, empty-page note and footer row then follow in that order inside the
        // column.
        base.ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = foundation.RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda headerContent = Materializers.materializerOf(fillWidth);
        if (!validApplier) {
            runtime.Effects.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Effects.setNodeValue(composer, setMeasurePolicy, headerPolicy);
        runtime.Effects.setNodeValue(composer, setLocals, headerLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            base.ComposeOutlines.applyHash(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        headerContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        app.practice.ui.ScoreCounterAction previousPage = new app.practice.ui.ScoreCounterAction(session, 0);
        // Previous is enabled only above the first page, and next only below the last index of
        // pages.
        boolean hasPrevious = pageIndex > 0;
        Controls.iconButton(previousPage, null, hasPrevious, null, null, null, null, null, null, app.practice.ui.ButtonLambdas.textButtonFirst, composer,
                805306368, 506);
        // The page position is shown one-based: index 0 of 3 pages with 5 measures gives 1/3, then
        // the fixed text, then 5 and its fixed suffix.
        Texts.text(pageIndex + 1 + "/" + pages.size() + " \u9875 \u00b7 " + page.measures.size() + " \u5c0f\u8282", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Controls.iconButton(new app.practice.ui.ScoreCounterAction(session, 1), null, pageIndex < kotlin.collections.CollectionsKt.getLastIndex(pages), null, null, null,
                null, null, null, app.practice.ui.ButtonLambdas.textButtonSecond, composer, 805306368, 506);
        // Closes the header row's node and groups before the hint text, which belongs to the
        // column.
        base.ComposeOutlines.endLayouts(composer, false, true, false, false);
        Texts.text("\u62d6\u52a8\u6846\u9009\u4e00\u4e2a\u5c0f\u8282\uff0c\u8f7b\u70b9\u6846\u5185\u5220\u9664\u3002\u84dd\u6846\u6309\u4ece\u4e0a\u5230\u4e0b\u3001\u4ece\u5de6\u5230\u53f3\u8ddf\u7ec3\u3002",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKeys.LOCAL)).bodySmall, composer, 6, 0, 65534);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        MutableState undoHolder;
        // The canvas box fills the width and takes weight 1, so it takes up all the vertical space
        // left by the fixed rows. The same undo holder goes to the canvas and to the footer
        // buttons.
        MetronomeUi.alignedContentBox((androidx.compose.ui.Modifier) fillWidth.then(new LayoutWeightElement(util.Values.atMost(1.0F, Float.MAX_VALUE), true)), androidx.compose.ui.Alignment.Companion.getCenter(), false,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 526542856, true,
                        new app.practice.ui.PageComposable(page, imageFile, pageIndex, (androidx.compose.runtime.MutableState) imageState, session, (androidx.compose.runtime.MutableState) (undoHolder = undoState))),
                (androidx.compose.runtime.ComposerImpl) composer, 3120, 4);
        composer.startReplaceableGroup(-1709745555);
        List measures = page.measures;
        // The note in the primary colour appears only when the page has no measures.
        if (measures.isEmpty()) {
            Texts.text("\u6b64\u9875\u5c1a\u65e0\u5c0f\u8282\uff0c\u6846\u9009\u540e\u4f1a\u81ea\u52a8\u4fdd\u5b58\u3002",
                    null, ((ColorScheme) composer.consume(ColorKeys.LOCAL)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy footerPolicy = foundation.RowPolicies.rowMeasurePolicy(spaceBetween, androidx.compose.ui.Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int footerHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda footerContent = Materializers.materializerOf(fillWidth);
        if (!validApplier) {
            runtime.Effects.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.Effects.setNodeValue(composer, setMeasurePolicy, footerPolicy);
        runtime.Effects.setNodeValue(composer, setLocals, footerLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
            base.ComposeOutlines.applyHash(footerHash, composer, footerHash, setCompositeKeyHash);
        }
        footerContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        State restorable;
        // Restore is enabled only while the undo holder holds a list, and clear only while the
        // page has measures; both actions receive the same holder.
        Controls.iconButton(new TaskLambda(session, 16, restorable = undoHolder), null, (List) restorable.getValue() != null, null, null,
                null, null, null, null, app.practice.ui.ButtonLambdas.textButtonThird, composer, 805306368, 506);
        Controls.iconButton(new PageLambda(page, session, restorable, 6), null, !measures.isEmpty(), null, null, null, null, null, null,
                app.practice.ui.ButtonLambdas.textButtonFourth, composer, 805306368, 506);
        base.ComposeOutlines.endLayouts(composer, false, true, false, false);
        composer.endGroup(false);
        // Closes the column node and the groups around it; the pairing with the opens above must
        // stay exact.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new base.EditorRestart(session, score, modifier, changed, 8);
        }
    }

    /**
     * Builds a paragraph from intrinsics measured with the given style, fonts and density. Bit
     * 0x20 of defaults replaces spanStyles with an empty list, placeholders are always empty, and
     * the ellipsis flag is always false.
     */
    public static text.Paragraph createParagraph(String value, TextStyle style, long constraints, androidx.compose.ui.unit.Density density,
            font.FontResolver fontResolver, List spanStyles, int maxLines, int defaults) {
        EmptyList empty = EmptyList.INSTANCE;
        List resolvedSpans = (defaults & 0x20) != 0 ? empty : spanStyles;
        return new text.Paragraph(new androidx.compose.ui.text.ParagraphIntrinsics(value, style, resolvedSpans, empty, fontResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Shows a dialog that lists presets. The name state is remembered once for this call site and
     * passed to the list content, so it survives recomposition while the dialog stays composed.
     * Shifting changed by 12 moves onDismiss's flag field into the dialog's first slot.
     */
    public static final void PresetPickerDialog(List presets, java.io.Serializable selected, Object actions, Object applied,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presets, "presets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-693000090);
        composer.startReplaceableGroup(1772075380);
        Object it = composer.rememberedValue();
        if (it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            it = runtime.Effects.mutableStateOf("", runtime.Sentinel.STRUCTURAL_POLICY);
            composer.updateRememberedValue(it);
        }
        MutableState name = (MutableState) it;
        composer.endGroup(false);
        Controls.dialog(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 150701609, true, new PresetLambda(presets, selected, actions, applied, (androidx.compose.runtime.MutableState) name, 2)),
                composer, changed >> 12 & 0xe, 384);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetRestart(presets, selected, actions, applied, onDismiss, changed, 4);
        }
    }

    /**
     * Dialog that lists the catalog grooves whose isFill matches fillMode, in catalog order. The
     * current selection and the choose and close callbacks are passed to the list content.
     */
    public static final void GrooveChooser(boolean fillMode, app.metronome.Groove selected, kotlin.jvm.functions.Function1 choose, kotlin.jvm.functions.Function0 close,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choose, "choose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(close, "close");
        composer.startRestartGroup(-145205643);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(fillMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(choose) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(close) ? 2048 : 1024) : dirty;
        // Skipped only when all four parameters report unchanged and skipping is allowed.
        if ((dirty2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.enums.EnumEntries entries = GrooveOptions.values;
            ArrayList options = new ArrayList<>();
            entries.getClass();
            // The filtered options list is not remembered, so it is rebuilt on every composition
            // that is not skipped.
            lang.IndexedIterator iterator = new lang.IndexedIterator(4, entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((app.metronome.Groove) next).isFill == fillMode) {
                    options.add(next);
                }
            }
            Controls.dialog(close, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 95049682, true, new image.GrooveListLambda(fillMode, options, selected, choose, 1)),
                    composer, dirty2 >> 9 & 0xe, 384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChooserRestart(fillMode, selected, choose, close, changed, 2);
        }
    }

    /**
     * Edits a drum exercise. It works out which bar to show and whether that bar is a count-in or
     * a fill bar. It then shows picker fields and a notation toggle when not compact, a card with
     * the exercise content, and a settings card when not compact. Every callback parameter is
     * checked for null before the group opens.
     */
    public static final void ExerciseEditor(app.metronome.DrumExercise exercise, int startBar, app.metronome.DrumPosition countInPosition,
            boolean compact, int tempo, boolean staffNotation, kotlin.jvm.functions.Function1 setStaffNotation, kotlin.jvm.functions.Function0 pickGroove, kotlin.jvm.functions.Function0 pickFill,
            kotlin.jvm.functions.Function1 setCycle, kotlin.jvm.functions.Function1 setCountIn, kotlin.jvm.functions.Function1 setDrumAudio, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exercise, "exercise");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setStaffNotation, "setStaffNotation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickGroove, "pickGroove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickFill, "pickFill");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setCycle, "setCycle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setCountIn, "setCountIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setDrumAudio, "setDrumAudio");
        composer.startRestartGroup(-2080034530);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(startBar) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(countInPosition) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(tempo) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(staffNotation) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(setStaffNotation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(pickGroove) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(pickFill) ? 67108864 : 33554432;
        }
        int dirty2 = (changed & 0x70000000) == 0 ? dirty | (composer.changedInstance(setCycle) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changed1 & 0xe) == 0) {
            dirtyExtra = changed1 | (composer.changedInstance(setCountIn) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtra2 = (changed1 & 0x70) == 0 ? dirtyExtra | (composer.changedInstance(setDrumAudio) ? 32 : unchangedBit) : dirtyExtra;
        // Twelve parameters do not fit in one flag word, so a second word carries the last two;
        // both must read all-unchanged before the body is skipped.
        if ((dirty2 & 0x5b6db6db) == 306783378 && (dirtyExtra2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.LOCAL);
            Typography typography = (Typography) composer.consume(TypographyKeys.LOCAL);
            // counter and fillPreview are saveable state, so they survive configuration changes.
            // fillPreview is keyed on the exercise's fill, so choosing another fill recreates it.
            MutableState counter = (MutableState) helpers.Helpers.rememberSaveable(new Object[0], null,
                    app.metronome.ui2.DefaultProvider.falseFirst, composer, 6);
            Object[] inputs = new Object[1];
            app.metronome.Groove fillGroove = exercise.fill;
            inputs[0] = fillGroove;
            MutableState fillPreview = (MutableState) helpers.Helpers.rememberSaveable(inputs, null,
                    app.metronome.ui2.DefaultProvider.falseSecond, composer, 6);
            long firstBar = startBar;
            int cycle = exercise.cycleBars;
            // Without a count-in, the shown bar is startBar, or the last bar of the cycle when a
            // fill is previewed in non-compact mode. Example: startBar 8, cycle 4, and preview on
            // with a fill set gives bar 11.
            long bar = (!compact && ((Boolean) fillPreview.getValue()).booleanValue() && fillGroove != null ? cycle - 1 : 0) + firstBar;
            // A count-in position overrides the computed bar, and a bar before startBar is what
            // marks the count-in as active.
            if (countInPosition != null) {
                bar = countInPosition.bar;
            }
            boolean countInActive = bar < firstBar;
            boolean fillBar = exercise.isFillBar(bar, startBar);
            // One-based beat within the cycle, with bars before startBar clamped to the first
            // beat. Example: startBar 8, cycle 4, bar 13 gives (5 mod 4) + 1 = 2, and bar 6 gives
            // 1. A cycle of 0 makes the remainder throw ArithmeticException.
            int beat = (int) (util.Values.atLeast(bar - firstBar, 0L) % cycle) + 1;
            // The following bar is checked as well, so the content can show that a fill is coming.
            boolean nextIsFill = exercise.isFillBar(1L + bar, startBar);
            app.metronome.Groove groove = exercise.groove;
            // The fill groove replaces the main groove only on fill bars, and only when a fill
            // exists.
            app.metronome.Groove shownGroove = fillBar && fillGroove != null ? fillGroove : groove;
            composer.startReplaceableGroup(-1236683499);
            if (!compact) {
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
                MeasurePolicy rowPolicy = foundation.RowPolicies.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda rowContent = Materializers.materializerOf(root);
                if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                    runtime.Effects.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    base.ComposeOutlines.applyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                base.ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                foundation.RowScopeImpl rowScope = foundation.RowScopeImpl.INSTANCE;
                // The two picker fields share the row width equally through weight, and each
                // callback's flag field is shifted from the dirty word into the slot that
                // pickerField expects.
                Pickers.pickerField("\u8282\u594f\u578b", groove.name, rowScope.weight(root, true), pickGroove, composer,
                        dirty2 >> 12 & 0x1c00 | 6);
                String fillName;
                // With no fill, or a fill without a name, the picker shows a fixed label instead.
                if (fillGroove == null || (fillName = fillGroove.name) == null) {
                    fillName = "\u5173\u95ed";
                }
                Pickers.pickerField("\u52a0\u82b1", fillName, rowScope.weight(root, true), pickFill, composer,
                        dirty2 >> 15 & 0x1c00 | 6);
                base.ComposeOutlines.endLayouts(composer, false, true, false, false);
                F.h3.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2086185170, true, new base.NotationToggle(setStaffNotation, staffNotation)),
                        composer, 390);
            }
            composer.endGroup(false);
            StaticProvidableCompositionLocal shapesLocal = ShapeKeys.LOCAL;
            Surfaces.card(null, ((Shapes) composer.consume(shapesLocal)).medium, colors.panelColor, 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 613388131, true, new PracticeScreenLambda(countInActive, compact, nextIsFill, exercise,
                            fillBar, shownGroove, (F.C4) typography, (F.y0_2) colors, countInPosition, staffNotation, bar, startBar,
                            (androidx.compose.runtime.MutableState) counter, beat, tempo, (androidx.compose.runtime.MutableState) fillPreview)),
                    composer, 12582912, 121);
            // In compact mode the restart scope is installed here with a final argument of 0 and
            // the method returns, so the settings card is never emitted. The normal path installs
            // its scope below with 1.
            if (compact) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.metronome.ui2.ScoreLambda(exercise, startBar, countInPosition, compact, tempo, staffNotation,
                            (kotlin.jvm.functions.Function1) setStaffNotation, (kotlin.jvm.functions.Function0) pickGroove, (kotlin.jvm.functions.Function0) pickFill, (kotlin.jvm.functions.Function1) setCycle,
                            (kotlin.jvm.functions.Function1) setCountIn, (kotlin.jvm.functions.Function1) setDrumAudio, changed, changed1, 0);
                }
                return;
            }
            shapes.CornerShape cardShape = ((Shapes) composer.consume(shapesLocal)).medium;
            // The settings card receives the cycle, count-in and audio setters together with
            // startBar.
            androidx.compose.runtime.internal.ComposableLambda settings = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1871572044, true,
                    new SectionLambda(exercise, (app.rhythm.TextStyles) typography, (app.rhythm.TextComposer) colors, startBar,
                            (kotlin.jvm.functions.Function1) setCountIn, (kotlin.jvm.functions.Function1) setDrumAudio, (kotlin.jvm.functions.Function1) setCycle));
            Surfaces.card(null, cardShape, colors.panelColor, 0L, 0.0F, 0.0F, settings, composer, 12582912, 121);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.metronome.ui2.ScoreLambda(exercise, startBar, countInPosition, compact, tempo, staffNotation, (kotlin.jvm.functions.Function1) setStaffNotation,
                    (kotlin.jvm.functions.Function0) pickGroove, (kotlin.jvm.functions.Function0) pickFill, (kotlin.jvm.functions.Function1) setCycle, (kotlin.jvm.functions.Function1) setCountIn,
                    (kotlin.jvm.functions.Function1) setDrumAudio, changed, changed1, 1);
        }
    }

    /**
     * Reads the flag written by writeNullableParcelable: any non-zero value means a payload
     * follows and creator builds it, and zero means null with nothing more read.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * A full-width row with the label, weighted to take the free width, followed by a switch. The
     * label text is also attached to the switch as semantics, so the switch is described by the
     * same text.
     */
    public static final void LabeledSwitch(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1781109589);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = foundation.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                runtime.Effects.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            runtime.Effects.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                base.ComposeOutlines.applyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            base.ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(util.Values.atMost(1.0F, Float.MAX_VALUE), true);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKeys.LOCAL)).bodyLarge;
            int labelBits;
            // labelDirty keeps the label's field, and a value of 4 means the label changed, which
            // forces the semantics lambda to be rebuilt.
            int labelDirty = labelBits = dirty2 & 0xe;
            Texts.text(label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, labelBits,
                    0, 65532);
            composer.startReplaceableGroup(39180697);
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object it = composer.rememberedValue();
            if (labelChanged != 0 || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                it = new StringLambda(9, label);
                composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) it;
            composer.endGroup(false);
            // Shifting dirty2 by 3 moves the checked and onCheckedChange fields into toggle's
            // first two slots.
            Switches.toggle(checked, onCheckedChange, semantics.Semantics.semantics(root, false, properties), null, false, null, null,
                    composer, dirty2 >> 3 & 0x7e, 120);
            base.ComposeOutlines.endLayouts(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsActionLambda(label, checked, (kotlin.jvm.functions.Function1) onCheckedChange, changed, 0);
        }
    }

    /**
     * A clickable card with a two-line label. When selected is true it uses the primary-container
     * colours for container and content, and surface colours otherwise. Shifting dirty by 9 gives
     * onClick's flag field in clickableCard's first slot.
     */
    public static final void ActionButton(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(570376407);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorKeys.LOCAL);
            Surfaces.clickableCard(onClick, null, false, ((Shapes) composer.consume(ShapeKeys.LOCAL)).small,
                    selected ? colors.primaryContainer : colors.surface, selected ? colors.onPrimaryContainer : colors.onSurface,
                    0.0F, 0.0F, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 209109356, true, new lazylayout.TwoLineLabel(1, title, subtitle, selected)),
                    composer, dirty >> 9 & 0xe, 966);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChooserRestart(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Binary search over intervals sorted by startIndex for the last interval whose start is at
     * most key, which is the one containing key. It returns 0 for an empty vector and for a key
     * before the first start. Example: starts 0, 5, 9 and key 7: mid 1 starts at 5, so low moves
     * to 2; its start 9 exceeds 7, so the result is 1.
     */
    public static final int findKeyIndex(int key, androidx.compose.runtime.collection.MutableVector source) {
        int high = source.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = source.content;
            int midStart = ((lazylayout.Interval) content[mid]).startIndex;
            if (midStart != key) {
                if (midStart >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Looks at the next interval: if it also starts at or before key, the search goes
                // on to the right; otherwise mid is the answer.
                if (key >= ((lazylayout.Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Throws IllegalStateException naming the encoder's class when it is not a Json encoder;
     * nothing is returned, so callers do their own cast.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof kotlinx.serialization.json.JsonEncoder ? (kotlinx.serialization.json.JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Decoder version of the check that also returns the cast JsonInput, so the caller can read
     * Json elements directly.
     */
    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonInput;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            jsonInput = (kotlinx.serialization.json.JsonDecoder) decoder;
        } else {
            jsonInput = null;
        }
        if (jsonInput == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonInput;
    }

    /**
     * Same mapping as rotateConstraints, written as one expression: orientation 1 keeps the
     * bounds, and any other value swaps width and height.
     */
    public static long rotateConstraintsPacked(long constraints, int orientation) {
        return util.Values.constraints(
                orientation == 1 ? unit.ConstraintsOps.minWidth(constraints) : unit.ConstraintsOps.minHeight(constraints),
                orientation == 1 ? unit.ConstraintsOps.maxWidth(constraints) : unit.ConstraintsOps.maxHeight(constraints),
                orientation == 1 ? unit.ConstraintsOps.minHeight(constraints) : unit.ConstraintsOps.minWidth(constraints),
                orientation == 1 ? unit.ConstraintsOps.maxHeight(constraints) : unit.ConstraintsOps.maxWidth(constraints));
    }

    /**
     * minWidth always comes from the argument and maxHeight always from the source. Bit 2 of
     * defaults keeps the source's maxWidth, and bit 4 keeps its minHeight; without bit 4,
     * minHeight is 0. Example: source 0..200 by 10..80, minWidth 5, maxWidth 50 and defaults 4
     * give 5..50 by 10..80.
     */
    public static long withConstraintsOverride(long constraints, int minWidth, int maxWidth, int defaults) {
        return util.Values.constraints(minWidth, (defaults & 2) != 0 ? unit.ConstraintsOps.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? unit.ConstraintsOps.minHeight(constraints) : 0, unit.ConstraintsOps.maxHeight(constraints));
    }

    public static final boolean intsEqual(int value, int other) {
        return value == other;
    }

    /**
     * Autofill ids exist only from API level 26, so older devices get null.
     */
    public static autofill.AutofillTarget autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = platform.AutofillHelper.getAutofillId(view);
            return new autofill.AutofillTarget(id);
        }
        return null;
    }

    /**
     * Sine with an exponentially falling pitch. The phase in cycles is f0*t plus sweep*(1 -
     * e^(-65t))/65, whose rate is f0 + sweep*e^(-65t), and it is multiplied by 2π before the sine.
     * Example: f0 48 and sweep 71 start at 119 cycles per second and settle towards 48.
     */
    public static double sinePitchEnvelope(double t, double f0, double sweep) {
        double decay = 65;
        return Math.sin(((1 - Math.exp(-t * decay)) * sweep / decay + f0 * t) * 6.283185307179586);
    }

    /**
     * Renders one drum hit as 16-bit mono samples at 48000 per second. Each sound has its own
     * duration, a deterministic noise source, and its own mix of noise and tones, and every sound
     * gets the same edge envelope.
     */
    public static short[] synthesizeDrumSamples(app.metronome.DrumSound sound) {
        int durationMs;
        switch (sound.ordinal()) {
            case 0:
                durationMs = 42;
                break;
            case 1:
            case 7:
                durationMs = 97;
                break;
            case 2:
            case 3:
            case 4:
                durationMs = 135;
                break;
            case 5:
                durationMs = 220;
                break;
            case 6:
                durationMs = 53;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The seed depends only on the sound, so every call returns identical samples. GHOST_SNARE
        // borrows SNARE's seed and therefore gets the same noise sequence.
        kotlin.random.Random noiseSource = kotlin.random.RandomKt.Random(
                (sound == app.metronome.DrumSound.GHOST_SNARE ? app.metronome.DrumSound.SNARE : sound).ordinal() + 19);
        // Example: a 42 ms sound gives 48000*42/1000 = 2016 samples; integer division drops any
        // fractional sample.
        int sampleCount = 48000 * durationMs / 1000;
        short[] samples = new short[sampleCount];
        double previous = 0.0;
        int index = 0;
        // Each sample is scaled by min(1, 1600t, 250*(duration - t)), so it ramps up over the
        // first 30 samples and down over the last 4 ms. It is then multiplied by 32767 and
        // truncated to a short.
        while (index < sampleCount) {
            double time = (double) index / 48000;
            double noise = noiseSource.nextDouble();
            // Half the difference of successive noise values, which removes slow drift from the
            // noise. previous starts at 0, so the first value is half the first random number.
            double shaped = (noise - previous) * 0.5;
            double sample;
            switch (sound.ordinal()) {
                // Ordinal 0 is fast-decaying noise only, with no tone.
                case 0:
                    sample = Math.exp(-time * 100) * shaped * 0.15;
                    break;
                // A noise body plus a fixed-rate ringing tone, each with its own decay;
                // GHOST_SNARE uses the same recipe scaled down to 0.28.
                case 1:
                case 7: {
                    double negTime = -time;
                    double body = Math.exp(40 * negTime) * shaped * 0.25;
                    double ring = Math.sin(1068.1415022205297 * time);
                    sample = (Math.exp(negTime * 64) * ring * 0.12 + body) * (sound == app.metronome.DrumSound.GHOST_SNARE ? 0.28 : 1.0);
                    break;
                }
                // Ordinals 2, 3 and 4 are falling-pitch sines with exponential decay; they differ
                // only in base pitch, sweep, decay rate and gain.
                case 2: {
                    double pitched = sinePitchEnvelope(time, 48.0, 71.0);
                    sample = 0.48 * (Math.exp(-time * 26) * pitched);
                    break;
                }
                case 3: {
                    double pitched = sinePitchEnvelope(time, 150.0, 45.0);
                    sample = 0.29 * (Math.exp(-time * 34) * pitched);
                    break;
                }
                case 4: {
                    double pitched = sinePitchEnvelope(time, 88.0, 39.0);
                    sample = 0.31 * (Math.exp(-time * 30) * pitched);
                    break;
                }
                // Ordinals 5 and 6 mix two fixed-rate tones, the second one weaker, with decaying
                // noise; ordinal 6 decays much faster and also has a shorter duration.
                case 5: {
                    double low = Math.sin(14953.981031087415 * time);
                    double metallic = Math.sin(23367.16615740088 * time) * 0.6 + low;
                    double negTime = -time;
                    double tonal = Math.exp(23 * negTime) * metallic * 0.07;
                    sample = Math.exp(negTime * 38) * shaped * 0.13 + tonal;
                    break;
                }
                case 6: {
                    double low = Math.sin(5215.043804959057 * time);
                    double metallic = Math.sin(10939.02561979966 * time) * 0.52 + low;
                    double negTime = -time;
                    double tonal = Math.exp(90 * negTime) * metallic * 0.15;
                    sample = Math.exp(negTime * 160) * shaped * 0.08 + tonal;
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Short fade in and fade out avoid clicks at the sample edges.
            samples[index] = (short) (int) (Math.min(1.0, Math.min(1600 * time, (durationMs / 1000.0 - time) * 250)) * sample * 32767);
            index++;
            previous = noise;
        }
        return samples;
    }

    /**
     * Flattens all measures of a score into one list and tags each with its page index, in page
     * order and then measure order; a score with no pages or no measures gives an empty list.
     */
    public static final ArrayList flattenMeasures(Score score) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(score, "<this>");
        ArrayList result = new ArrayList<>();
        Iterator iterator = score.pages.iterator();
        int pageIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextPageIndex = pageIndex + 1;
            // Guards the running page index against int overflow before it is used to tag
            // measures.
            if (pageIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Iterable measures = ((ScorePage) next).measures;
            ArrayList pageMeasures = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measures, 10));
            for (Measure measure : (Iterable<Measure>) measures) {
                pageMeasures.add(new app.practice.ui.PageMeasure(pageIndex, measure));
            }
            kotlin.collections.CollectionsKt.addAll(result, pageMeasures);
            pageIndex = nextPageIndex;
        }
        return result;
    }

    /**
     * Kind 7 hashes its string form, which is the simple class name, so all such instances of one
     * class share a hash code; other kinds keep the identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 7:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 7: {
                // Kind 7 is described by its simple class name.
                String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                kotlin.jvm.internal.Intrinsics.checkNotNull(name);
                return name;
            }
            // Every other kind falls back to Object's class-name-and-hash form.
            default:
                return super.toString();
        }
    }

    /**
     * Every concrete subclass must define how a reported failure is handled, as well as state
     * updates below.
     */
    public abstract void onError(Throwable error);

    public abstract void onStateChanged(status.StatusUpdate update);
}
