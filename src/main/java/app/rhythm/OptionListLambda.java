/*
 * Shares one two-argument lambda type between two bodies chosen by kind. Kind 0 lays out a header
 * bar through HeaderBars.layout using a CountConfig's colors. Kind 1 reads list, text and index
 * state and shows LessonCards.lessonCard. Every field is typed Object and cast back in invoke, so a
 * field's meaning depends on which constructor set it.
 */
package app.rhythm;

import java.util.List;
import app.lesson.LessonCards;
import app.metronome.BeatEvent;
import app.metronome.ui2.MetronomeViewModel;

public final class OptionListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final Object state;

  public final Object config;

  public final kotlin.Function onAction;

  public final Object content;

  /**
   * Only the kind 1 constructor takes this flag; the kind 0 constructor always sets it to false.
   */
  public final boolean enabled;

  public final Object trailing;

  public final Object textStyle;

  public OptionListLambda(MetronomeViewModel state, BeatEvent config, boolean enabled, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.MutableState content, androidx.compose.runtime.MutableState trailing, androidx.compose.runtime.MutableIntState textStyle) {
    super(2);
    this.kind = 1;
    this.state = state;
    this.config = config;
    this.enabled = enabled;
    this.onAction = onAction;

    this.content = content;
    this.trailing = trailing;
    this.textStyle = textStyle;
  }

  public OptionListLambda(s.f0_2 state, CountConfig config, androidx.compose.runtime.internal.ComposableLambdaImpl onAction, app.text.A_2 textStyle, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.internal.ComposableLambdaImpl trailing) {
    super(2);
    this.kind = 0;
    this.state = state;
    this.config = config;
    this.onAction = onAction;

    this.textStyle = textStyle;
    this.enabled = false;
    this.content = content;
    this.trailing = trailing;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    kotlin.Function onAction = this.onAction;
    Object config = this.config;
    Object state = this.state;
    Object textStyle = this.textStyle;
    Object content = this.content;
    Object trailing = this.trailing;
    switch (this.kind) {
      case 0: {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The bar height comes from K(G.x_2.a) on the androidx.compose.ui.unit.Density value read through composer.m, with
          // 0.0F added.
          float heightPx = ((androidx.compose.ui.unit.Density) composer.consume(o0.f0_2.e)).toPx(G.x_2.a) + 0.0F;
          androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
          androidx.compose.ui.Modifier barModifier = g0.c_2.y(T.a_2.b(modifierCompanion, new A.h0_2(4, (s.f0_2) state)));
          CountConfig colors = (CountConfig) config;
          long iconColor = colors.iconColor;
          androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
          // Because enabled is always false for kind 0, the title arrangement here is always
          // Arrangement.Start.
          androidx.compose.foundation.layout.Arrangement.Vertical titleArrangement = enabled ? centerArrangement : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
          androidx.compose.runtime.internal.ComposableLambdaImpl navigation = (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) onAction;
          androidx.compose.runtime.internal.ComposableLambdaImpl actions = (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function2) trailing;
          HeaderBars.layout(barModifier, heightPx, iconColor, colors.titleColor, colors.actionColor, navigation, (app.text.A_2) textStyle, centerArrangement, titleArrangement, (kotlin.jvm.functions.Function2) content, actions, composer, 113246208, 3126);
        }
        return unit;
      }
      default: {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The list comes from trailing, the text from content and the selected index from
          // textStyle.f(), each read on every pass.
          List items = (List) ((androidx.compose.runtime.State) trailing).getValue();
          androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) content;
          String str = (String) textState.getValue();
          kotlin.jvm.internal.Intrinsics.checkNotNull(str);
          int selectedIndex = ((androidx.compose.runtime.MutableIntState) textStyle).getIntValue();
          composer.startReplaceableGroup(851015701);
          boolean changed = composer.changed(textState);
          Object obj = composer.rememberedValue();
          // The value-change callback is rebuilt only when textState changes or on the first pass.
          if (changed || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            obj = new o0.ValueStateSetter(textState, 5);
            composer.updateRememberedValue(obj);
          }
          kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) obj;
          composer.end(false);
          MetronomeViewModel viewModel;
          // Unlike the value-change callback, onSubmit is created anew on every pass from the view
          // model and textState.
          app.lambdas.TaskLambda onSubmit = new app.lambdas.TaskLambda(viewModel = (MetronomeViewModel) state, 22, textState);
          LessonCards.lessonCard(viewModel, items, str, selectedIndex, (BeatEvent) config, enabled, (kotlin.jvm.functions.Function0) onAction, onValueChange, onSubmit, composer, 72);
        }
        return unit;
      }
    }
  }
}
