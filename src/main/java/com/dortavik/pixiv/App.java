/*
 * Sets up process-wide state when the application starts: build flags, the static app context and
 * flavor, logging, a wrapped uncaught-exception handler, MMKV storage, a global Koin container and
 * the saved theme. The order matters: the app context is stored before MMKV initialization reads
 * it, the Koin instance is published before its declaration runs, and the theme is applied last,
 * after the preference holder can be read. Any failure is rethrown unchanged from onCreate.
 */
package com.dortavik.pixiv;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.List;

import unnamed.AndroidLogger;
import unnamed.BaseLogger;
import unnamed.BuildFlags;
import unnamed.ButtonGroup;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers2;
import unnamed.DefaultLogListener;
import unnamed.ExceptionHandlerInstaller;
import unnamed.Koin;
import unnamed.KoinApp;
import unnamed.KoinAppAlreadyStartedException;
import unnamed.KoinHandle;
import unnamed.TaskInvoker;
import unnamed.KoinPlatform;
import unnamed.KoinStateHolder;
import unnamed.ListenerRegistry;
import unnamed.LogConfig;
import unnamed.LogConfigHolder;
import unnamed.LogLevel;
import unnamed.LoggerRegistry;
import unnamed.LoggerState;
import unnamed.MmkvLogLevel;
import unnamed.MultiLambda;
import unnamed.MutableState;
import unnamed.NullChecks;
import unnamed.ThemeApplier;
import unnamed.SettingTheme;
import unnamed.UserPreference;
import unnamed.UserPrefsHolder;
import unnamed.WrappedUncaughtHandler;

public final class App extends Application {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            BuildFlags.enabled = true;
            ComposeHelpers2.appContext = this;
            ComposeHelpers2.flavor = "foss";
            // The declaration built around this application is not run here; it is handed to the
            // Koin start below through the TaskInvoker.
            MultiLambda appDeclaration = new MultiLambda(this, (byte) 9);
            LogConfig logConfig = LogConfigHolder.config;
            ((ListenerRegistry) logConfig.listeners).add(DefaultLogListener.INSTANCE);
            AndroidLogger platformLogger = ButtonGroup.platformWriter();
            LoggerRegistry logger = LoggerRegistry.instance;
            // The writer list has two entries: a new AndroidLogger over the platform writer, and
            // the writer already held in the log config.
            BaseLogger[] writers = {new AndroidLogger(platformLogger, (byte) 1), (AndroidLogger) logConfig.writer};
            LoggerState writerState = logger.state;
            List writerList = CollectionUtils.asList(writers);
            // The writer list and the minimum level are each replaced while holding the shared
            // LoggerState lock, so loggers never see a half-written update.
            synchronized (writerState) {
                writerState.writers = writerList;
            }
            LogLevel minLevel = LogLevel.Info;
            LoggerState levelState = logger.state;
            synchronized (levelState) {
                levelState.minLevel = minLevel;
            }
            // Wrap the default uncaught exception handler only once per process
            if (ExceptionHandlerInstaller.installed.compareAndSet(false, true)) {
                Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                // The wrapper keeps the previous default handler, which may be null if none was
                // set.
                Thread.setDefaultUncaughtExceptionHandler(new WrappedUncaughtHandler(defaultUncaughtExceptionHandler));
            }
            App app = ComposeHelpers2.appContext;
            if (app == null) {
                NullChecks.throwUninitialized("appContext");
                throw null;
            }
            MMKV.initialize(app, MmkvLogLevel.LevelInfo);
            TaskInvoker koinInit = new TaskInvoker(appDeclaration, (byte) 0);
            KoinApp koinApp;
            // Starting Koin is guarded by the platform lock: a second start throws, and the global
            // instance is published before the declaration runs, so declarations can already
            // resolve through it. Eager singletons are created last, after every declaration is
            // registered.
            synchronized (KoinPlatform.lock) {
                koinApp = new KoinApp();
                if (KoinPlatform.koin != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                KoinPlatform.koin = koinApp.koin;
                koinInit.invoke(koinApp);
                koinApp.koin.createEagerInstances();
            }
            Koin koin = koinApp.koin;
            KoinStateHolder stateHolder = KoinStateHolder.INSTANCE;
            KoinHandle handle = new KoinHandle((byte) 2, null, koin);
            MutableState koinState = KoinStateHolder.state;
            // A handle to the started container is published through the shared state holder for
            // code that reads Koin from there.
            koinState.updateState(null, handle);
            UserPrefsHolder prefsHolder = UserPrefsHolder.INSTANCE;
            String theme = ((UserPreference) UserPrefsHolder.prefs.stateProvider.getValue()).theme;
            // An empty stored theme falls back to following the system
            ThemeApplier.apply(SettingTheme.valueOf(theme.length() == 0 ? "SYSTEM" : theme));
        } catch (Throwable e) {
            // Any failure, checked or not, propagates as the original throwable with no wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as is while the compiler treats it as
     * unchecked; the RuntimeException return type lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
