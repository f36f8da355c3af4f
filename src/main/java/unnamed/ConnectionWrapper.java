/*
 * Adapts one target object to several callback interfaces, and each method casts target to the one
 * type it needs, so a caller may only invoke the method that matches the object it passed in.
 * commitContent turns an input-method content commit into a clip and hands it to the view's
 * receive-content path. registerObserver appends to a shared observer collection under its lock,
 * and isReadyToRefresh reads session state. openDatabase builds a framework helper, and
 * onApplyWindowInsets caches insets on a dispatcher and pushes them to its consumers.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import com.dortavik.pixiv.MainActivity;

import java.util.ArrayList;

public final class ConnectionWrapper implements CommitContentListener, KeepOnScreenCondition, WindowInsetsCallback, OpenHelperFactory {
    /**
     * Read only by computeResult, where 1 and 2 have fixed meanings and any other value selects
     * the snapshot-scoped layout measurement.
     */
    public final byte kind;
    /**
     * Every method casts this to a different type, so a mismatched target throws
     * ClassCastException.
     */
    public final Object target;

    public ConnectionWrapper(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean commitContent(TypedHolder typedHolder, int i, Bundle bundle) {
        // Starts true and becomes false only when performReceiveContent hands back a non-null
        // value.
        boolean z = true;
        ContentReceiverView view = (ContentReceiverView) this.target;
        // When bit 0 of the flags is set, permission on the content is requested before anything
        // is forwarded; if that fails, a warning is logged and false is returned with no clip
        // built.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((TypedHolder) typedHolder.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((TypedHolder) typedHolder.value).value;
            // Copies the bundle so the caller's instance is left untouched; a null bundle yields a
            // fresh one holding only the content info extra.
            Bundle bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
            bundle = bundle2;
        }
        ClipDescription description = ((InputContentInfo) ((TypedHolder) typedHolder.value).value).getDescription();
        ClipData.Item item = new ClipData.Item(((InputContentInfo) ((TypedHolder) typedHolder.value).value).getContentUri());
        ClipData clipData = new ClipData(description, item);
        CustomTabsBuilder builder;
        // On SDK 31 and above the platform-backed builder is used; below that the compat builder
        // has its clip and source fields set directly, with source code 2 in both paths.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        } else {
            CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        // The link URI becomes the content's data and the possibly extended bundle its extras
        // before build is called.
        builder.setData(((InputContentInfo) ((TypedHolder) typedHolder.value).value).getLinkUri());
        builder.setExtras(bundle);
        if (ViewAttributeApplier.performReceiveContent(view, builder.build()) != null) {
            z = false;
        }
        return z;
    }

    /**
     * Reads and replaces SnapshotObservers.observers only while holding SnapshotObservers.lock, so
     * two concurrent registrations cannot both start from the old collection and lose one
     * addition.
     */
    public final void registerObserver() {
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.target;
        Object obj = SnapshotObservers.lock;
        synchronized (obj) {
            SnapshotObservers.observers = LastElements.plus(SnapshotObservers.observers, suspendFunction2);
        }
    }

    /**
     * Returns true only while the splash state reports loading and the config state is neither
     * ConfigStateReady nor a ConfigStateError; once config settles either way, false is returned
     * even if loading is still flagged.
     */
    @Override
    public final boolean isReadyToRefresh() {
        MainActivity mainActivity = (MainActivity) this.target;
        int i = MainActivity.ZERO;
        SessionViewModel myPixivViewModel = (SessionViewModel) mainActivity.sessionViewModel.getValue();
        if (((SplashUiState) myPixivViewModel.splashState.stateFlow.getValue()).isLoading) {
            ConfigState configState = (ConfigState) myPixivViewModel.config.stateFlow.getValue();
            if (!ObjectEquality.areEqual(configState, ConfigStateReady.INSTANCE) && !(configState instanceof ConfigStateError)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 1 rounds a dimension to an int, kind 2 takes the average height of a text layout
     * result, and any other kind measures a layout inside the current snapshot scope.
     */
    public final int computeResult() {
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                return IconFactory2.roundToInt(((DimensionHolder) obj).dimension());
            case 2:
                return TypefaceCompatBase.averageHeight(((TextLayoutHolder) obj).layoutResult());
            default:
                {
                    LayoutHolder layoutHolder = (LayoutHolder) obj;
                    // The current snapshot, which may be null, and its read observer are captured
                    // so restoreCurrent can reinstate the previous state afterwards.
                    StateSnapshot snapshot = SnapshotScope.currentSnapshot();
                    Lambda1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    StateSnapshot previous = SnapshotScope.makeCurrent(snapshot);
                    try {
                        return LayoutMetrics.measure(layoutHolder.layout());
                    } finally {
                        SnapshotScope.restoreCurrent(snapshot, previous, readObserver);
                    }
                }
        }
    }

    /**
     * A null or empty configuration name leads to SwitchableTransform.throwIllegalArgumentMessage
     * and then a null return; any other name yields a FrameworkOpenHelper with both boolean flags
     * true.
     */
    @Override
    public final OpenHelper openDatabase(OpenHelperConfiguration configuration) {
        Context context = (Context) this.target;
        String str = (String) configuration.name;
        OpenHelperCallback callback = (OpenHelperCallback) configuration.callback;
        // Forces a NullPointerException for a null callback before any helper is built.
        callback.getClass();
        boolean z = true;
        if (str != null && str.length() != 0) {
            z = false;
        }
        if (!z) {
            return new FrameworkOpenHelper(context, str, callback, true, true);
        }
        SwitchableTransform.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public final WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        InsetsDispatcher dispatcher = (InsetsDispatcher) this.target;
        ArrayList arrayList = dispatcher.consumers;
        // Each value merges the insets of the two type masks through InsetValues.combine, once for
        // current insets and once ignoring visibility.
        InsetValues current = InsetValues.combine(insets.impl.getInsets(519), insets.impl.getInsets(64));
        InsetValues ignoringVisibility = InsetValues.combine(insets.impl.getInsetsIgnoringVisibility(519), insets.impl.getInsetsIgnoringVisibility(64));
        // Consumers are only updated when either combined value differs from the dispatcher's
        // cache, so repeated identical insets trigger no callbacks.
        if (!current.equals(dispatcher.insets) || !ignoringVisibility.equals(dispatcher.insetsIgnoringVisibility)) {
            dispatcher.insets = current;
            dispatcher.insetsIgnoringVisibility = ignoringVisibility;
            // Visits consumers from the last index to the first, and each one receives both values
            // before its onInsetsChanged runs.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsConsumer consumer = (InsetsConsumer) arrayList.get(size);
                consumer.insets = current;
                consumer.insetsIgnoringVisibility = ignoringVisibility;
                consumer.onInsetsChanged();
            }
        }
        // The insets are returned unchanged, so they pass on to further handling unconsumed.
        return insets;
    }
}
