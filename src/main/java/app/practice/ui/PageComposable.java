/*
 * A composable content lambda with two layouts, chosen by kind. Kind 0 draws one score page inside
 * a BoxWithConstraints scope: it fits a box to the page's aspect ratio, draws the page bitmap from
 * an image state when one is present, and lays a pointer-input overlay on top that passes taps to
 * PageTapHandler along with a bitmap state held per file. Kind 1 fills a DropdownMenu with three
 * preset entries, and the first two depend on the item's position in a list. Each constructor
 * fixes the kind and fills the shared fields in its own order, so a field's role depends on which
 * constructor built the object.
 */
package app.practice.ui;

import F.J0;
import F.PlayOrDeleteAction;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.quavotec.metronome.data.Preset;
import com.quavotec.metronome.practice.ScorePage;

import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.PresetRemoveLambda;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.PracticeComposables;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageComposable extends Lambda implements Function3 {
    /**
     * Fixed by the constructor: the ScorePage constructor sets 0 and the List/Preset constructor
     * sets 1. invoke treats anything other than 0 as the menu.
     */
    public final int kind;
    public final int index;
    /**
     * For kind 0, pageOrList is the ScorePage, imageStateOrViewModel is the image state,
     * viewModelOrState is the PracticeViewModel, and state is the extra holder given to
     * PageTapHandler. For kind 1, pageOrList is the List, imageStateOrViewModel is the
     * MetronomeViewModel, state is the holder given to both PresetRemoveLambda items, and
     * viewModelOrState is the holder used by the third item.
     */
    public final Object pageOrList;
    public final Object fileOrPreset;
    public final Object imageStateOrViewModel;
    public final androidx.compose.runtime.MutableState state;
    public final Object viewModelOrState;

    public PageComposable(int i, List list, Preset preset, MetronomeViewModel metronomeViewModel, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState stateHolder2) {
        super(3);
        this.kind = 1;
        this.index = i;
        this.pageOrList = list;
        this.fileOrPreset = preset;
        this.imageStateOrViewModel = metronomeViewModel;
        this.state = stateHolder;
        this.viewModelOrState = stateHolder2;
    }

    public PageComposable(ScorePage page, File file, int i, androidx.compose.runtime.MutableState stateHolder, PracticeViewModel practiceViewModel, androidx.compose.runtime.MutableState stateHolder2) {
        super(3);
        this.kind = 0;
        this.pageOrList = page;
        this.fileOrPreset = file;
        this.index = i;
        this.imageStateOrViewModel = stateHolder;
        this.viewModelOrState = practiceViewModel;
        this.state = stateHolder2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A marker compared against composer.rememberedValue() to detect a slot that has never been filled, so
        // remembered objects below are created on first composition.
        H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        switch (kind) {
            case 0: {
                s.r_2 boxScope = (s.r_2)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip test. If the bits in mask 14 are unset, 4 or 2 is ORed in depending on
                // composer.changed(boxScope). Only composer.skipToGroupEnd() runs when the result masked with 91
                // equals 18 and composer.getSkipping() is true. For example, changed 16 with g false gives
                // 18 and may skip; with g true it gives 20, and 20 & 91 is 16, so the page is
                // drawn.
                if ((((changed & 14) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScorePage scorePage = (ScorePage)this.pageOrList;
                    // The page's aspect ratio, width over height. It is used both to cap the width
                    // and to derive the height.
                    float f = (float)scorePage.width / (float)scorePage.height;
                    float maxWidth = boxScope.b();
                    H0.e_2 width = new H0.e_2(maxWidth);
                    float fittedWidth = boxScope.a() * f;
                    H0.e_2 widthLimit = new H0.e_2(fittedWidth);
                    // The width becomes the smaller of boxScope.b() and boxScope.a() times the
                    // ratio. For example, an 800 by 1200 page gives a ratio of 0.667; with b() at
                    // 400 and a() at 300 the cap is 200, so the width drops to 200 and the height
                    // below becomes 200 / 0.667 = 300.
                    if (width.compareTo(widthLimit) > 0) {
                        width = widthLimit;
                    }
                    composer.startReplaceableGroup(1085092922);
                    boolean fileChanged = composer.changed((File)this.fileOrPreset);
                    Object remembered = composer.rememberedValue();
                    // The bitmap holder starts at null. It is recreated whenever composer.g
                    // reports that the File changed, so each file gets its own holder instead of
                    // inheriting the previous file's value.
                    if (fileChanged || remembered == empty) {
                        remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.runtime.MutableState bitmapState = (androidx.compose.runtime.MutableState)remembered;
                    composer.end(false);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    float widthValue = width.i;
                    // The box gets the computed width, and width divided by the ratio as its
                    // height, so it keeps the page's proportions.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, widthValue,
                            widthValue / f), Z.r_2.c, Z.E_2.a);
                    composer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = s.o_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                    // If composer.applier is not a UiApplier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the branch ends in a
                    // throw, so nothing below it executes.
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
                    // The key hash is written again only when composer.inserting is set or the stored slot
                    // value differs from keyHash. An unchanged hash therefore causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                        A.Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    A.Outlines.materializeThenStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                    Z.e_2 image = (Z.e_2)((State)this.imageStateOrViewModel).getValue();
                    composer.startReplaceableGroup(1958999856);
                    // With no image yet, the bitmap is left out, but the overlay below is still
                    // added, so the page area still receives pointer input.
                    if (image != null) {
                        // The description wraps the one-based page number, so index 0 yields 1.
                        MetronomeUi2.BitmapImage(image, A.Outlines.join(this.index + 1, "\u7b2c ", " \u9875"),
                                androidx.compose.foundation.layout.c_2.c, composer, 24968);
                    }
                    composer.end(false);
                    androidx.compose.ui.Modifier overlayModifier = boxScopeInstance.b();
                    Integer boxedIndex = this.index;
                    ScorePage page = (ScorePage)this.pageOrList;
                    // The handler gets the page, the per-file bitmap holder, the PracticeViewModel
                    // and the extra holder. The pointer-input element is keyed on the page and the
                    // boxed index, so changing either one restarts the input handling.
                    PageTapHandler tapHandler = new PageTapHandler(page, bitmapState, (PracticeViewModel)this.viewModelOrState, this.state, null);
                    a2.c_2.b(overlayModifier.then(new SuspendPointerInputElement(page, boxedIndex, tapHandler, 4)),
                            new app.lambdas.ScoreLambda(page, 28, bitmapState), composer, 0);
                    A.Outlines.endFourGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.t_2 menuScope = (s.t_2)object;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Menu skip test: only composer.skipToGroupEnd() runs when changed & 81 equals 16 and
                // composer.getSkipping() is true. For example, 16 may skip, while 17 (17 & 81 = 17) always
                // builds the items.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first item's sixth argument is true only past the first position; index
                    // 0 gives false.
                    boolean hasPrevious = this.index > 0;
                    MetronomeViewModel viewModel = (MetronomeViewModel)this.imageStateOrViewModel;
                    Preset preset = (Preset)this.fileOrPreset;
                    androidx.compose.runtime.MutableState presetState = this.state;
                    J0.c(PracticeComposables.practiceComposableF, new PresetRemoveLambda(viewModel, preset, presetState, 0), null, null, null,
                            hasPrevious, null, null, null, composer, 6, 476);
                    // The second item's flag requires an index below the list's last index. For
                    // three entries, index 2 gives false. For an empty list the last index is -1,
                    // so the flag is false for every index from 0 up.
                    boolean hasNext = this.index < CollectionsKt.getLastIndex((List)this.pageOrList);
                    J0.c(PracticeComposables.practiceComposableG, new PresetRemoveLambda(viewModel, preset, presetState, 1), null, null, null,
                            hasNext, null, null, null, composer, 6, 476);
                    androidx.compose.runtime.internal.ComposableLambdaImpl lastItemText = PracticeComposables.practiceComposableH;
                    composer.startReplaceableGroup(-2075992785);
                    boolean presetChanged = composer.changed(preset);
                    Object remembered = composer.rememberedValue();
                    // The third item's click handler is rebuilt only on first composition or when
                    // composer.g reports a different Preset. Its sixth argument is the constant
                    // false, whatever the index.
                    if (presetChanged || remembered == empty) {
                        remembered = new PlayOrDeleteAction(preset, (androidx.compose.runtime.MutableState)this.viewModelOrState, presetState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0)remembered;
                    composer.end(false);
                    J0.c(lastItemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
