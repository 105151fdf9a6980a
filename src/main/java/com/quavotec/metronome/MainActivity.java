/*
 * Sets up the main screen. It applies edge-to-edge styling through the implementation matching the
 * device API level, then forces light system-bar appearance off. It then installs the Compose
 * content, reusing an existing host view when one is already the content root. The window's
 * styling steps run before any content is set, and a new host view is added only after the decor
 * view has its view-tree owners.
 */
package com.quavotec.metronome;

import common.DecorViewHolder;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import insets.InsetsController;
import insets.InsetsControllerApi26;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.metronome.ui.BaseDecoder;

import activity.BarStyle;
import activity.BarStyles;
import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.Scrims;

import layout.ContentLayout;

import platform.ComposeHostView;

import screens.AppScreens;

import ui.PracticeUi;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 detectDarkMode = BarStyles.DETECT_DARK_MODE;
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        BarStyle navigationBarStyle = new BarStyle(Scrims.LIGHT_SCRIM, Scrims.DARK_SCRIM, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same dark-mode check on the same resources; one is handed to
        // setUp for the status bar style and one for the navigation bar style.
        boolean booleanValue = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        PracticeUi edgeToEdge;
        // The newest matching implementation is chosen, for example API 29 gets EdgeToEdgeApi29
        // and API 27 falls to EdgeToEdgeApi26, with EdgeToEdgeBase below 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // Runs after setUp on the same edgeToEdge instance, so it acts on an already styled
        // window.
        edgeToEdge.onWindowAttached(window2);
        Window window3 = getWindow();
        View decorView2 = getWindow().getDecorView();
        DecorViewHolder viewHolder = new DecorViewHolder(decorView2);
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new InsetsController(window3, viewHolder, 1) : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new InsetsControllerApi26(window3, viewHolder, 0) : new InsetsController(window3, viewHolder, 0)).setAppearanceLight(false);
        ComposableLambda content = AppScreens.MAIN;
        // The first child of android.R.id.content is checked so a recreated activity reuses its
        // existing host view instead of adding a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning here skips the owner setup below, which only a newly created host view
            // needs.
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView3 = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView3) == null) {
            ViewTreeLifecycleOwner.set(decorView3, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView3) == null) {
            ViewTreeViewModelStoreOwner.set(decorView3, this);
        }
        // The owner is attached only when the decor view has none, so an owner already set is
        // kept.
        if (BaseDecoder.getLayoutOwner(decorView3) == null) {
            BaseDecoder.setViewTreeOwner(decorView3, this);
        }
        // Added last, so the decor view already carries its owners when the host view is attached.
        setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
    }
}
