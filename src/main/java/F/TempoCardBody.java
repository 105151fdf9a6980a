/*
 * A lambda class: the tempo card's body (MetronomeUi.beatIndicator). The
 * status label, the BPM in the accent colour while the beat pulse is lit, a slider over 40..240
 * while the tempo may be edited, and the tap-tempo button.
 */
package F;

public final class TempoCardBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean editable;
    private final int bpm;
    private final kotlin.jvm.functions.Function1 setBpm;
    private final long accentColor;
    private final String label;
    private final kotlin.jvm.functions.Function0 tapTempo;
    /**
     * Read on each composition; a value above zero switches the BPM text to the accent colour.
     */
    private final o.d_2 pulse;

    public TempoCardBody(boolean editable, int bpm, kotlin.jvm.functions.Function1 setBpm, long accentColor, String label, kotlin.jvm.functions.Function0 tapTempo, o.d_2 pulse) {
        super(2);
        this.editable = editable;
        this.bpm = bpm;
        this.setBpm = setBpm;
        this.accentColor = accentColor;
        this.label = label;
        this.tapTempo = tapTempo;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // The typography is read once from the composition local, before the layout; the label
        // uses its m style and the BPM uses its a style.
        C4 typography = (C4) composer.consume(D4.a);
        // Padding of 20 and 16 around a column that stacks its children from the top and centres
        // them horizontally.
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 20, 16, 0);
        ui.Layouts.layout(composer, padding, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer), (c, ignored) -> {
            A4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, c, 0, 0, 65534);
            // Any pulse value above zero selects accentColor; at zero or below, 0L is passed
            // instead.
            long color = (Float) pulse.getValue() > 0.0F ? accentColor : 0L;
            A4.b(String.valueOf(bpm), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.a, c, 0, 0, 65532);
            // When the tempo may not be edited, the slider is left out entirely, but the tap-tempo
            // button below is still shown.
            if (editable) {
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                    // The slider reports floats, which Math.round turns into the nearest int
                    // before setBpm gets them; for example 119.6 becomes 120 and 119.4 becomes
                    // 119.
                    setBpm.invoke(Math.round((Float) value));
                    return kotlin.Unit.INSTANCE;
                };
                // The range 40.0 to 240.0 limits what the slider can report, so values written
                // through onValueChange stay between 40 and 240.
                M3.b(bpm, onValueChange, t0.k_2.b(androidx.compose.ui.Modifier.Companion, false, app.metronome.ui2.SettingsLambda.TWO), false,
                        kotlin.ranges.RangesKt.rangeTo(40.0F, 240.0F), 0, null, null, null, c, 0, 1000);
            }
            // Shown whether or not the tempo is editable; tapTempo is passed through unchanged.
            U3.c(tapTempo, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    app.metronome.ui2.ListItemComposables.listItemSectionH, c, 0, 1022);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
