// Stand-in for Compose UI's owner view (AndroidComposeView, the Owner that hosts a composition) as the decompiled
// code names it: the composition locals' defaults read their values from it (OwnerProviderFunction, IconDrawer).
// ComposeHost, the UI toolkit stand-in's host, is one. The density, layout direction, locales and window come from
// the view itself; the platform services no stand-in has (autofill, clipboard, text toolbar, haptics, sound, focus,
// pointer icons, graphics) are absent (null), since nothing is drawn or sent to a device.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.LocaleList;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ProviderContext extends FrameLayout {
    /** The owner type, as the effects keyed on it read it. */
    public static final Class CLASS = ProviderContext.class;

    /** The holder of the platform views this owner draws (AndroidViewsHandler); none, since no platform view is drawn
     * here (BranchingLambda kind 2 draws a hosted view only through one). */
    public Object owner;

    /** The view group that holds this owner's platform-view holders (AndroidViewsHandler), made when a platform view
     * is first hosted; none here. ViewEventHandler detaches a holder from it. */
    public HostLayout hostLayout;

    /** The pointer state ViewEventHandler asks before handing a hover event on to a hosted view. */
    public final PointerState pointerState = new PointerState();

    public ProviderContext(Context context) {
        super(context);
    }

    /** The window of the activity the view is shown in; null outside an activity. */
    public Window getWindow$androidx_compose_ui_ui() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return ((Activity) context).getWindow();
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The display's density and font scale. */
    public DensityValue getDensity() {
        android.content.res.Resources resources = getContext().getResources();
        return DensityValue.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public LayoutDirectionValue getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirectionValue.Rtl : LayoutDirectionValue.Ltr;
    }

    /** The configuration's locales, in order of preference. */
    public LocaleListValue getLocaleList() {
        LocaleList locales = getContext().getResources().getConfiguration().getLocales();
        List<LocaleValue> list = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) list.add(new LocaleValue(locales.get(i)));
        return new LocaleListValue(list);
    }

    public Object getInputModeManager_2() {
        return null;
    }

    public Object getTextToolbar() {
        return null;
    }

    public Object getViewConfiguration() {
        return null;
    }

    public Object getWindowInfo() {
        return null;
    }

    public Object getTaskDispatchers() {
        return null;
    }

    public Object getAutofillTree() {
        return null;
    }

    public Object getClipboardManager() {
        return null;
    }

    public Object getClipboard() {
        return null;
    }

    public Object getGraphicsContext() {
        return null;
    }

    public Object getFocusOwner() {
        return null;
    }

    public Object getFontLoader() {
        return null;
    }

    public Object getFontFamilyResolver() {
        return null;
    }

    public Object getHapticFeedBack() {
        return null;
    }

    public Object getAccessibilityManager() {
        return null;
    }

    public Object getAutofill() {
        return null;
    }

    public Object getAutofillManager() {
        return null;
    }

    public Object getTextInputService() {
        return null;
    }

    public Object getSoftwareKeyboardController() {
        return null;
    }

    public Object getPointerIconService() {
        return null;
    }

    public Object getGraphicsResourceCache() {
        return null;
    }

    public Object getUriHandler() {
        return null;
    }

    public Object getSoundEffect() {
        return null;
    }

    /** Compose's OutOfFrameExecutor, as DispatchExecutor's mode 0 reads it: this owner itself. */
    public ProviderContext getOutOfFrameExecutor() {
        return this;
    }

    /** Runs block outside the current frame: posted to the main thread's queue. */
    public void schedule(ResourceProvider2 block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> block.invoke());
    }

    /** The record of node bounds (RectManager): none is kept here. */
    public RectManager getRectManager() {
        return null;
    }

    private final LayoutNodeRegistry layoutNodeRegistry = new LayoutNodeRegistry();

    /** The layout nodes by semantics id. */
    public LayoutNodeRegistry getLayoutNodeRegistry() {
        return layoutNodeRegistry;
    }

    /** The autofill manager: none here (no autofill service runs). */
    public ContentAutofillManager getContentAutofillManager() {
        return null;
    }

    /** The applier finished a batch of changes: nothing is measured or drawn, so nothing follows. */
    public void onEndApplyChanges() {
    }
}
