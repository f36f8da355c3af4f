/*
 * Hosts the app's single Compose screen and links it to process-wide state. The constructor
 * registers an activity-result launcher and sets up lazy access to the session view model and the
 * image client. onCreate installs the splash screen, then setupContent runs the base onCreate,
 * publishes the launcher and result registry through static holders, and attaches the Compose
 * content. Later callbacks feed this state: unhandled key events are launched into a coroutine,
 * new intents go into the session state, and onDestroy clears the shared launcher and pending
 * result. On API 30 and above, onCreate also logs recent exits whose description mentions
 * "MemoryLimiter".
 */
package com.dortavik.pixiv;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dortavik.pixiv.common.network.ImageClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ActivityLauncher;
import unnamed.ActivityManagerHelper;
import unnamed.ActivityRefHolder;
import unnamed.ActivityResultRegistry;
import unnamed.AppCompatStateProvider;
import unnamed.ComponentActivity;
import unnamed.ClassKey;
import unnamed.ClassReference;
import unnamed.ComposableContent;
import unnamed.ComposableLambda4;
import unnamed.ComposableSpec;
import unnamed.ComposableStub;
import unnamed.ComposeHost;
import unnamed.ComposeUtils;
import unnamed.ComposeUtilsKt2;
import unnamed.Composer;
import unnamed.ComposerScopeUpdate;
import unnamed.ConnectionWrapper;
import unnamed.ContextListener;
import unnamed.CoroutineScope;
import unnamed.DefaultFlag;
import unnamed.DescriptorRegistry;
import unnamed.Dispatcher3;
import unnamed.DispatcherHolder;
import unnamed.DispatcherProvider;
import unnamed.EventChannel;
import unnamed.ImageClientInitializer;
import unnamed.ItemBuffer;
import unnamed.Job;
import unnamed.LayoutParamsProvider;
import unnamed.LazyThreadMode;
import unnamed.LazyValue;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.LocaleSets;
import unnamed.LogLevel;
import unnamed.LoggerRegistry;
import unnamed.MainScreenContent;
import unnamed.MutableState;
import unnamed.RegistrationObserver;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.ActivityResultCallback;
import unnamed.ResultContract;
import unnamed.SavedStateOwnerLookup;
import unnamed.ScrollContainerDefaults;
import unnamed.SessionInitializer;
import unnamed.SessionViewModel;
import unnamed.SettingsKeys;
import unnamed.SingletonHolder;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenController;
import unnamed.SuspendLambda2;
import unnamed.EdgeToEdge;
import unnamed.UriHelpers;
import unnamed.UtilityHelpers;

public final class MainActivity extends ComponentActivity {
    public static final int ZERO;
    /**
     * Result launcher built in the constructor; setupContent publishes it as
     * SettingsKeys.activeLauncher, and onDestroy clears it.
     */
    public final ActivityLauncher launcher;
    /**
     * Created lazily with no locking, so it is meant to be read from the main thread only.
     */
    public final LazyValue sessionViewModel;
    /**
     * Created lazily under synchronization, keyed by the ImageClient class, so concurrent first
     * reads produce one instance.
     */
    public final LazyValue imageClient;
    /**
     * Buffered channel provided to the Compose tree through localEvents in content.
     */
    public final EventChannel events;
    public final CoroutineScope scope;

    static {
        ZERO = 0;
    }

