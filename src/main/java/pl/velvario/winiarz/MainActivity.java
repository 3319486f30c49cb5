/*
 * Hosts the app's composable UI. At construction it registers a saved-state provider and a context
 * listener. onCreate then sets up edge-to-edge system bars through an implementation chosen by SDK
 * level. It builds an AppModel from a string resource and installs the content in the window's
 * content view. An existing ComposeHostView found there is reused; otherwise a new one is created,
 * the decor view's owners are filled in and the view is set as content.
 */
package pl.velvario.winiarz;

import registry.StateRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import platform.ComposeHostView;

import savedstate.CompatStateProvider;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import edge.BarStyle;
import edge.BarStyles;
import edge.DefaultScrims;
import edge.EdgeImpl26;
import edge.EdgeImpl28;
import edge.EdgeImpl29;
import edge.EdgeImpl30;
import edge.EdgeImplBase;

import edgebase.EdgeToEdgeBase;

import util.Helpers;

import compat.BaseActivity;
import compat.ContextListener;

import app.brew.ui.PreviewContent;

import activity.ContentDefaults;

import factory.AppModels;

import lambdas.ContentLambda;

import model.AppModel;

public final class MainActivity extends BaseActivity {
    /**
     * Registering in the constructor makes the provider available before onCreate runs.
     */
    public MainActivity() {
        ((StateRegistry) this.stateController.registry).registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new ContextListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultScrim = DefaultScrims.light;
        Function1 isDark = BarStyles.detectDark;

        // The light style uses zero for both colours, while the dark style uses the light and dark
        // default scrims; both decide darkness with detectDark.
        BarStyle lightScheme = new BarStyle(0, 0, isDark);
        int lightBg = DefaultScrims.light;
        int darkBg = DefaultScrims.dark;
        BarStyle darkScheme = new BarStyle(lightBg, darkBg, isDark);

        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources1 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        // Both flags come from the same detectDark call on the decor view's resources.
        boolean isAutoLight = ((Boolean) isDark.invoke(resources1)).booleanValue();

        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isAutoDark = ((Boolean) isDark.invoke(resources2)).booleanValue();

        EdgeToEdgeBase edgeToEdgeImpl;
        // Chooses the newest implementation that the running SDK level supports; below level 26
        // the base implementation is used.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new EdgeImpl30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeImpl29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new EdgeImpl28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdgeImpl = new EdgeImpl26();
        } else {
            edgeToEdgeImpl = new EdgeImplBase();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.setUp(lightScheme, darkScheme, window, view, isAutoLight, isAutoDark);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // adjustLayout runs after setUp on the same implementation instance.
        edgeToEdgeImpl.adjustLayout(window2);

        String string = this.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The resource string is the only input to AppModels.create.
        AppModel strings = AppModels.create(string);

        PreviewContent lambda = new PreviewContent(strings, 3);
        ContentLambda content = new ContentLambda(1342881002, lambda, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        View rootView = this.getWindow().getDecorView();
        ViewGroup container = (ViewGroup) rootView.findViewById(android.R.id.content);
        View existingView = container.getChildAt(0);
        // Reuses the first child of the content view only when it is already a ComposeHostView;
        // otherwise composeView is null.
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner lookup on the decor view is filled with this activity only when it is
            // absent, so existing owners are kept.
            if (M_2.e(decorView) == null) {
                M_2.h(decorView, this);
            }

            if (M_2.f(decorView) == null) {
                M_2.i(decorView, this);
            }

            if (Helpers.findSavedStateOwner(decorView) == null) {
                Helpers.setSavedStateOwner(decorView, this);
            }

            // The new host view is attached only after its content and the decor view's owners are
            // set.
            this.setContentView(composeView2, ContentDefaults.layoutParams);
        }
    }

}
