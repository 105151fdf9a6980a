/*
 * Builds the rhythm screen's sliding panel. It first draws a scrim whose visibility follows the
 * drag state. It then stacks modifiers onto the caller's modifier: padding, alignment, a
 * pane-title semantics block, an offset taken from the view model, a nested-scroll connection, a
 * vertical drag and a size-change callback. The finished chain goes to Surfaces.surface together
 * with the panel content. Each lambda the chain needs is cached between passes and rebuilt only
 * when the object it depends on changes. FillLayoutLambda supplies every field, and invoke, with three
 * arguments, is the entry point.
 */
package app.rhythm;

public final class BeatPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final long containerColor;

  /**
   * The same callback goes to the scrim and into the panel content lambda.
   */
  public final kotlin.jvm.functions.Function0 onBeatSelected;

  public final RhythmViewModel viewState;

  public final androidx.compose.ui.Modifier modifier;

  public final float spacing;

  /**
   * Shared by the nested-scroll connection and the drag-stopped handler.
   */
  public final kotlin.jvm.functions.Function1 onDismiss;

  public final Z.J_2 shape;

  public final long textColor;

  public final long borderColor;

  public final float elevation;

  public final kotlin.jvm.functions.Function2 content;

  /**
   * Declared as kotlinx.coroutines.CoroutineScope but cast to g2.d_2 when the content is built, because the constructor takes
   * a g2.d_2.
   */
  public final kotlinx.coroutines.CoroutineScope scrollState;

  public final kotlin.jvm.functions.Function3 onScroll;

  public BeatPanel(long containerColor, kotlin.jvm.functions.Function0 onBeatSelected, RhythmViewModel viewState, androidx.compose.ui.Modifier modifier, float spacing, kotlin.jvm.functions.Function1 onDismiss, Z.J_2 shape, long textColor, long borderColor, float elevation, kotlin.jvm.functions.Function2 content, g2.d_2 scrollState, androidx.compose.runtime.internal.ComposableLambdaImpl onScroll) {
    super(3);
    this.containerColor = containerColor;
    this.onBeatSelected = onBeatSelected;
    this.viewState = viewState;
    this.modifier = modifier;
    this.spacing = spacing;
    this.onDismiss = onDismiss;
    this.shape = shape;
    this.textColor = textColor;
    this.borderColor = borderColor;
    this.elevation = elevation;
    this.content = content;
    this.scrollState = scrollState;
    this.onScroll = onScroll;
  }

  @Override
  public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
    s.r_2 constraintsScope = (s.r_2) receiver;
    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerValue;
    int dirty = ((Number) changedValue).intValue();
    // The pass is skipped only when the masked flags equal 18 and B() holds. For example, dirty 18
    // keeps its value because 18 & 6 is 2, and 18 & 0x13 is 18, so P() runs. Dirty 0 with g false
    // becomes 2, and 2 & 0x13 is 2, so the panel is built.
    if ((((dirty & 6) == 0 ? dirty | (composer.changed(constraintsScope) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // pagerId is derived once from the scope's b and is later handed to SizeChangedLambda.
      int pagerId = H0.a_2.g(constraintsScope.b);
      RhythmViewModel viewState = this.viewState;
      // The scrim is shown while the panel is not hidden
      boolean visible = (PanelValue) viewState.dragState.currentValue.getValue() != PanelValue.Hidden;
      kotlin.jvm.functions.Function0 onBeatSelected = this.onBeatSelected;
      BeatDisplay.scrim(this.containerColor, onBeatSelected, visible, composer, 0);
      String titleBeat = BeatDisplay.string(2131296276, composer);
      androidx.compose.ui.Modifier modifierWithPadding = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, spacing, 1)
          .then(androidx.compose.foundation.layout.c_2.a);
      androidx.compose.ui.Alignment columnAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
      androidx.compose.ui.Modifier that = androidx.compose.foundation.layout.a_2.a.a(modifierWithPadding, columnAlignment);
      composer.startReplaceableGroup(-1482644208);
      boolean titleChanged = composer.changed(titleBeat);
      Object titleSemantics = composer.rememberedValue();
      H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // The title semantics lambda is rebuilt only when g reports a new title string or K returns
      // the Composer.Empty marker on the first pass. Otherwise the stored instance is reused, which keeps
      // the modifier chain identical from pass to pass.
      if (titleChanged || titleSemantics == empty) {
        titleSemantics = new PaneTitleLambda(3, titleBeat);
        composer.updateRememberedValue(titleSemantics);
      }
      kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) titleSemantics;
      composer.end(false);
      androidx.compose.ui.Modifier ctrlSwipeDisconnect = t0.k_2.b(that, false, semanticsBlock);
      composer.startReplaceableGroup(-1482644143);
      boolean stateChanged = composer.changed(viewState);
      Object offsetBlock = composer.rememberedValue();
      // The offset lambda is keyed on viewState alone, so a new RhythmViewModel instance produces
      // a new lambda.
      if (stateChanged || offsetBlock == empty) {
        offsetBlock = new PanelOffsetLambda(viewState, 0);
        composer.updateRememberedValue(offsetBlock);
      }
      kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) offsetBlock;
      composer.end(false);
      androidx.compose.ui.Modifier swipeForMetronome = androidx.compose.foundation.layout.b_2.f(ctrlSwipeDisconnect, offset);
      composer.startReplaceableGroup(-1482643839);
      boolean connectionStateChanged = composer.changed(viewState) | composer.changed(this.onDismiss);
      Object connection = composer.rememberedValue();
      q.d0_2 orientation = q.d0_2.Vertical;
      kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
      // The connection is keyed on viewState and onDismiss, so it never calls an earlier onDismiss.
      if (connectionStateChanged || connection == empty) {
        connection = new PanelNestedScrollConnection(viewState, onDismiss);
        composer.updateRememberedValue(connection);
      }
      h0.a_2 nestedScrollConnection = (h0.a_2) connection;
      composer.end(false);
      androidx.compose.ui.Modifier nested = androidx.compose.ui.input.nestedscroll.a_2.a(swipeForMetronome, nestedScrollConnection);
      PanelDragState dragState = viewState.dragState;
      android.support.v4.media.session.q_2 draggable = dragState.draggable;
      // The drag is enabled while isVisible() is true, and it is treated as animating whenever
      // animationTarget holds a non-null value.
      boolean enabled = viewState.isVisible();
      boolean animating = dragState.animationTarget.getValue() != null;
      composer.startReplaceableGroup(-1482643097);
      boolean dismissChanged = composer.changed(onDismiss);
      Object stoppedBlock = composer.rememberedValue();
      // The drag-stopped handler is keyed on onDismiss, like the nested-scroll connection above.
      if (dismissChanged || stoppedBlock == empty) {
        stoppedBlock = new DragStoppedLambda(onDismiss, null);
        composer.updateRememberedValue(stoppedBlock);
      }
      kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) stoppedBlock;
      composer.end(false);
      // The drag is built on the nested-scroll modifier with vertical orientation, and the
      // size-change callback is attached after it.
      androidx.compose.ui.Modifier modifier2 = l0.W_2.j(q.P_2.g(nested, draggable, orientation, enabled, null, animating, onDragStopped, false, 168), new SizeChangedLambda(viewState, pagerId, 0));
      g2.d_2 scrollState = (g2.d_2) this.scrollState;
      androidx.compose.runtime.internal.ComposableLambdaImpl onScroll = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onScroll;
      kotlin.jvm.functions.Function2 patternEditor = this.content;
      RhythmViewModel viewModel = this.viewState;
      kotlin.jvm.functions.Function0 dismissAction = this.onBeatSelected;
      androidx.compose.runtime.internal.ComposableLambdaImpl drumPreview = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1096570852, true, new PracticeScreenLambda(patternEditor, viewModel, dismissAction, scrollState, onScroll, 2));
      // The content lambda built just above is passed as the surface's body, and 0.0F fills the
      // extra float argument.
      Surfaces.surface(modifier2, shape, textColor, borderColor, elevation, 0.0F, drumPreview, composer, 12582912, 96);
    }
    return kotlin.Unit.INSTANCE;
  }
}
