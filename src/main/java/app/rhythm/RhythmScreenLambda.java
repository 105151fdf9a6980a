/*
 * Calls ScreenLayouts.screen again with the exact arguments it captured, so the stored values can
 * drive a later call.
 */
package app.rhythm;

public final class RhythmScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.ui.Modifier modifier;

  public final kotlin.jvm.functions.Function2 headerContent;

  public final kotlin.jvm.functions.Function2 bodyContent;

  public final kotlin.jvm.functions.Function2 footerContent;

  public final kotlin.jvm.functions.Function2 actionContent;

  public final int flags;

  public final long color;

  public final long background;

  public final s.f0_2 scrollState;

  public final kotlin.jvm.functions.Function3 overlay;

  public final int index;

  public final int total;

  /**
   * The len parameter is stored as total and passed on unchanged.
   */
  public RhythmScreenLambda(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 headerContent, kotlin.jvm.functions.Function2 bodyContent, kotlin.jvm.functions.Function2 footerContent, kotlin.jvm.functions.Function2 actionContent, int flags, long color, long background, s.f0_2 scrollState, androidx.compose.runtime.internal.ComposableLambdaImpl overlay, int index, int len) {
    super(2);
    this.modifier = modifier;
    this.headerContent = headerContent;
    this.bodyContent = bodyContent;
    this.footerContent = footerContent;
    this.actionContent = actionContent;
    this.flags = flags;
    this.color = color;
    this.background = background;
    this.scrollState = scrollState;
    this.overlay = overlay;
    this.index = index;
    this.total = len;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
    // Bit 0 is set on index before V is applied. For example, index 0 becomes V(1) and index 6
    // becomes V(7).
    int value = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1);
    int total = this.total;
    androidx.compose.runtime.internal.ComposableLambdaImpl overlay = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.overlay;
    ScreenLayouts.screen(modifier, headerContent, bodyContent, footerContent, actionContent, flags, color, background, scrollState, overlay, composer, value, total);
    return kotlin.Unit.INSTANCE;
  }
}
