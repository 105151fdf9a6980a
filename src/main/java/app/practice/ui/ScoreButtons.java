/*
 * A composable content lambda shared by several button slots; kind picks the slot, and every slot
 * reads one state holder. Kinds 0, 3 and 4 fill a TextButton with one of two fixed labels, picked
 * from the holder's boolean. Kinds 1 and 2 fill a SingleChoiceSegmentedButtonRow with two segments
 * whose selection mirrors that boolean and whose clicks go to a remembered TrainerToggle. Any
 * other kind fills a FilledTonalButton with a lock icon and a label. Each branch first runs its
 * skip test and, when that passes, calls only composer.skipToGroupEnd().
 */
package app.practice.ui;

import F.A4;
import F.W0_2;
import F.Z2;
import F.h3;
import F.u3;

import H.Z0_2;

import app.metronome.ui2.TrainerToggle;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoreButtons extends Lambda implements Function3 {
    /**
     * Every branch reads this holder. Kind 1 reads it through PracticeUi.readFlag and kind 0
     * through areEqual; the other branches cast its value to Boolean and unbox it.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * Set once at construction. Any value outside 0 to 4 reaches the lock button branch.
     */
    public final int kind;

    public ScoreButtons(androidx.compose.runtime.MutableState stateHolder, int i) {
        super(3);
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A marker for an empty slot: a remembered click handler equal to it has never been stored
        // and must be created.
        H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip test: the label is emitted unless n & 81 equals 16 and composer.getSkipping() is
                // true. n 16 may skip, while 17 always emits.
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is compared with Boolean.TRUE through areEqual, so a null value
                    // picks the second label instead of failing on unboxing.
                    A4.b(Intrinsics.areEqual((Boolean)state.getValue(), Boolean.TRUE) ? "\u9009\u62e9\u8c31\u9762"
                            : "\u4fdd\u5b58\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u3 segmentedButtonScope = (u3)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonScope, "$this$SingleChoiceSegmentedButtonRow");
                // If the scope bits (mask 14) are empty, 4 or 2 is ORed in from composer.g on the
                // scope, so the mask 91 test reflects the scope. For example, n 16 with g false
                // becomes 18 and may skip; with g true it becomes 20 and the row is built.
                if ((n & 14) == 0) {
                    n |= (composer.changed(segmentedButtonScope) ? 4 : 2);
                }
                if ((n & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Two fixed labels. Their positions, 0 and 1, are the values passed to
                    // TrainerToggle and to Z2.c.
                    Iterator iterator = CollectionsKt.listOf((Object[])new String[]{"\u9759\u97f3\u8bad\u7ec3",
                            "\u81ea\u52a8\u63d0\u901f"}).iterator();
                    int n2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = n2 + 1;
                        // This guards against an index that turned negative by int overflow; with
                        // two labels it never fires.
                        if (n2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String)next;
                        // A segment is selected when the flag equals whether it is the second
                        // segment. A true flag selects index 1 and a false flag selects index 0,
                        // so exactly one segment is selected.
                        boolean selected = a2.c_2.m(state) == (n2 == 1);
                        composer.startReplaceableGroup(843144627);
                        // The non-short-circuit OR makes sure both composer checks always run. The
                        // handler is rebuilt when the holder or the segment index changes, or on
                        // the first pass.
                        boolean changed = composer.changed(state) | composer.changed(n2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TrainerToggle(n2, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.end(false);
                        // n & 14 passes only the scope bits on to the segment. The label is
                        // wrapped in a TextLabelContent of kind 4 under a fixed group key.
                        h3.a(segmentedButtonScope, selected, onClick, Z2.c(n2, composer), null, false, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 587926048, true, new TextLabelContent(4, label)), composer, n & 14, 6);
                        // The index advances after the segment is emitted, so the first label gets
                        // 0 and the second gets 1.
                        n2 = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u3 segmentedButtonScope = (u3)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((n & 14) == 0) {
                    n |= (composer.changed(segmentedButtonScope) ? 4 : 2);
                }
                if ((n & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = CollectionsKt.listOf((Object[])new String[]{"\u8282\u62cd\u8bad\u7ec3",
                            "\u8282\u594f\u4e0e\u52a0\u82b1"}).iterator();
                    int n2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = n2 + 1;
                        if (n2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String)next;
                        // Same selection rule as kind 1, but the holder's value is cast directly,
                        // so it must be a non-null Boolean here.
                        boolean selected = ((Boolean)state.getValue()).booleanValue() == (n2 == 1);
                        composer.startReplaceableGroup(843079003);
                        boolean changed = composer.changed(state) | composer.changed(n2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The third argument is 0 here, while kind 1's row passes 1 with the
                            // same index and holder.
                            remembered = new TrainerToggle(n2, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0)remembered;
                        composer.end(false);
                        h3.a(segmentedButtonScope, selected, onClick, Z2.c(n2, composer), null, false, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1969328408, true, new TextLabelContent(3, label)), composer, n & 14, 6);
                        n2 = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder's value must be a non-null Boolean. True picks the first label
                    // and false picks the second.
                    A4.b(((Boolean)state.getValue()).booleanValue() ? "\u67e5\u770b\u8282\u594f\u578b"
                            : "\u9884\u89c8\u52a0\u82b1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same rule as kind 3, applied to a different pair of labels.
                    A4.b(((Boolean)state.getValue()).booleanValue() ? "\u6536\u8d77\u9f13\u4ef6\u56fe\u4f8b"
                            : "\u67e5\u770b\u9f13\u4ef6\u56fe\u4f8b", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Skip test: the icon and label are emitted unless n & 81 equals 16 and
                // composer.getSkipping() is true.
                if ((n & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0.e_2 icon;
                    // The icons are built once and cached in their static fields.
                    if (a2.c_2.m(state)) {
                        // The closed lock is used when a2.c_2.m(state) returns true, and the open
                        // lock otherwise. Each icon is built under its own name and stored in its
                        // own static field.
                        icon = T1.a_2.d;
                        if (icon == null) {
                            d0.d_2 builder = new d0.d_2("Rounded.Lock", false);
                            Z.L_2 fill = new Z.L_2(Z.r_2.b);
                            Z0_2 path = new Z0_2(1);
                            path.i(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(7.0F, 3.24F, 7.0F, 6.0F);
                            path.m(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.b();
                            path.i(9.0F, 8.0F);
                            path.g(9.0F, 6.0F);
                            path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.k(3.0F, 1.34F, 3.0F, 3.0F);
                            path.m(2.0F);
                            path.g(9.0F, 8.0F);
                            path.b();
                            d0.d_2.a(builder, path.i, fill);
                            icon = builder.b();
                            T1.a_2.d = icon;
                        }
                    } else {
                        icon = a.a_2.g;
                        if (icon == null) {
                            d0.d_2 builder = new d0.d_2("Rounded.LockOpen", false);
                            Z.L_2 fill = new Z.L_2(Z.r_2.b);
                            Z0_2 path = new Z0_2(1);
                            path.i(12.0F, 13.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.d(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                            path.d(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                            path.d(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                            path.c(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                            path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.m(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(18.0F, 19.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(7.0F, 20.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.m(-8.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(8.0F);
                            path.b();
                            d0.d_2.a(builder, path.i, fill);
                            icon = builder.b();
                            a.a_2.g = icon;
                        }
                    }
                    W0_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The label reads the holder's value directly, not through a2.c_2.m, so the
                    // value must be a non-null Boolean; true picks the first text.
                    A4.b(((Boolean)state.getValue()).booleanValue() ? "\u89e3\u9501" : "\u9501\u5b9a", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
