/*
 * Builds a dialog in two composable layers. alertDialog fills in missing slot values and visual
 * defaults, then wraps the icon, title, text, colours, elevation and buttons into a
 * DialogContentLambda. dialogFrame passes that content, the dismiss callback and the properties to
 * g0.c_2.b inside a DialogSurfaceLambda. Both methods follow the same pattern: build a dirty mask
 * with three bits per argument, run the body only when the skip test fails, and finally store a
 * recompose lambda that repeats the call with the original arguments and masks. The two spacing
 * constants are not read here.
 */
package app.rhythm;

public abstract class PracticeScaffold {
    public static final float spacingSmall = 8;
    public static final float spacingLarge = 12;

    public static final void alertDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Z.J_2 shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, K0.t_2 properties, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-2081346864);
        int dirty;
        // Argument k sits in bits 3k+1 to 3k+3. When the caller left a slot's bits empty, the
        // composer's answer chooses the upper marker (4, 32, 2048…) or the lower one (2, 16,
        // 1024…).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // 0x180 fills the modifier slot without comparing it, and 0xd80 also fills the dismiss
        // slot when bit 8 of defaults asks for its default.
        int dirtyUpper = dirty | 0x180;
        int dismissDefault = defaults & 8;
        kotlin.jvm.functions.Function2 dismissSlot;
        if (dismissDefault != 0) {
            dirtyUpper = dirty | 0xd80;
            dismissSlot = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissButton;
            dirtyUpper |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismissSlot = dismissButton;
        }
        // The icon slot (0x6000) and, with defaults bit 0x20, the title slot (0x30000) are marked
        // without comparison. Later, shape, containerColor and iconColor get fixed markers the
        // same way.
        int dirtyAll = dirtyUpper | 0x6000;
        int titleDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 titleSlot;
        if (titleDefault != 0) {
            dirtyAll = 0x36000 | dirtyUpper;
            titleSlot = title;
        } else if ((0x30000 & changed) == 0) {
            titleSlot = title;
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        } else {
            titleSlot = title;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirtyLower;
        // The second mask continues the numbering: titleColor, textColor, elevation and properties
        // take the groups starting at bits 1, 4, 7 and 10.
        if ((changed1 & 6) == 0) {
            dirtyLower = changed1 | 2;
        } else {
            dirtyLower = changed1;
        }
        int dirtyLowerAll = ((changed1 & 0x30) == 0 ? dirtyLower | 0x10 : dirtyLower) | 0xd80;
        androidx.compose.ui.Modifier usedModifier;
        Z.J_2 usedShape;
        K0.t_2 usedProperties;
        kotlin.jvm.functions.Function2 usedIcon;
        // Skip recomposition when no argument changed
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyLowerAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
            usedProperties = properties;
            usedIcon = icon;
        } else {
            composer.startDefaults();
            int maskedLower;
            int maskedAll;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the caller's modifier,
            // shape, properties and icon are kept. Otherwise the else branch replaces them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedProperties = properties;
                maskedLower = dirtyLowerAll & ~0x7e;
                maskedAll = dirtyAll & 0x803fffff;
                usedIcon = icon;
                usedShape = shape;
            } else {
                // This branch always swaps in the modifier, shape, colours, elevation, properties
                // and a null icon from the lookups, whatever was passed. Dismiss and title become
                // null only when their defaults bits are set.
                usedModifier = androidx.compose.ui.Modifier.Companion;
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                if (titleDefault != 0) {
                    titleSlot = null;
                }
                composer.startReplaceableGroup(-331760525);
                usedShape = ShapeLookup.resolve(G.d_2.b, composer);
                composer.end(false);
                composer.startReplaceableGroup(-285850401);
                containerColor = ColorLookup.resolve(35, composer);
                composer.end(false);
                composer.startReplaceableGroup(1074292351);
                iconColor = ColorLookup.resolve(G.d_2.g, composer);
                composer.end(false);
                composer.startReplaceableGroup(11981687);
                titleColor = ColorLookup.resolve(G.d_2.c, composer);
                composer.end(false);
                composer.startReplaceableGroup(-1352479489);
                textColor = ColorLookup.resolve(G.d_2.e, composer);
                composer.end(false);
                elevation = ElevationDefaults.tonal;
                usedProperties = new K0.t_2();
                // Both branches clear bits 22 to 30 of the first mask and bits 1 to 6 of the
                // second. These are the groups of shape, containerColor, iconColor, titleColor and
                // textColor.
                maskedLower = dirtyLowerAll & ~0x7e;
                maskedAll = dirtyAll & 0x803fffff;
                usedIcon = null;
            }
            composer.endDefaults();
            // The mask is reshaped to dialogFrame's argument order. onDismiss stays in bits 1–3,
            // modifier moves from bits 7–9 to 4–6 by >>3, properties moves from bits 10–12 of the
            // second mask to 7–9, and the freshly built content slot gets the fixed 0xc00.
            dialogFrame(onDismiss, usedModifier, usedProperties,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 461081686, true, new DialogContentLambda(usedIcon, titleSlot, text, usedShape,
                            containerColor, elevation, iconColor, titleColor, textColor, dismissSlot, confirmButton)),
                    composer, maskedLower >> 3 & 0x380 | (maskedAll & 0xe | 0xc00 | maskedAll >> 3 & 0x70));
        }
        // The recompose lambda receives the values actually used (usedModifier, dismissSlot and so
        // on) but the caller's original changed, changed1 and defaults.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecomposeLambda(onDismiss, confirmButton, usedModifier, dismissSlot, usedIcon, titleSlot,
                    text, usedShape, containerColor, iconColor, titleColor, textColor, elevation, usedProperties,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws the outer frame: it compares onDismiss, modifier, properties and content into a
     * four-group dirty mask and, unless the skip test holds, forwards to g0.c_2.b with a
     * DialogSurfaceLambda built from modifier and content.
     */
    public static final void dialogFrame(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, K0.t_2 properties, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-543157267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Example: when all four comparisons report no change, dirty is 2 | 16 | 128 | 1024 =
        // 1170, which matches only if bit 0 is also clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // properties moves from bits 7–9 to 4–6 by >>3, onDismiss keeps bits 1–3, and the
            // surface lambda's slot is set to the fixed 0x180.
            g0.c_2.b(onDismiss, properties, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -777289724, true, new DialogSurfaceLambda(modifier, content)),
                    composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameRecomposeLambda(onDismiss, modifier, properties, content, changed, 0);
        }
    }
}
