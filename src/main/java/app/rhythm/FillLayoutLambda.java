/*
 * Wraps BeatPanel for the two-argument call shape. On each pass that is not skipped, it builds a
 * BeatPanel from its thirteen fields, wraps it with composableLambda under a fixed key, and hands it to
 * Z1.a_2.b along with the fill-max-size element. Because the fields mirror BeatPanel's field for
 * field, a change to one constructor's argument list must be made in the other as well.
 */
package app.rhythm;

import androidx.compose.foundation.layout.FillElement;

public final class FillLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final long containerColor;

  public final kotlin.jvm.functions.Function0 onBeatSelected;

  public final RhythmViewModel viewState;

  public final androidx.compose.ui.Modifier modifier;

  public final float spacing;

  public final kotlin.jvm.functions.Function1 onDismiss;

  public final Z.J_2 shape;

  public final long textColor;

  public final long borderColor;

  public final float elevation;

  public final kotlin.jvm.functions.Function2 content;

  public final kotlinx.coroutines.CoroutineScope scrollState;

  public final kotlin.jvm.functions.Function3 onScroll;

  /**
   * f1, l2, l3 and f2 are stored as spacing, textColor, borderColor and elevation, in that order.
   */
  public FillLayoutLambda(long containerColor, kotlin.jvm.functions.Function0 onBeatSelected, RhythmViewModel viewState, androidx.compose.ui.Modifier modifier, float f1, kotlin.jvm.functions.Function1 onDismiss, Z.J_2 shape, long l2, long l3, float f2, kotlin.jvm.functions.Function2 content, g2.d_2 scrollState, androidx.compose.runtime.internal.ComposableLambdaImpl onScroll) {
    super(2);
    this.containerColor = containerColor;
    this.onBeatSelected = onBeatSelected;
    this.viewState = viewState;
    this.modifier = modifier;
    this.spacing = f1;
    this.onDismiss = onDismiss;
    this.shape = shape;
    this.textColor = l2;
    this.borderColor = l3;
    this.elevation = f2;
    this.content = content;
    this.scrollState = scrollState;
    this.onScroll = onScroll;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
    // The pass is skipped when the low two bits equal 2 and B() holds.
    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      g2.d_2 scrollState = (g2.d_2) this.scrollState;
      androidx.compose.runtime.internal.ComposableLambdaImpl onScroll = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.onScroll;
      // A new BeatPanel is created on every pass that is not skipped, always from the current
      // field values.
      BeatPanel panel = new BeatPanel(containerColor, onBeatSelected, viewState, modifier, spacing, onDismiss, shape, textColor, borderColor, elevation, content, scrollState, onScroll);
      Z1.a_2.b(fillMaxSize, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2008499679, true, panel), composer, 3078, 6);
    }
    return kotlin.Unit.INSTANCE;
  }
}
