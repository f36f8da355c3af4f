/*
 * Produces one value per call to create, chosen by the kind byte fixed at construction. The
 * possible values are rounded icons, an HTTP client engine factory, empty lists and maps,
 * serializers, boolean state holders, a default flag or a cached disk store. Each case builds or
 * fetches its value independently, and apart from kind the object keeps no state, so every case
 * that uses new returns a distinct instance on each call. Kind 8 throws instead of returning, and
 * any kind without a case falls through to the disk cache lookup.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class EngineProviderFactory implements ResourceProvider2 {
    /**
     * Kinds 0 to 28 each have their own case; any other value, negative ones included, reaches the
     * default branch.
     */
    public final byte kind;

    public EngineProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        Object result;
        switch (this.kind) {
            case 0:
                result = IconFactory2.build(new IconDrawer2((byte)24), "Rounded.Home", false);
                break;
            case 1:
                // Delegates to the shared engine factory on every call.
                result = EngineHolder.engineFactory.create();
                break;
            case 2:
                result = new ItemState();
                break;
            case 3:
                result = new ItemState();
                break;
            case 4:
                result = new Modifier3(0, 0);
                break;
            case 5:
                result = new ResultFilterSource((byte)3);
                break;
            case 6:
                result = new ResultFilterSource((byte)2);
                break;
            case 7:
                result = new ResultFilterSource((byte)5);
                break;
            case 8:
                String message = "CompositionLocal LocalHostDefaultProvider not present";
                // Reports a composition local that was read without being provided.
                throw new IllegalStateException(message);
            case 9:
                result = IconFactory2.build(new IconDrawer2((byte)27), "Rounded.HowToReg", false);
                break;
            case 10:
                result = new HttpClientConfig();
                break;
            case 11:
                {
                    // Picks the HTTP client engine from the bundled engine containers
                    Iterator iterator;
                    // Any Throwable raised while building the container list is rethrown as
                    // ServiceConfigurationError, keeping its message and cause.
                    try {
                        iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    iterator.getClass();
                    // The iterator is collected into a list so that the engine count can be
                    // checked.
                    List engines = SequenceHelpers.toList(SequenceHelpers.fromIterator(iterator));
                    int size = engines.size();
                    HttpClientEngineFactory factory;
                    // With a non-empty engine list the result is always
                    // OkHttp.INSTANCE, whichever container is chosen.
                    if (size != 0) {
                        factory = OkHttp.INSTANCE;
                        if (size != 1) {
                            // With more than one engine, the containers are sorted with the
                            // comparator and the first one is chosen. The full sorted list is
                            // copied into candidates for the log message.
                            List sorted = ListHelpers.sortedWith(engines, new ComparatorLambda((byte)17));
                            ((HttpClientEngineContainer)ListHelpers.first(sorted)).getClass();
                            ArrayList candidates = new ArrayList<>();
                            Iterator sortedIterator = sorted.iterator();
                            while (sortedIterator.hasNext()) {
                                Object engine = sortedIterator.next();
                                ((HttpClientEngineContainer)engine).getClass();
                                candidates.add(engine);
                            }
                            HttpClientEngineContainer chosen = (HttpClientEngineContainer)ListHelpers.first(candidates);
                            ClientLogger logger = LogProvider.get("HttpClient");
                            // Logs a warning that names every candidate along with the one
                            // actually used.
                            if (candidates.size() > 1) {
                                logger.warn("Multiple engines found: " + ListHelpers.joinToString(candidates, null, null, null, new ValueHandler((byte)3), 31)
                                        + "\n" + "\tUsing the first: ".concat(EngineNames.describe(chosen)) + "\n");
                            } else {
                                String names = ListHelpers.joinToString(engines, null, null, null, new ValueHandler((byte)4), 31);
                                String choice = "\tUsing the engine with the highest priority: " + EngineNames.describe(chosen)
                                        + " (priority: 1.0)";
                                logger.info("Multiple engines found: " + names + "\n" + choice + "\n");
                            }
                            ((OkHttpEngineContainer)chosen).getClass();
                        } else {
                            ((OkHttpEngineContainer)(HttpClientEngineContainer)ListHelpers.single(engines)).getClass();
                        }
                    } else {
                        // With no engines, the failure message is reported and the factory stays
                        // null.
                        SwitchableTransform.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                        factory = null;
                    }
                    result = factory;
                    break;
                }
            case 12:
                // Kinds 12, 13 and 14 return a new empty collection on each call, so no two
                // callers share one.
                result = new ArrayList();
                break;
            case 13:
                result = new ArrayList();
                break;
            case 14:
                result = new LinkedHashMap();
                break;
            case 15:
                result = ArtworkType.Companion.serializer();
                break;
            case 16:
                // Wraps the given element serializer; kinds 23, 24 and 26 build identical wrappers
                // around the same serializer.
                result = new SerializerWrapper(TagItemSerializer.INSTANCE, (byte)0);
                break;
            case 17:
                result = new SerializerWrapper(StringSerializer2.INSTANCE, (byte)0);
                break;
            case 18:
                result = new SerializerWrapper(SettingSerializer.INSTANCE, (byte)0);
                break;
            case 19:
                result = AiType.Companion.serializer();
                break;
            case 20:
                result = AiProvider.Companion.serializer();
                break;
            case 21:
                // Kinds 21 and 22 each create a separate state holder that starts as false.
                result = UtilityHelpers.wrapState(Boolean.FALSE);
                break;
            case 22:
                result = UtilityHelpers.wrapState(Boolean.FALSE);
                break;
            case 23:
                result = new SerializerWrapper(IllustSerializer.INSTANCE, (byte)0);
                break;
            case 24:
                result = new SerializerWrapper(IllustSerializer.INSTANCE, (byte)0);
                break;
            case 25:
                result = new SerializerWrapper(TokenSerializer.INSTANCE, (byte)0);
                break;
            case 26:
                result = new SerializerWrapper(IllustSerializer.INSTANCE, (byte)0);
                break;
            case 27:
                result = IconFactory2.build(new ValueHandler((byte)13), "Rounded.Image", false);
                break;
            case 28:
                DispatcherHolder dispatcher = DispatcherProvider.DEFAULT;
                // Returns the flag's default value.
                result = DefaultFlag.INSTANCE.defaultValue;
                break;
            default:
                // Reads the disk cache from its holder on every call, for each kind that has no
                // case.
                result = (CacheStore)DiskCacheHolder.cache.getValue();
        }

        return result;
    }
}
