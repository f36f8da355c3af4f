package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app log route's screen as ComposeLambdaInvoker kind 21 calls it (modifier, navigator, composer, changed): the
 * plainest form of LogScreen in LogScreens.kt (source-form Kotlin over Material 3's Kotlin API; it compiles over
 * real-package stand-ins, but has no empty state and shows its filters and copy action otherwise). It shows the in-app
 * log (ApplicationScopeHolder.scope, VariantHolder kind 1, which the app's log writer fills from Info up): the title
 * (app_logs), the clear action (app_logs_clear) while there are entries, the entries of this run and then of the
 * previous run (app_logs_previous), newest first, each as its level and its message, and app_logs_empty when there are
 * none. Clearing asks first (app_logs_clear_confirmation) and then empties both lists (PresetFactory kind 11, the
 * log's clear). As LogScreens.kt's FilterScreen does, a level filter (app_logs_warnings, app_logs_errors: the entries
 * from that level up) limits the entries shown (the chosen one clicked again shows all: the en table's record of the
 * all label reads as another key's), and app_logs_copy_all copies this run's entries to the clipboard as text (one
 * line each: time, level, tag, message, stack trace) and says app_logs_copied. This version's string tables give the
 * log no share label, so it has no share action.
 */
public final class LogScreens {
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private LogScreens() {
    }

    public static void render(Object modifier, Object navigator, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1437210040);
        AppLogSnapshot state = (AppLogSnapshot) ObjectUtils.collectAsState(ApplicationScopeHolder.scope.fifth, null,
                composer, 0, 7).getValue();
        MutableState2 confirming = (MutableState2) composer.remember(new Object[0],
                (Function0<Object>) () -> new MutableState2(Boolean.FALSE));
        MutableState2 threshold = (MutableState2) composer.remember(new Object[0],
                (Function0<Object>) () -> new MutableState2(LogLevel.Verbose));
        text(label(new StringResources2((byte) 22), composer), null, composer);
        filter(new StringResourceFactory3((byte) 11), LogLevel.Warn, threshold, composer);
        filter(new StringResourceFactory3((byte) 1), LogLevel.Error, threshold, composer);
        LogLevel from = (LogLevel) threshold.getValue();
        boolean hasLogs = !(state.current.isEmpty() && state.previous.isEmpty());
        String clear = label(new StringResources2((byte) 23), composer);
        if (hasLogs) {
            text(clear, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, (Function0<Object>) () -> {
                confirming.setValue(Boolean.TRUE);
                return UNIT;
            }), composer);
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
            text(label(new StringResources2((byte) 28), composer), ClickableModifiers.clickable(ModifierCompanion.INSTANCE,
                    (Function0<Object>) () -> copy(context, state.current)), composer);
            entries(state.current, from, composer);
            if (!state.previous.isEmpty()) {
                text(label(new StringResourceFactory3((byte) 9), composer), null, composer);
                entries(state.previous, from, composer);
            }
        } else {
            text(label(new StringResourceFactory3((byte) 0), composer), null, composer);
        }
        if ((Boolean) confirming.getValue()) {
            Function2<Object, Object, Object> confirm = (c, ch) -> {
                text(clear, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, (Function0<Object>) () -> {
                    confirming.setValue(Boolean.FALSE);
                    new PresetFactory((byte) 11).provide();
                    return UNIT;
                }), (Composer) c);
                return UNIT;
            };
            Function2<Object, Object, Object> question = (c, ch) -> {
                text(label(new StringResources2((byte) 25), (Composer) c), null, (Composer) c);
                return UNIT;
            };
            Dialogs.alertDialog((Function0<Object>) () -> {
                confirming.setValue(Boolean.FALSE);
                return UNIT;
            }, confirm, ModifierCompanion.INSTANCE, null, null, question, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, ch) -> {
                render(modifier, navigator, (Composer) c, changed | 1);
                return UNIT;
            };
        }
    }

    /** A filter's label: clicking it shows the entries from its level up; clicking it again, all of them. */
    private static void filter(ResourceProvider2 name, LogLevel level, MutableState2 threshold, Composer composer) {
        text(label(name, composer), ClickableModifiers.clickable(ModifierCompanion.INSTANCE, (Function0<Object>) () -> {
            threshold.setValue(threshold.getValue() == level ? LogLevel.Verbose : level);
            return UNIT;
        }), composer);
    }

    /** Copies the entries, oldest first, one line each, to the clipboard, and says so. */
    private static Object copy(android.content.Context context, List entries) {
        StringBuilder report = new StringBuilder();
        for (Object item : entries) {
            AppLogEntry entry = (AppLogEntry) item;
            report.append(entry.timestamp).append(' ').append(entry.level.name()).append(' ').append(entry.tag)
                    .append(": ").append(entry.message).append('\n');
            if (entry.stackTrace != null) {
                report.append(entry.stackTrace).append('\n');
            }
        }
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("logs", report.toString()));
        Toaster.INSTANCE.show((TextResource) new StringResources2((byte) 27).invoke());
        return UNIT;
    }

    /** The entries from the level up, newest first: each one's level, then its message. */
    private static void entries(List entries, LogLevel from, Composer composer) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            AppLogEntry entry = (AppLogEntry) entries.get(i);
            if (entry.level.compareTo(from) < 0) {
                continue;
            }
            text(entry.level.name(), null, composer);
            text(entry.message, null, composer);
        }
    }

    private static String label(ResourceProvider2 resource, Composer composer) {
        return IconFactory2.resolveString(resource.invoke(), composer, 0);
    }

    private static void text(String text, Object modifier, Composer composer) {
        TextComposable.render(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
