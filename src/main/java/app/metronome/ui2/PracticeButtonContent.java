/*
 * Provides fourteen shared two-argument content functions for practice-screen buttons and labels,
 * each a singleton told apart by $r8$classId, with invoke dispatching on that id. Every branch first
 * tests the change flags and may skip drawing by calling composer.skipToGroupEnd(). Icon branches build their
 * vector image on first use, cache it in a static field of another class, and pass it to W0_2.a
 * with a fixed description. Text branches pass a fixed string to A4.b. Cases 3 and 4 emit a column
 * or a row layout node by hand, then place an icon and a label inside it.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;
import F.W0_2;
import androidx.compose.runtime.SkippableUpdater;
import H.Z0_2;
import app.metronome.ui.MetronomeUi;

public final class PracticeButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All constants use arity 2 to match n's two parameters; ids 0 to 12 have their own branch and
     * every other id, including deleteButton's 13, reaches the default branch.
     */
    public static final PracticeButtonContent resetButton = new PracticeButtonContent(2, 0);
    public static final PracticeButtonContent bookmarkButton = new PracticeButtonContent(2, 1);
    public static final PracticeButtonContent settingsButton = new PracticeButtonContent(2, 2);
    public static final PracticeButtonContent continueButton = new PracticeButtonContent(2, 3);
    public static final PracticeButtonContent touchButton = new PracticeButtonContent(2, 4);
    public static final PracticeButtonContent deleteSongPrompt = new PracticeButtonContent(2, 5);
    public static final PracticeButtonContent leaveStageButton = new PracticeButtonContent(2, 6);
    public static final PracticeButtonContent previousButton = new PracticeButtonContent(2, 7);
    public static final PracticeButtonContent nextButton = new PracticeButtonContent(2, 8);
    public static final PracticeButtonContent addToSetButton = new PracticeButtonContent(2, 9);
    public static final PracticeButtonContent nameLabel = new PracticeButtonContent(2, 10);
    public static final PracticeButtonContent moveUpButton = new PracticeButtonContent(2, 11);
    public static final PracticeButtonContent moveDownButton = new PracticeButtonContent(2, 12);
    public static final PracticeButtonContent deleteButton = new PracticeButtonContent(2, 13);
    /**
     * Selects the branch invoke runs; it is set once in the constructor and never changes afterwards.
     */
    public final int $r8$classId;

    public PracticeButtonContent(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is what every branch returns, and modifier is the base that cases 3 and 4 extend
        // for sizes and spacing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                // The mask 11 keeps bits 0, 1 and 3 of the flags. Drawing is skipped only when the
                // result is exactly 2 and composer.getSkipping() is true. Example: flags 2 give 2 & 11 = 2,
                // so the branch may skip; flags 3 give 3 and flags 10 give 10, so the branch
                // draws. The same test opens every branch below.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The null check makes the path building run only while a.a_2.h is empty; once
                    // it holds an image, later renders reuse it.
                    if (a.a_2.h == null) {
                        d0.d_2 builder = new d0.d_2("Rounded.RestartAlt", false);
                        Z.L_2 fill = new Z.L_2(Z.r_2.b);
                        // This image is built from two separately filled paths added to the same
                        // builder, the first here and the second from secondPath.
                        Z0_2 path = new Z0_2(1);
                        path.i(12.0f, 5.0f);
                        path.l(3.21f);
                        path.d(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.g(8.35f, 5.65f);
                        path.d(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.h(2.79f, 2.79f);
                        path.c(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        path.l(7.0f);
                        path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.d(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        path.c(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        path.m(0.0f);
                        path.d(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        path.c(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        path.c(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.b();
                        // Each path's command list, read from its i field, is added to the builder
                        // with its own fill before builder.b() yields the finished image.
                        d0.d_2.a(builder, path.i, fill);
                        Z.L_2 secondFill = new Z.L_2(Z.r_2.b);
                        Z0_2 secondPath = new Z0_2(1);
                        secondPath.i(6.0f, 13.0f);
                        secondPath.d(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        secondPath.d(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        secondPath.h(0.0f, 0.0f);
                        secondPath.c(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        secondPath.c(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        secondPath.d(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        secondPath.c(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        secondPath.m(0.0f);
                        secondPath.d(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        secondPath.c(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        secondPath.b();
                        d0.d_2.a(builder, secondPath.i, secondFill);
                        // The finished image is stored before use and then read back from the
                        // field, so the icon drawn is always the cached one.
                        a.a_2.h = builder.b();
                    }
                    d0.e_2 icon = a.a_2.h;
                    // Icon branches with a description all pass null and 0L after it, then 48 and
                    // 12 as the trailing values.
                    W0_2.a(icon, "重置逐拍设置", null, 0L, composer, 48, 12);
                    return unit;
                }
                // Reached only when the flag test passed and composer.getSkipping() returned true; nothing
                // is drawn in that case.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cached in g0.c_2.b; its single path holds two subpaths, each ended by a b()
                    // call, and both are drawn with one fill.
                    if (g0.c_2.b == null) {
                        d0.d_2 builder = new d0.d_2("Rounded.BookmarkBorder", false);
                        Z.L_2 fill = new Z.L_2(Z.r_2.b);
                        Z0_2 path = new Z0_2(1);
                        path.i(17.0f, 3.0f);
                        path.g(7.0f, 3.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(16.0f);
                        path.h(7.0f, -3.0f);
                        path.h(7.0f, 3.0f);
                        path.g(19.0f, 5.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.b();
                        path.i(17.0f, 18.0f);
                        path.h(-5.0f, -2.18f);
                        path.g(7.0f, 18.0f);
                        path.g(7.0f, 6.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.f(8.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(12.0f);
                        path.b();
                        d0.d_2.a(builder, path.i, fill);
                        g0.c_2.b = builder.b();
                    }
                    d0.e_2 icon = g0.c_2.b;
                    W0_2.a(icon, "预设与歌单", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cached in T1.a_2.f; as in case 1, one path with two closed subpaths and one
                    // fill makes up the whole icon.
                    if (T1.a_2.f == null) {
                        d0.d_2 builder = new d0.d_2("Rounded.Settings", false);
                        Z.L_2 fill = new Z.L_2(Z.r_2.b);
                        Z0_2 path = new Z0_2(1);
                        path.i(19.5f, 12.0f);
                        path.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.h(1.86f, -1.41f);
                        path.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.h(-1.87f, -3.23f);
                        path.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.h(-2.15f, 0.91f);
                        path.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.h(-0.29f, -2.31f);
                        path.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.f(-3.73f);
                        path.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.g(8.85f, 5.19f);
                        path.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.g(5.53f, 4.96f);
                        path.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.g(2.41f, 8.62f);
                        path.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.h(1.86f, 1.41f);
                        path.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.k(0.01f, 0.45f, 0.03f, 0.68f);
                        path.h(-1.86f, 1.41f);
                        path.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.h(1.87f, 3.23f);
                        path.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.h(2.15f, -0.91f);
                        path.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.h(0.29f, 2.31f);
                        path.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.f(3.73f);
                        path.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.h(0.29f, -2.31f);
                        path.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.h(2.15f, 0.91f);
                        path.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.h(1.87f, -3.23f);
                        path.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.h(-1.86f, -1.41f);
                        path.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.b();
                        path.i(12.04f, 15.5f);
                        path.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.k(1.57f, -3.5f, 3.5f, -3.5f);
                        path.k(3.5f, 1.57f, 3.5f, 3.5f);
                        path.j(13.97f, 15.5f, 12.04f, 15.5f);
                        path.b();
                        d0.d_2.a(builder, path.i, fill);
                        T1.a_2.f = builder.b();
                    }
                    d0.e_2 icon = T1.a_2.f;
                    W0_2.a(icon, "设置", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Case 3 emits a column node directly. It opens groups with fixed keys, gets a
                    // measure policy from columnMeasurePolicy using horizontalAlignment, captures
                    // compoundKeyHash and the local map, and then adds children inside the group
                    // opened with key 2058660585.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 22);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                    // The composer's a_3 must be a UiApplier; otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When composer.inserting is true a node is created from nodeFactory; otherwise j0()
                    // is called instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // measurePolicy and localMap are written through the ComposeUiNode.SetMeasurePolicy and ComposeUiNode.SetResolvedCompositionLocals
                    // setters on every pass, not only on creation.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when composer.rememberedValue() returns a
                    // different value, so an unchanged hash is not written again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        A.Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // skippableUpdate, built from columnModifier, is applied before group
                    // 2058660585 opens. The children must stay between that call and A.Outlines.endFourGroups
                    // below.
                    skippableUpdate.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // This icon comes from a call to a.a_2.z() rather than a cached field. It has
                    // no description, so its flags are 432 and 8 instead of 48 and 12.
                    W0_2.a(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.i(modifier, 38), 0L, composer, 432, 8);
                    C4 typography = (C4) composer.consume(D4.a);
                    // The label's style is the h field of the C4 read through composer.consume(D4.a);
                    // styled labels pass 65534 as their last value.
                    A4.b("继续打，等节拍回来", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 65534);
                    A.Outlines.endFourGroups(composer, false, true, false, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Case 4 repeats case 3's manual node steps for a row. It uses rowMeasurePolicy with
                    // Arrangement.Start and verticalAlignment, and opens its first group with key 693286680
                    // instead of -483455358.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0f, 2), 14, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        A.Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // This one call takes the same values that case 3 passes separately to
                    // skippableUpdate.l and composer.startReplaceableGroup(2058660585).
                    A.Outlines.materializeThenStartGroup(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
                    // Cached in a.a_2.j; one path with two closed subpaths and one fill, built
                    // only while the field is null.
                    if (a.a_2.j == null) {
                        d0.d_2 builder = new d0.d_2("Rounded.TouchApp", false);
                        Z.L_2 fill = new Z.L_2(Z.r_2.b);
                        Z0_2 path = new Z0_2(1);
                        path.i(8.79f, 9.24f);
                        path.l(5.5f);
                        path.d(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.k(2.5f, 1.12f, 2.5f, 2.5f);
                        path.m(3.74f);
                        path.d(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path.d(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                        path.k(-4.5f, 2.01f, -4.5f, 4.5f);
                        path.c(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
                        path.b();
                        path.i(14.29f, 11.71f);
                        path.d(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                        path.f(-0.61f);
                        path.m(-6.0f);
                        path.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.m(10.74f);
                        path.h(-3.44f, -0.72f);
                        path.d(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
                        path.d(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
                        path.h(4.01f, 4.01f);
                        path.c(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
                        path.f(6.1f);
                        path.d(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                        path.h(0.63f, -4.47f);
                        path.d(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
                        path.g(14.29f, 11.71f);
                        path.b();
                        d0.d_2.a(builder, path.i, fill);
                        a.a_2.j = builder.b();
                    }
                    d0.e_2 icon = a.a_2.j;
                    // This icon is drawn with no description and with the same 432 and 8 flags as
                    // the icon in case 3.
                    W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);
                    // A spacer built from c_2.l(modifier, 4) separates the icon from the label
                    // inside the row.
                    MetronomeUi.columnLayout(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    C4 typography = (C4) composer.consume(D4.a);
                    // Uses the m field of the same C4 typography, so the row's label is styled
                    // differently from case 3's.
                    A4.b("点按测速", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 6, 0, 65534);
                    A.Outlines.endFourGroups(composer, false, true, false, false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Plain text branches pass null for the style and 131070 as the last value,
                    // unlike the styled labels in cases 3 and 4.
                    A4.b("删除曲目？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 6 to 8 take their icons from calls such as T1.a_2.q() instead of
                    // building paths here, and use the same trailing values as the cached icons.
                    W0_2.a(T1.a_2.q(), "离开舞台", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same pattern as case 6, with the icon from g0.c_2.L() and its own
                    // description string.
                    W0_2.a(g0.c_2.L(), "上一首", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Same pattern again, with the icon from a.a_2.x().
                    W0_2.a(a.a_2.x(), "下一首", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // From case 9 on, every branch shows one fixed string with no style and no
                    // icon.
                    A4.b("加入演出歌单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Text only; it passes the same argument list as the other unstyled labels.
                    A4.b("曲名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Text only; it uses the same skip test and the same A4.b arguments as cases 9
                    // and 10.
                    A4.b("上移", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Text only; same arguments as case 11 except for the string.
                    A4.b("下移", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Default branch: serves deleteButton's id 13 and any other id above 12,
                    // drawing the same text for all of them.
                    A4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
