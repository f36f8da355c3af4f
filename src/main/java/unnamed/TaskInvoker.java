/*
 * Runs one-argument callbacks chosen by the type byte. invoke casts the target and the argument to
 * the types a case needs and does that case's work: Koin start-up and registration, lookups, state
 * updates, drag-scroll handling, image-loader setup and ECH configuration of SSL sockets. Most
 * cases return their own value directly. Cases 7, 11 and 14 break out of the switch and reach the
 * final return of the negated result. Bytes 0 to 28 have their own cases, and every other value
 * reaches the ECH default. The (JobRef, JobRefOwner) constructor fixes the type at 20 and does not
 * keep the owner.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

import com.dortavik.pixiv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class TaskInvoker implements Function1 {

    /**
     * Picks the case in invoke and never changes after construction.
     */
    public final byte type;
    /**
     * Its runtime type must match the cast made in the selected case, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public TaskInvoker(JobRef target, JobRefOwner owner) {
        this.type = 20;
        this.target = target;
    }

    public TaskInvoker(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        byte type = this.type;
        // result, isMatch, i and the three newTarget locals are shared by all cases. result starts
        // at 0, so an early break returns -0.0, and isMatch starts true for cases 12 and 22.
        float result = 0.0F;
        boolean isMatch = true;
        int i = 0;
        DragTarget newTarget = null;
        ScrollTarget newTarget0 = null;
        PagerTarget newTarget1 = null;
        Object found = null;
        float delta;
        switch (type) {
            case 0: {
                MultiLambda action = (MultiLambda) this.target;
                KoinApp module = (KoinApp) it;
                module.getClass();
                // The caller's action configures the app before the default item list is loaded
                // into it.
                action.invoke(module);
                List list = DefaultItemList.defaultItems;
                list.getClass();
                Koin definitions = module.koin;
                KoinLogger logger = (KoinLogger) definitions.logger;
                LogSeverity info = LogSeverity.INFO;
                // Loading is timed and logged only when the logger level is at or below INFO in
                // enum order; otherwise modules load without measurement.
                if (((LogSeverity) logger.level).compareTo(info) <= 0) {
                    long measureDefinitions = NanoClock.elapsedNanos();
                    definitions.loadModules(list);
                    long elapsed = ElapsedTime.since(measureDefinitions);
                    // The reported count is the size of the instance registry map after loading.
                    int totalDefinitions = ((ConcurrentHashMap) ((InstanceRegistry) definitions.registry).instances).size();
                    KoinLogger log = (KoinLogger) definitions.logger;
                    StringBuilder builder = FloatHashHelper.buildMessage("Started ", totalDefinitions, " definitions in ");
                    // Elapsed time is converted to microseconds and divided by 1000, giving
                    // fractional milliseconds; for example, 2500 microseconds logs as 2.5 ms.
                    log.writeLog(info, builder.append(Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    definitions.loadModules(list);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChannelHolder holder = (ChannelHolder) this.target;
                ConnectionHolder sender = (ConnectionHolder) it;
                InputConnection connection = sender.connection;
                // An open connection is closed once and the field cleared, so a repeated call does
                // not close it again.
                if (connection != null) {
                    connection.closeConnection();
                    sender.connection = null;
                }
                ItemList engine = holder.entries;
                Object[] objArray = engine.items;
                int size = engine.count;
                // Linear search by equality; i ends at -1 when the sender is not in the list.
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    }
                    if (ObjectEquality.areEqual((WeakHandle) objArray[i], sender)) {
                        break;
                    }
                    i++;
                }
                if (i >= 0) {
                    engine.removeAt(i);
                }
                // The owner is released whenever the list is empty after this step, including when
                // the sender was never in it.
                if (engine.count == 0) {
                    holder.owner.release();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComponentKind kind = ComponentKind.Singleton;
                Context context = (Context) this.target;
                ResourceRegistry2 registry = (ResourceRegistry2) it;
                registry.getClass();
                // Both branches register a singleton definition. An Application context is defined
                // as Application, gains Context as an extra type key, and is also stored under a
                // key built from the Context class name, two ':' separators around an empty part,
                // and the root qualifier. Any other context gets a single definition typed as
                // Context.
                if (context instanceof Application) {
                    ContextFactory factory = new ContextFactory(context, (byte) 0);
                    ScopeQualifier rootQualifier = Dispatcher2.ROOT;
                    BindingDefinition def = new BindingDefinition(rootQualifier, KotlinClasses.of(Application.class), null, factory, kind);
                    InstanceProvider provider = FloatHashHelper.createInstanceProvider(def, registry);
                    KotlinClassRef clazz = KotlinClasses.of(Context.class);
                    def.typeKeys.add(clazz);
                    String key = FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', rootQualifier);
                    registry.entriesByKey.put(key, provider);
                } else {
                    ContextFactory factory = new ContextFactory(context, (byte) 1);
                    ScopeQualifier rootQualifier = Dispatcher2.ROOT;
                    BindingDefinition def = new BindingDefinition(rootQualifier, KotlinClasses.of(Context.class), null, factory, kind);
                    registry.register(new InstanceProvider(def));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlatStringMap map = (FlatStringMap) this.target;
                String name = (String) it;
                name.getClass();
                // Entries are stored four slots apart: key at +2, value at +3; the last match wins.
                for (int index = (map.pairCount << 2) - 4; index >= 0; index -= 4) {
                    if (ObjectEquality.areEqual(map.pairs[index + 2], name)) {
                        found = map.pairs[index + 3];
                        break;
                    }
                }
                return found;
            }
            case 4: {
                Mapper initializer = (Mapper) this.target;
                Scope scope1 = (Scope) it;
                scope1.getClass();
                // Runs the stored initializer on the scope and returns Unit; the scope is only
                // null-checked.
                initializer.invoke(scope1);
                return Unit.INSTANCE;
            }
            case 5: {
                ScopeAction scopeAction = (ScopeAction) this.target;
                Scope viewModel = (Scope) it;
                viewModel.getClass();
                // Same shape as case 4, with a scope action instead of an initializer.
                scopeAction.invoke(viewModel);
                return Unit.INSTANCE;
            }
            case 6:
                // Unboxes the argument, so a null throws NullPointerException.
                return ((IntMapper) this.target).map((Integer) it);
            case 7: {
                DragController controller = (DragController) this.target;
                LazyValue handler = controller.handler;
                boolean dispatchable = controller.dispatchable;
                // The incoming delta is negated before use, and the final return negates the
                // result again, so the caller receives the consumed amount in its own sign.
                delta = -(Float) it;
                // A drag toward an edge that cannot scroll exits with result 0, reporting nothing
                // consumed.
                if (delta < 0.0F && !controller.canScrollBackward() || delta > 0.0F && !controller.canScrollForward()) {
                    break;
                }
                // A leftover above 0.5 from an earlier drag is only warned about, and the new
                // delta is added to it.
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    Logger2.warn("entered drag with non-zero pending scroll");
                }
                // Smaller deltas just accumulate in pendingScroll. Only when its magnitude passes
                // 0.5 is a whole count, rounded by MathUtil.round, looked up in the lazy targets.
                if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                    float pending = controller.pendingScroll;
                    int lines = MathUtil.round(pending);
                    DragTarget target = ((DragTarget) controller.lazyTargets.getValue()).findItem(lines, !controller.reversed);
                    // A found target is used only if there is no fallback target or the fallback
                    // also has an item for the same count; in that case the fallback advances too.
                    // A null target, or a fallback with no match, leaves newTarget null.
                    if (target != null) {
                        DragTarget fallback = controller.fallbackTarget;
                        if (fallback != null) {
                            DragTarget fallbackMatch = fallback.findItem(lines, true);
                            if (fallbackMatch != null) {
                                controller.fallbackTarget = fallbackMatch;
                                newTarget = target;
                            }
                        } else {
                            newTarget = target;
                        }
                    } else {
                        newTarget = target;
                    }
                    if (newTarget != null) {
                        controller.applyTarget(newTarget, controller.reversed, true);
                        StateHelpers.resetState(controller.dragState);
                        // consumed is how much of pendingScroll applying the target used up.
                        float consumed = pending - controller.pendingScroll;
                        DragListener listener = controller.getDragListener();
                        if (listener != null && dispatchable) {
                            listener.onDrag((DragInfo) handler.getValue(), consumed, newTarget);
                        }
                    } else {
                        // With no usable target the host is refreshed, and the listener gets the
                        // default target instead of a new one.
                        ComposeHostView host = controller.host;
                        if (host != null) {
                            host.refresh();
                        }
                        float consumed = pending - controller.pendingScroll;
                        DragTarget defaultTarget = controller.getDefaultTarget();
                        DragListener listener = controller.getDragListener();
                        if (listener != null && dispatchable) {
                            listener.onDrag((DragInfo) handler.getValue(), consumed, defaultTarget);
                        }
                    }
                }
                // If the amount still pending is within 0.5, the whole delta counts as consumed.
                // Otherwise the leftover is taken off the delta and pendingScroll is cleared; for
                // example, delta -3 with -3 still pending returns 0.
                if (Math.abs(controller.pendingScroll) <= 0.5F) {
                    result = delta;
                    break;
                }
                delta -= controller.pendingScroll;
                controller.pendingScroll = 0.0F;
                result = delta;
                break;
            }
            case 8: {
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                FactoryHolder animation = (FactoryHolder) it;
                // The argument is cast but not used; the result wraps the target with byte 9.
                return new Provider(providerHolder, (byte) 9);
            }
            case 9: {
                ModuleDefinition definition = (ModuleDefinition) this.target;
                FactoryHolder spec = (FactoryHolder) it;
                // As case 8, but wrapping the definition with byte 11.
                return new Provider(definition, (byte) 11);
            }
            case 10: {
                IndexedMapper mapper = (IndexedMapper) this.target;
                // The mapper's own fallback is supplied as the second argument.
                return mapper.map((Integer) it, mapper.fallback);
            }
            case 11: {
                // Same flow as case 7, except that it also marks the controller as dragged and
                // reports the orientation to the scroll listener only when snapEnabled is set.
                Modifier3 controller = (Modifier3) this.target;
                Orientation orientation = controller.orientation;
                boolean snapEnabled = controller.snapEnabled;
                delta = -(Float) it;
                if (delta < 0.0F && !controller.canScrollBackward() || delta > 0.0F && !controller.canScrollForward()) {
                    break;
                }
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    Logger2.warn("entered drag with non-zero pending scroll");
                }
                controller.dragged = true;
                if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                    float pending = controller.pendingScroll;
                    // Math.round rounds half up: 1.6 and 1.5 give 2, and -1.5 gives -1.
                    int animation = Math.round(pending);
                    ScrollTarget spec = ((ScrollTarget) controller.lazyTargets.getValue()).findItem(animation, !controller.reversed);
                    if (spec != null) {
                        ScrollTarget fallback = controller.fallbackTarget;
                        if (fallback != null) {
                            ScrollTarget fallbackMatch = fallback.findItem(animation, true);
                            if (fallbackMatch != null) {
                                controller.fallbackTarget = fallbackMatch;
                                newTarget0 = spec;
                            }
                        } else {
                            newTarget0 = spec;
                        }
                    } else {
                        newTarget0 = spec;
                    }
                    if (newTarget0 != null) {
                        controller.applyScrollTarget(newTarget0, controller.reversed, true);
                        StateHelpers.resetState(controller.scrollState);
                        float consumed = pending - controller.pendingScroll;
                        ScrollListener listener = controller.getScrollListener();
                        if (listener != null && snapEnabled) {
                            listener.onDrag(orientation, consumed, newTarget0);
                        }
                    } else {
                        ComposeHostView host = controller.host;
                        if (host != null) {
                            host.refresh();
                        }
                        float consumed = pending - controller.pendingScroll;
                        ScrollTarget defaultTarget = controller.getDefaultTarget();
                        ScrollListener listener = controller.getScrollListener();
                        if (listener != null && snapEnabled) {
                            listener.onDrag(orientation, consumed, defaultTarget);
                        }
                    }
                }
                // Same leftover rule as case 7: only a remainder above 0.5 is taken back from the
                // delta.
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    delta -= controller.pendingScroll;
                    controller.pendingScroll = 0.0F;
                }
                result = delta;
                break;
            }
            case 12: {
                OptionalPredicate predicate = (OptionalPredicate) this.target;
                // A null predicate matches everything, because isMatch starts true.
                if (predicate != null) {
                    isMatch = predicate.matches(it);
                }
                return isMatch;
            }
            case 13: {
                ComposeUtils4 mapper = (ComposeUtils4) this.target;
                ((Integer) it).getClass();
                // Returns the target whatever the integer is; only a null or non-Integer argument
                // throws.
                return mapper;
            }
            case 14: {
                // Same flow as case 7 for a pager: candidate targets come from stateHolder, and
                // the listener is reached only when nested is set and a listener holder exists.
                ScrollController controller = (ScrollController) this.target;
                delta = -(Float) it;
                boolean nested = controller.nested;
                MutableResultState stateHolder = controller.stateHolder;
                if (delta < 0.0F && !controller.canScrollBackward() || delta > 0.0F && !controller.canScrollForward()) {
                    break;
                }
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    Logger2.warn("entered drag with non-zero pending scroll");
                }
                controller.dragged = true;
                if (Math.abs(controller.pendingScroll += delta) > 0.5F) {
                    float pending = controller.pendingScroll;
                    int page = MathUtil.round(pending);
                    PagerTarget lines = ((PagerTarget) stateHolder.getValue()).findItem(page, !controller.reversed);
                    if (lines != null) {
                        PagerTarget fallback = controller.fallbackTarget;
                        if (fallback != null) {
                            PagerTarget fallbackMatch = fallback.findItem(page, true);
                            if (fallbackMatch != null) {
                                controller.fallbackTarget = fallbackMatch;
                                newTarget1 = lines;
                            }
                        } else {
                            newTarget1 = lines;
                        }
                    } else {
                        newTarget1 = lines;
                    }
                    if (newTarget1 != null) {
                        controller.applyTarget(newTarget1, controller.reversed, true);
                        StateHelpers.resetState(controller.dragState);
                        if (nested) {
                            ListenerHolder listenerHolder = controller.getListenerHolder();
                            if (listenerHolder != null) {
                                float consumed = pending - controller.pendingScroll;
                                DefinitionHolder holder = listenerHolder.holder;
                                // The shared holder's registry is set to the chosen target before
                                // onDrag, so the listener reads the target from the holder.
                                holder.registry = newTarget1;
                                listenerHolder.listener.onDrag(holder, consumed);
                            }
                        }
                    } else {
                        ComposeHostView host = controller.host;
                        if (host != null) {
                            host.refresh();
                        }
                        if (nested) {
                            ListenerHolder listenerHolder = controller.getListenerHolder();
                            if (listenerHolder != null) {
                                float consumed = pending - controller.pendingScroll;
                                // Without a new target, the listener is given the current state
                                // value.
                                PagerTarget current = (PagerTarget) stateHolder.getValue();
                                DefinitionHolder holder = listenerHolder.holder;
                                holder.registry = current;
                                listenerHolder.listener.onDrag(holder, consumed);
                            }
                        }
                    }
                }
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    delta -= controller.pendingScroll;
                    controller.pendingScroll = 0.0F;
                }
                result = delta;
                break;
            }
            case 15: {
                CompletionSink done = (OptionsHolder) this.target;
                ((WebView) it).getClass();
                kotlin.Unit unit = Unit.INSTANCE;
                // The WebView is only null-checked; the sink receives Unit and the same Unit is
                // returned.
                done.onDone(unit);
                return unit;
            }
            case 16: {
                MainActivity mainActivity = (MainActivity) this.target;
                ImageRequestConfig config = (ImageRequestConfig) it;
                int flags = MainActivity.ZERO;
                config.getClass();
                // Records whether the device is low-RAM in the config map under lowRamKey.
                Object systemService = mainActivity.getSystemService(ActivityManager.class);
                systemService.getClass();
                boolean lowRamDevice = ((ActivityManager) systemService).isLowRamDevice();
                Boolean lowRam = lowRamDevice;
                config.configMap.values.put(ImageKeys.lowRamKey, lowRam);
                ArrayList components = new ArrayList();
                ArrayList single = new ArrayList();
                ArrayList dsl = new ArrayList();
                ArrayList ws = new ArrayList();
                List ebchData = new ArrayList();
                // Picks the decoder by SDK level: 28 and above gets ModernDecoder, older levels
                // get LegacyDecoder. Exactly one decoder entry is added.
                if (Build.VERSION.SDK_INT >= 28) {
                    ModernDecoder decoder = new ModernDecoder();
                    ebchData.add(new DecoderEntry(decoder, (byte) 0));
                } else {
                    LegacyDecoder legacyDecoder = new LegacyDecoder();
                    ebchData.add(new DecoderEntry(legacyDecoder, (byte) 0));
                }
                KeyedResourceCache cache = (KeyedResourceCache) mainActivity.imageClient.getValue();
                cache.getClass();
                // The one fetcher factory is built on the imageClient cache and registered for
                // FetchRequest; the other three component lists stay empty.
                HttpFetcherFactory fetcherFactory = new HttpFetcherFactory(new Listener2(cache, (byte) 14), new IconSupplier2((byte) 0), 12);
                KotlinClassRef requestClass = KotlinClasses.of(FetchRequest.class);
                ws.add(new FactoryEntry(fetcherFactory, requestClass, (byte) 5));
                config.components = new ComponentRegistry(ComposeViews.toImmutable(components),
                        ComposeViews.toImmutable(single),
                        ComposeViews.toImmutable(dsl),
                        ComposeViews.toImmutable(ws),
                        ComposeViews.toImmutable(ebchData));
                return Unit.INSTANCE;
            }
            case 17: {
                PreferenceHolder holder = (PreferenceHolder) this.target;
                PreferenceStore store = (PreferenceStore) it;
                store.getClass();
                // Binds the holder's keys to the given preference store and returns Unit.
                PreferenceKeys.bindKeys(store, holder.keys);
                return Unit.INSTANCE;
            }
            case 18:
                return ((Evaluator) this.target).evaluate((Integer) it);
            case 19: {
                Dialog dialog = (ContentDialog) this.target;
                FactoryHolder animation = (FactoryHolder) it;
                // The dialog is shown as soon as the callback runs, before the Provider wrapping
                // it is returned.
                dialog.show();
                return new Provider(dialog, (byte) 12);
            }
            case 20: {
                JobRef jobRef = (JobRef) this.target;
                Throwable cause = (Throwable) it;
                // The throwable is ignored; the job completes with null whether or not there was a
                // cause.
                jobRef.complete(null);
                return Unit.INSTANCE;
            }
            case 21: {
                StateSetter setter = (StateSetter) this.target;
                StateValue value = (StateValue) it;
                // Replaces the setter's state value with the argument.
                setter.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultOwnerHolder owner = (ResultOwnerHolder) this.target;
                // Compares by reference: true only when the wrapper's owner is this same holder
                // instance.
                if (((ResultWrapper) it).owner != owner) {
                    isMatch = false;
                }
                return isMatch;
            }
            case 23:
                ((GrowableArray) this.target).append((VisitableNode) it);
                // Always reports true after appending.
                return Boolean.TRUE;
            case 24: {
                Map merge = (Map) this.target;
                Map map = (Map) it;
                map.getClass();
                // Merges the non-null argument map with the stored map through MapUtil.mergeMaps
                // and returns the merge result.
                return MapUtil.mergeMaps(map, merge);
            }
            case 25: {
                NovelSeriesViewModel owner = (NovelSeriesViewModel) this.target;
                NovelSeriesDetail detail = (NovelSeriesDetail) it;
                detail.getClass();
                AtomicState state = owner.stateRef;
                Object value;
                // Optimistic update: reads the state, builds a copy carrying the new detail, and
                // retries if another writer changed the state in between, so a concurrent update
                // is not overwritten.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, NovelSeriesState.copy((NovelSeriesState) value, detail, false, null, 6)));
                return Unit.INSTANCE;
            }
            case 26: {
                SettingsHolder holder = (SettingsHolder) this.target;
                // Returns a copy of the incoming UI state that takes its option from the holder.
                return NovelUiState.copy((NovelUiState) it, false, null, null, null, 0, 0, false, holder.option, false, false, null, null, null,
                        null, null, null, null, null, 0L, false, false, 2096767);
            }
            case 27: {
                RequestInfo info = (RequestInfo) this.target;
                ClientConfig context = (ClientConfig) it;
                BypassSetting scopeHolder = info.scopeHolder;
                context.getClass();
                scopeHolder.getClass();
                // Installs an engine configuration wrapping the request's bypass setting; both
                // context and scopeHolder must be non-null.
                context.engine(new Mapper(scopeHolder, (byte) 2));
                return Unit.INSTANCE;
            }
            case 28: {
                EnumSerializer serializer = (EnumSerializer) this.target;
                ClassSerialBuilder builder = (ClassSerialBuilder) it;
                builder.getClass();
                List list = (List) serializer.annotations;
                list.getClass();
                // The builder receives the serializer's annotation list reference itself.
                builder.annotations = list;
                return Unit.INSTANCE;
            }
            default: {
                EchConfigHolder holder = (EchConfigHolder) this.target;
                SSLSocket socket = (SSLSocket) it;
                socket.getClass();
                byte[] config;
                fetch: {
                    // The whole check-and-fetch runs under the holder's lock, so concurrent
                    // sockets wait for one fetch rather than each fetching.
                    synchronized (holder) {
                        // Reuse the cached ECH config while it is still within its time-to-live.
                        EchConfig cached = (EchConfig) holder.cached;
                        if (cached != null) {
                            long age = ((Number) ((TimeSource) holder.clock).now()).longValue() - holder.fetchedAt;
                            // Age must be non-negative and below the TTL in nanoseconds. For
                            // example, a 60 s TTL allows reuse while age is under 60,000,000,000,
                            // and a clock that went backwards forces a refetch.
                            if (age >= 0L && age < TimeUnit.SECONDS.toNanos(cached.ttlSeconds)) {
                                byte[] cachedConfig = cached.config;
                                config = Arrays.copyOf(cachedConfig, cachedConfig.length);
                                break fetch;
                            }
                        }
                        // The old entry is dropped before fetching, so if the fetch throws, no
                        // stale entry stays cached.
                        holder.cached = null;
                        EchConfig fresh = (EchConfig) ((EchConfigSource) holder.source).fetch();
                        byte[] freshConfig = fresh.config;
                        // The cache keeps its own copy and the caller gets another, so changes to
                        // the array applied to the socket never reach the cache.
                        byte[] copy = Arrays.copyOf(freshConfig, freshConfig.length);
                        long ttl = fresh.ttlSeconds;
                        holder.cached = new EchConfig(ttl, copy);
                        // fetchedAt is read after the fetch returns, so time spent fetching does
                        // not count against the TTL.
                        holder.fetchedAt = ((Number) ((TimeSource) holder.clock).now()).longValue();
                        byte[] returnedConfig = fresh.config;
                        config = Arrays.copyOf(returnedConfig, returnedConfig.length);
                    }
                }
                // Applied outside the lock with whichever array the cached or fresh path produced.
                EchSockets.setEchConfigList(socket, config);
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases 7, 11 and 14. Negating restores the caller's sign, and an early
        // break returns -0.0.
        return -result;
    }
}
