/*
 * A two-argument composable body whose kind selects one piece of a preset's menu: the more-options
 * icon, the delete confirmation text, the name, the tempo and meter line, or a delete icon. Every
 * case follows the same skip rule: when the second argument masked with 11 equals 2 and
 * composer.getSkipping() returns true, nothing is emitted and composer.skipToGroupEnd() is called instead. All cases read
 * only the captured preset and always return the same unit value.
 */
package app.metronome.ui2;

import F.A4;
import F.W0_2;

import H.Z0_2;

import com.quavotec.metronome.data.Preset;

public final class PresetMenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Preset preset;

    public PresetMenuContent(Preset preset, int kind) {
        super(2);
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Preset preset = this.preset;
        switch (this.kind) {
            case 0:
                // For example, flags 2 give 2 & 11 = 2, so the body runs only if composer.getSkipping() is
                // false. Flags 3 give 3 & 11 = 3, so the body always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // Rounded "more" icon, built on first use and cached
                    d0.e_2 moreVert = g0.c_2.d;
                    // g0.c_2.d is a static slot shared by all instances, and null means the vector
                    // has not been built yet. After the first build, every call from any instance
                    // reuses the stored result.
                    if (moreVert == null) {
                        d0.d_2 builder = new d0.d_2("Rounded.MoreVert", false);
                        Z.L_2 fill = new Z.L_2(Z.r_2.b);
                        Z0_2 path = new Z0_2(1);
                        // The path has three subpaths, starting at x 12 with y 8, 10 and 16. Each
                        // is closed by b() before the next starts, and path.i is then handed to
                        // the builder together with the fill.
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        d0.d_2.a(builder, path.i, fill);
                        moreVert = builder.b();
                        g0.c_2.d = moreVert;
                    }
                    // The description joins a fixed prefix directly to preset.name with no space,
                    // whereas the delete case below inserts one.
                    W0_2.a(moreVert, "管理" + preset.name, null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    String str = "从演出歌单和预设中删除《" + preset.name + "》。";
                    A4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    A4.b(preset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // For example, bpm 120, numerator 3 and denominator 4 give "120 BPM · 3/4".
                    String str2 = preset.bpm + " BPM · " + preset.numerator + "/" + preset.denominator;
                    A4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    // The icon is fetched from a.a_2.v() on every call; unlike case 0, nothing is
                    // cached here.
                    W0_2.a(a.a_2.v(), "删除 " + preset.name, null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
