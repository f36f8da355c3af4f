/*
 * Passes menu and window-insets callbacks on to an AppCompatHost. For the menu callbacks, kind 2
 * treats the menu as the action menu and other kinds route it through the host's panels.
 * onApplyWindowInsets repositions the host's action-mode view against the system window insets,
 * may clear the top inset it passes on, and then lets the view apply the result. The host's two
 * temporary rects are scratch state reused across calls.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class WindowCallbackAdapter implements InsetsListener, HostCallback, MenuCallback {

    /**
     * Only the value 2 is tested, and any other value takes the panel path in onCloseMenu and
     * onOpenSubMenu.
     */
    public final byte kind;
    public final AppCompatHost host;

    public WindowCallbackAdapter(AppCompatHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onCloseMenu(AppCompatMenu mb, boolean allMenusClosing) {
        byte kind = this.kind;
        AppCompatHost host = this.host;
        switch (kind) {
            case 2:
                host.closeActionMenu(mb);
                return;
            default:
                // A closing submenu is handled through its root menu, because panels are matched
                // by their root menu.
                AppCompatMenu rootMenu = mb.getRootMenu();
                boolean isSubMenu = rootMenu != mb;
                if (isSubMenu) mb = rootMenu;
                PanelFeatureState[] panelsArr = host.panels;
                // A null panel array matches nothing, so no panel is closed.
                int n = panelsArr != null ? panelsArr.length : 0;
                PanelFeatureState panel = null;
                for (int i = 0; i < n; i++) {
                    PanelFeatureState tmpPanel = panelsArr[i];
                    if (tmpPanel != null && tmpPanel.menu == mb) {
                        panel = tmpPanel;
                        break;
                    }
                }
                if (panel != null) {
                    // For a submenu, the panel is told it closed with the root menu and is then
                    // closed with true. For the root menu, the caller's allMenusClosing is passed
                    // through.
                    if (isSubMenu) {
                        host.callOnPanelClosed(panel.featureId, panel, rootMenu);
                        host.closePanel(panel, true);
                    } else {
                        host.closePanel(panel, allMenusClosing);
                    }
                }
                return;
        }
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat compat) {
        InsetsCompat result = compat;
        yb8 insets = compat.a;
        // top keeps the original top inset. systemWindowInsetTop may be set to 0 below, and a
        // difference between the two decides whether new insets are built.
        int top = insets.getSystemWindowInsets().top;
        int systemWindowInsetTop = insets.getSystemWindowInsets().top;

        AppCompatHost host = this.host;
        View contentInset = host.actionModeView;
        if (contentInset != null && contentInset.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) host.actionModeView.getLayoutParams();
            boolean mlpChanged = false;
            if (host.actionModeView.isShown()) {
                // Both rects are created together on first use and reused afterwards, so tempRect2
                // is non-null whenever tempRect1 is.
                if (host.tempRect1 == null) {
                    host.tempRect1 = new Rect();
                    host.tempRect2 = new Rect();
                }
                Rect baseRect = host.tempRect1;
                Rect contentRect = host.tempRect2;
                // baseRect starts as the system window insets, and contentRect receives what
                // computeFitSystemWindows reports for the sub-decor.
                baseRect.set(insets.getSystemWindowInsets().left, insets.getSystemWindowInsets().top,
                        insets.getSystemWindowInsets().right, insets.getSystemWindowInsets().bottom);
                // Insets of type mask 2 give the starting margins that are corrected below.
                androidx.core.graphics.Insets newMargin = insets.getInsets(2);
                ViewGroup groot = host.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean lookupDone = BuildFeatures.lookupDone;
                    ViewApi29Helper.computeFitSystemWindows(groot, baseRect, contentRect);
                } else {
                    // Below API 29, View.computeFitSystemWindows is looked up by reflection once
                    // and cached. lookupDone prevents repeat lookups even when the method is
                    // missing, and a missing method or a failed call is only logged.
                    if (!BuildFeatures.lookupDone) {
                        BuildFeatures.lookupDone = true;
                        try {
                            Class[] clsArr = new Class[2];
                            clsArr[0] = Rect.class;
                            clsArr[1] = Rect.class;
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", clsArr);
                            BuildFeatures.fitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                BuildFeatures.fitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method m = BuildFeatures.fitSystemWindowsMethod;
                    if (m != null) {
                        try {
                            m.invoke(groot, baseRect, contentRect);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int diffTop = contentRect.left;
                int diffBot = contentRect.top;
                int diffLeft = contentRect.right;
                int diffRight = contentRect.bottom;
                // Each margin side is the type-2 inset minus the matching side of contentRect,
                // clamped at 0. For example, a left inset of 48 with contentRect.left 20 gives a
                // left margin of 28.
                androidx.core.graphics.Insets correctedMargin = androidx.core.graphics.Insets.of(Math.max(0, newMargin.left - diffTop),
                        Math.max(0, newMargin.top - diffBot),
                        Math.max(0, newMargin.right - diffLeft), Math.max(0, newMargin.bottom - diffRight));
                int r = correctedMargin.right;
                int newLeft = correctedMargin.left;
                // Only the left and right margins are applied, and the layout params count as
                // changed only when one of them differs.
                if (!(mlp.leftMargin == newLeft && mlp.rightMargin == r)) {
                    mlpChanged = true;
                    mlp.leftMargin = newLeft;
                    mlp.rightMargin = r;
                }
                ActionBarContextView context = host.actionModeView;
                // The action-mode view's fields get the base insets less the new side margins,
                // with the top unadjusted, and then k() is called.
                int offLeft = baseRect.left - newLeft;
                int offTop = baseRect.top;
                int offRight = baseRect.right - r;
                context.C = offLeft;
                context.D = offTop;
                context.E = offRight;
                context.k();
                // Unless action mode overlays the content, a positive top inset is consumed here,
                // so the insets passed on carry a top of 0.
                if (!host.overlayActionMode && baseRect.top > 0) systemWindowInsetTop = 0;
            }

            // setLayoutParams is called only on a change, which avoids a relayout when the margins
            // are the same.
            if (mlpChanged) {
                host.actionModeView.setLayoutParams(mlp);
            }
        }

        // New insets are built only when the top was cleared. The builder class matches the
        // running API level and replaces only the system window insets, keeping left, right and
        // bottom.
        if (top != systemWindowInsetTop) {
            int left = insets.getSystemWindowInsets().left;
            int right = insets.getSystemWindowInsets().right;
            int bot = insets.getSystemWindowInsets().bottom;

            InsetsBuilder builder;
            if (Build.VERSION.SDK_INT >= 36) builder = new InsetsBuilderApi36(compat);
            else if (Build.VERSION.SDK_INT >= 35) builder = new InsetsBuilderApi35(compat);
            else if (Build.VERSION.SDK_INT >= 34) builder = new InsetsBuilderApi34(compat);
            else if (Build.VERSION.SDK_INT >= 31) builder = new InsetsBuilderApi31(compat);
            else if (Build.VERSION.SDK_INT >= 30) builder = new InsetsBuilderApi30(compat);
            else if (Build.VERSION.SDK_INT >= 29) builder = new InsetsBuilderApi29(compat);
            else builder = new InsetsBuilderLegacy(compat);

            builder.setSystemWindowInsets(androidx.core.graphics.Insets.of(left, systemWindowInsetTop, right, bot));
            result = builder.build();
        }

        WeakHashMap weakhashmap = ViewAttributeApplier.views;
        // If the insets cannot be unwrapped to platform WindowInsets, the view is not called.
        // Otherwise the view's result replaces the insets only when it differs.
        WindowInsets unwrappedInsets = result.toWindowInsets();
        if (unwrappedInsets != null) {
            WindowInsets applied = view.onApplyWindowInsets(unwrappedInsets);
            if (!applied.equals(unwrappedInsets)) {
                result = InsetsCompat.toInsetsCompat(applied, view);
            }
        }

        return result;
    }

    /**
     * Kind 2 always forwards the open to the window callback. Other kinds forward it only for a
     * root menu, when the host has an action bar and is not destroyed. Both report true.
     */
    @Override
    public final boolean onOpenSubMenu(AppCompatMenu menuBuilder) {
        byte kind = this.kind;
        AppCompatHost host = this.host;
        switch (kind) {
            case 2: {
                Window.Callback callback = host.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menuBuilder);
                }
                return true;
            }
            default:
                if (menuBuilder == menuBuilder.getRootMenu()) {
                    boolean hasActionBar = host.hasActionBar;
                    if (hasActionBar) {
                        Window.Callback callback = host.window.getCallback();
                        if (callback != null && !host.destroyed) {
                            callback.onMenuOpened(108, menuBuilder);
                        }
                    }
                }
                return true;
        }
    }
}