    public MainActivity() {
        ((SingletonHolder) this.savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextListener(new ContextListener(this));
        ResultContract contract = new ResultContract((byte) 5);
        ActivityResultCallback callback = new ActivityResultCallback();
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Register the result launcher; this must happen before the activity is started
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap keyToEntry = registry.lifecycleContainers;
        Dispatcher3 lifecycle = this.lifecycleRegistry;
        // Registration is refused once the lifecycle has reached STARTED or later, because results
        // delivered on restart could otherwise be missed.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.registerKey(key);
        ItemBuffer lifecycleAwareLazy = (ItemBuffer) keyToEntry.get(key);
        // An existing lifecycle container for this key is reused; otherwise a new one tied to this
        // activity's lifecycle is made.
        if (lifecycleAwareLazy == null) {
            lifecycleAwareLazy = new ItemBuffer(lifecycle);
        }
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        // The observer is added both to the lifecycle, so it reacts to state changes, and to the
        // container's item list, so it can be removed later along with the key.
        lifecycleAwareLazy.source.addObserver(observer);
        lifecycleAwareLazy.items.add(observer);
        keyToEntry.put(key, lifecycleAwareLazy);
        this.launcher = new ActivityLauncher(registry, key, contract, (byte) 0);
        ClassReference.of(getClass()).getSimpleName();
        // Neither value is built here: each initializer first runs on the first getValue call.
        this.sessionViewModel = UtilityHelpers.createConnector(LazyThreadMode.NONE, new SessionInitializer(this, (byte) 3));
        this.imageClient = UtilityHelpers.createConnector(LazyThreadMode.SYNCHRONIZED, new ImageClientInitializer(this, new ClassKey(ClassReference.of(ImageClient.class)), (byte) 9));
        this.events = ComposeUtilsKt2.createBufferedChannelDefault(0, 7, null);
        DispatcherHolder dispatcherHolder = DispatcherProvider.holder;
        this.scope = ComposeUtilsKt2.wrapWithScopeContext(DefaultFlag.instance);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent event) {
        boolean superResult = super.dispatchKeyEvent(event);
        // A coroutine only sees events the framework did not consume. The returned value is still
        // the framework's, so work launched here never marks the event as handled.
        if (!superResult) {
            ComposeUtils.launchCoroutineWithDefaults(this.scope, null, null, new SuspendLambda2(this, event, null, (byte) 21), 3);
        }
        return superResult;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        SplashScreenController splash;
        // API 31 and above get the platform-backed splash controller; older versions get the base
        // one.
        if (sdkInt >= 31) {
            splash = new SplashScreenApi31(this);
        } else {
            splash = new SplashScreenController(this);
        }
        // Installed before setupContent calls the base onCreate. The screen stays up for as long
        // as the ConnectionWrapper condition holds.
        splash.install();
        splash.setKeepOnScreenCondition(new ConnectionWrapper(this, (byte) 4));
        setupContent(savedInstanceState);

        // Report recent process exits attributed to the memory limiter
        if (sdkInt >= 30) {
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                Iterable exitInfos = ActivityManagerHelper.getExitReasons(activityManager, getPackageName());
                ArrayList memoryExits = new ArrayList<>();
                for (Object element : exitInfos) {
                    String description = ((ApplicationExitInfo) element).getDescription();
                    // Only exits with a description containing "MemoryLimiter" are kept, and null
                    // descriptions are skipped; the true third argument goes to the matcher too.
                    if (description != null && DescriptorRegistry.contains(description, "MemoryLimiter", true)) {
                        memoryExits.add(element);
                    }
                }
                for (Object element : memoryExits) {
                    ApplicationExitInfo exitInfo = (ApplicationExitInfo) element;
                    LoggerRegistry loggerRegistry = LoggerRegistry.instance;
                    LogLevel level = LogLevel.Warn;
                    // Logged only when the minimum level is Warn or lower; with the Info level set
                    // at startup, these warnings go through.
                    if (loggerRegistry.state.minLevel.compareTo(level) <= 0) {
                        loggerRegistry.log(level, "Android17Compat", LocaleSets.withPrefix(exitInfo.getReason(), "Recent process exit may be affected by Android memory limits: reason="), null);
                    }
                }
            }
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onDestroy() {
        // Read before super.onDestroy so the check reflects this teardown.
        boolean changingConfigurations = isChangingConfigurations();
        ActivityLauncher launcher = this.launcher;
        // Cleared only if the shared slot still holds this activity's launcher, so a newer
        // instance that already replaced it stays in place.
        if (SettingsKeys.activeLauncher == launcher) {
            SettingsKeys.activeLauncher = null;
        }
        // On a configuration change the pending result is kept for the recreated activity. On a
        // real finish it completes with false and is dropped, so a waiter is never left hanging.
        if (!changingConfigurations) {
            Job job = SettingsKeys.pendingResult;
            if (job != null) {
                job.complete(Boolean.FALSE);
            }
            SettingsKeys.pendingResult = null;
        }
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent, not the one that launched the
        // activity.
        setIntent(intent);
        MutableState intentState = ((SessionViewModel) this.sessionViewModel.getValue()).stateProvider;
        Object current;
        // Compare-and-set retry: if another writer changes the value between the read and the set,
        // the loop reads again, so the new intent always ends up stored.
        do {
            current = intentState.getValue();
        } while (!intentState.compareAndSet(current, intent));
    }

    public final void content(int $changed, Composer $composer) {
        $composer.startRestartGroup(-909395209);
        // Bit value 4 means this activity changed since the last composition and 2 means it did
        // not, merged with the caller's flags. With $changed 0 and an unchanged activity, flags is
        // 2, (2 & 3) == 2, and the body may be skipped.
        int flags = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Makes the event channel reachable through localEvents for the whole main screen.
            UriHelpers.provide(ScrollContainerDefaults.localEvents.provides(this.events), ComposableLambda4.rememberLambda(-1959956937, new MainScreenContent(this, (byte) 1), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When recomposition is needed, the restart block calls content again with the same
            // $changed flags.
            scopeUpdate.updateBlock = new MainScreenContent(this, $changed);
        }
    }

    /**
     * The base class onCreate is called here rather than in onCreate, so it runs after the splash
     * screen is installed.
     */
    public final void setupContent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeakReference prevRegistryRef = ActivityRefHolder.ref;
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Any earlier registry reference is replaced by a weak reference to this one, so a
        // destroyed activity can still be collected.
        ActivityRefHolder.ref = new WeakReference<>(registry);
        ActivityLauncher launcher = this.launcher;
        // Published before the content is set so the composed screens can launch activity results.
        SettingsKeys.activeLauncher = launcher;
        EdgeToEdge.enableEdgeToEdge(this, new ComposableSpec(0, 0, 0, new ComposableStub((byte) 1)), new ComposableSpec(-419430401, -2145707237, 0, new ComposableStub((byte) 1)));
        ComposableContent content = new ComposableContent(1560733708, true, new MainScreenContent(this, (byte) 0));
        ViewGroup.LayoutParams layoutParams = LayoutParamsProvider.defaultParams;
        ViewGroup contentRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = contentRoot.getChildAt(0);
        ComposeHost composeView = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        // Reuse an existing compose host when the activity is recreated
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeHost composeView2 = new ComposeHost(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // The lifecycle, ViewModel-store and saved-state owners are set on the decor view only if
        // none is found already, so Compose inside the new host can look them up. An owner set
        // further up is left alone.
        if (LifecycleOwnerLookup.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, layoutParams);
    }
}
