/*
 * Provides twelve shared, stateless two-argument callbacks for the song screen, each rendering one
 * fixed label or icon. Every instance is a singleton told apart only by its index, and invoke switches
 * on that index to pick one body. Each body first tests the changed flags passed as the second
 * argument. When the test matches and composer.getSkipping() is true, it only calls composer.skipToGroupEnd(). Otherwise
 * it emits text through A4.b, or an icon with a string through W0_2.a. Two bodies build their
 * vector icon on first use and keep it in a static field of g0.c_2, so later compositions reuse
 * it.
 */
package app.practice.ui;

import F.A4;
import F.W0_2;

import H.Z0_2;

public final class SongScreenLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The second constructor argument is the case number that invoke switches on, so these constants
     * must stay aligned with the cases: backButton is 0 and searchIcon is 11. The first argument,
     * 2, matches the two parameters of invoke.
     */
    public static final SongScreenLambdas backButton = new SongScreenLambdas(2, 0);
    public static final SongScreenLambdas deleteDialog = new SongScreenLambdas(2, 1);
    public static final SongScreenLambdas songNameLabel = new SongScreenLambdas(2, 2);
    public static final SongScreenLambdas sourceLabel = new SongScreenLambdas(2, 3);
    /**
     * Uses case 4, which draws the fixed text 预备 2 小节; the bar count is part of the string and is
     * not computed.
     */
    public static final SongScreenLambdas reservedSection = new SongScreenLambdas(2, 4);
    public static final SongScreenLambdas previousSection = new SongScreenLambdas(2, 5);
    public static final SongScreenLambdas nextSection = new SongScreenLambdas(2, 6);
    public static final SongScreenLambdas speedLabel = new SongScreenLambdas(2, 7);
    public static final SongScreenLambdas slowDownButton = new SongScreenLambdas(2, 8);
    public static final SongScreenLambdas speedUpButton = new SongScreenLambdas(2, 9);
    public static final SongScreenLambdas clearSearchButton = new SongScreenLambdas(2, 10);
    /**
     * Index 11 has no case of its own and falls through to default, which draws the search icon.
     */
    public static final SongScreenLambdas searchIcon = new SongScreenLambdas(2, 11);
    /** Selects which of the merged lambda bodies {@link #n} runs. */
    public final int index;

    /**
     * There is no range check: any index outside 0 to 10, negative ones included, selects the
     * default branch and draws the search icon.
     */
    public SongScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    // Masking with 0xb keeps bits 0, 1 and 3. A result of exactly 2, together with
                    // composer.getSkipping(), leads only to composer.skipToGroupEnd(), and nothing is emitted. For
                    // example, changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 gives
                    // 3 and the icon is always drawn.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the icon once and caches it for later use.
                        d0.e_2 icon = g0.c_2.a_3;
                        // g0.c_2.a_3 is static, so the builder below runs only while it is still
                        // null; every later composition of this case goes straight to drawing.
                        if (icon == null) {
                            d0.d_2 builder = new d0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                            Z.L_2 fill = new Z.L_2(Z.r_2.b);
                            // Path commands are added in order, starting with the move to (19,
                            // 11), and b() closes the figure before its nodes are handed to the
                            // builder.
                            Z0_2 path = new Z0_2(1);
                            path.i(19.0F, 11.0F);
                            path.e(7.83F);
                            path.h(4.88F, -4.88F);
                            path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(-6.59F, 6.59F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.h(6.59F, 6.59F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(7.83F, 13.0F);
                            path.e(19.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            // The nodes in path.i, with the solid fill made from Z.r_2.b, must be
                            // attached before builder.b() is called, so that the stored icon
                            // contains the path.
                            d0.d_2.a(builder, path.i, fill);
                            // Writes the finished icon to the static cache and to the local in one
                            // step, so the draw below uses the same instance that later calls will
                            // find.
                            icon = g0.c_2.a_3 = builder.b();
                        }
                        // Pairs the icon with the string 返回 (back). The trailing 48 and 12 are
                        // passed unchanged in every W0_2.a call of this file.
                        W0_2.a(icon, "返回", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed prompt 从曲库删除？ (delete from the library?). The trailing 6, 0 and
                        // 131070 are identical in every A4.b call of this file.
                        A4.b("从曲库删除？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column heading 曲名 (song name).
                        A4.b("曲名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label 原曲或谱面来源 (original song or score source).
                        A4.b("原曲或谱面来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("预备 2 小节", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike cases 0 and 11, the icon comes from a call to g0.c_2.L() on each
                        // composition rather than from a local null-check cache; the paired string
                        // is 上一小节 (previous bar).
                        W0_2.a(g0.c_2.L(), "上一小节", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from a.a_2.x() and is paired with 下一小节 (next bar).
                        W0_2.a(a.a_2.x(), "下一小节", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label 练习速度与拍号 (practice tempo and time signature).
                        A4.b("练习速度与拍号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from T1.a_2.s() and is paired with 减速 (slow down).
                        W0_2.a(T1.a_2.s(), "减速", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from a.a_2.u() and is paired with 加速 (speed up).
                        W0_2.a(a.a_2.u(), "加速", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from T1.a_2.q() and is paired with 清空搜索 (clear search).
                        W0_2.a(T1.a_2.q(), "清空搜索", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 11 and for any other index without a case above.
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the icon once and caches it for later use.
                        d0.e_2 icon = g0.c_2.e;
                        // Cached in g0.c_2.e, a field separate from the back icon, so each of the
                        // two icons is built at most once while its own field is null.
                        if (icon == null) {
                            d0.d_2 builder = new d0.d_2("Rounded.Search", false);
                            Z.L_2 fill = new Z.L_2(Z.r_2.b);
                            Z0_2 path = new Z0_2(1);
                            path.i(15.5F, 14.0F);
                            path.f(-0.79F);
                            path.h(-0.28F, -0.27F);
                            path.d(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.d(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.d(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            path.d(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.d(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.h(0.27F, 0.28F);
                            path.m(0.79F);
                            path.h(4.25F, 4.25F);
                            path.d(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.d(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.g(15.5F, 14.0F);
                            path.b();
                            // A second subpath starts at (9.5, 14) after the first one is closed;
                            // both closed subpaths are attached to the builder together below.
                            path.i(9.5F, 14.0F);
                            path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.j(7.01F, 5.0F, 9.5F, 5.0F);
                            path.j(14.0F, 7.01F, 14.0F, 9.5F);
                            path.j(11.99F, 14.0F, 9.5F, 14.0F);
                            path.b();
                            d0.d_2.a(builder, path.i, fill);
                            icon = g0.c_2.e = builder.b();
                        }
                        // The string argument is null: unlike every other icon in this file, the
                        // search icon is drawn without a paired string.
                        W0_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }

}
