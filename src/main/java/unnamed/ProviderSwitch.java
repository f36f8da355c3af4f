/*
 * Packs many no-argument providers into one class: the id byte chosen at construction selects what
 * provide builds or returns. The results range from icons and animation runners to serializer
 * wrappers, account storage and a localized string resource. Some ids build further ProviderSwitch
 * instances as nested providers, and one only trims caches and returns Unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ProviderSwitch implements ResourceProvider2 {

    public final byte id;

    public ProviderSwitch(byte id) {
        this.id = id;
    }

    @Override
    public final Object provide() {
        byte b = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        // Any id outside 0 to 28 falls to the default branch and gets the string resource rather
        // than an error.
        switch (b) {
            case 0:
                // Each icon case pairs a DispatchInvoker with an icon name, and the boolean is
                // passed as given per icon.
                return IconFactory2.createIcon(new DispatchInvoker((byte) 5), "Rounded.Send", true);
            case 1: {
                Iterator iterator;
                // Any Throwable while building the one-element iterator is rethrown as
                // ServiceConfigurationError with the same message and cause. On success the result
                // is a list holding one CodecEntry, passed through toImmutable.
                try {
                    iterator = Arrays.asList(new CodecEntry[]{new CodecEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ComposeViews.toImmutable(SequenceHelpers.toList(SequenceHelpers.asSequence(iterator)));
            }
            // This works like case 1 but with a single DecoderEntry.
            case 2: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new DecoderEntry[]{new DecoderEntry()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ComposeViews.toImmutable(SequenceHelpers.toList(SequenceHelpers.asSequence(iterator)));
            }
            case 3:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 4:
                return IconFactory2.createIcon(new DispatchInvoker((byte) 14), "Rounded.Settings", false);
            case 5:
                return new PlaceholderValue();
            case 6:
                return IconFactory2.createIcon(new DispatchInvoker((byte) 15), "Rounded.Share", false);
            // Ids 7 and 8 provide null, while ids 14 and 23 provide Unit.
            case 7:
                return null;
            case 8:
                return null;
            // Ids 9 and 10 give the same fromFloat(1.0f) result.
            case 9:
                return UriHelpers.fromFloat(1.0f);
            case 10:
                return UriHelpers.fromFloat(1.0f);
            case 11:
                // Cases 11 to 13 each build a new AnimationRunner from a start value and a
                // converter, passing null and 12 as the last two arguments. Case 13 starts from
                // the point (0.5, 0.5).
                return new AnimationRunner(new va3(0L), Converters.INT_OFFSET, null, 12);
            case 12:
                ColorConversions colorRgb = new ColorConversions(0L);
                return new AnimationRunner(colorRgb, new Converters.Converter(TransferFunction.LINEAR, new ColorTransform(ColorSpaceConstants.defaultSpace, (byte) 3)), null, 12);
            case 13:
                return new AnimationRunner(new TimeValue(ResponseBodyUtils.packPoint(0.5f, 0.5f)), Converters.TRANSFORM_ORIGIN, null, 12);
            case 14:
                return unit;
            case 15:
                return IconFactory2.createIcon(new DispatchInvoker((byte) 19), "Rounded.Sort", true);
            case 16:
                // The month and weekday names are each one space-separated string, parsed with an
                // empty delimiter array.
                return DescriptorRegistry.parseList("January February March April May June July August September October November December", new char[0]);
            case 17:
                return DescriptorRegistry.parseList("Monday Tuesday Wednesday Thursday Friday Saturday Sunday", new char[0]);
            case 18:
                return new ProviderWrapper(WrappedSingleton.INSTANCE, (byte) 0);
            case 19: {
                LinkedHashMap storeCache = AccountStorageRegistry.storeCache;
                AccountStore store = new AccountStore();
                ClockProvider clock = ClockProvider.INSTANCE;
                // Builds a MigrationStateStore around one new AccountStore, which is also handed
                // to Dispatcher2 and AccountItemFactory. Ids 20, 21 and 22 supply its session, its
                // accounts directory and its base directory as nested providers.
                return new MigrationStateStore(store, new ProviderSwitch((byte) 20), new ProviderSwitch((byte) 21), new ProviderSwitch((byte) 22), new Dispatcher2(store), new DispatchInvoker((byte) 23), new MultiVariantCoroutine(1, null, (byte) 8), new AccountItemFactory((byte) 8, null, store));
            }
            case 20:
                return SessionHolder.create();
            case 21:
                // This resolves to the child named accounts of the same directory that id 22
                // returns.
                return ResultUtils.child(ByteUtils.directoryOf(InsetModifiers.instance()), "accounts");
            case 22:
                return ByteUtils.directoryOf(InsetModifiers.instance());
            case 23:
                return unit;
            case 24:
                // Every cache is trimmed with the same timestamp. A zero or negative time skips
                // all trimming, and the call still returns Unit.
                long nowMillis = ClockProvider.timeSource.nowMillis();
                if (nowMillis > 0) {
                    CacheStore.memory.trim(nowMillis);
                    CacheStore.disk.trim(nowMillis);
                    CacheStore.network.trim(nowMillis);
                    CacheStore.image.trim(nowMillis);
                    SessionCache.session.trim(nowMillis);
                    Koin platformHelper = KoinPlatform.koin;
                    // The app component's storage is trimmed only when a Koin instance exists,
                    // fetched from the root scope by its class.
                    if (platformHelper != null) {
                        ((AppComponent) ((ComponentScope) ((KoinRegistry) platformHelper.scopeRegistry).rootScope).get(ClassReference.of(AppComponent.class), null, null)).storage.trim(nowMillis);
                        break;
                    } else {
                        // Without Koin this calls throwIllegalStateMessage, and if that returns,
                        // unit is cleared so provide returns null.
                        SwitchableTransform.throwIllegalStateMessage("KoinApplication has not been started");
                        unit = null;
                    }
                }
                break;
            case 25:
                // Id 25 never yields a value: it throws the error that ErrorFactory.create builds.
                throw ErrorFactory.create("Unexpected call to default provider");
            case 26:
                return IconFactory2.createIcon(new DispatchInvoker((byte) 26), "Rounded.Storage", false);
            case 27:
                return new ProviderWrapper(AccountSessionSerializer.INSTANCE, (byte) 0);
            case 28:
                return new fs2(LongSerializer.INSTANCE, SerializerHolder9.Companion.serializer(), (byte) 1);
            default:
                // The add_to_read_later string resource lists thirteen resource files: one per
                // locale directory, plus the plain values directory tagged with RootLocale. The
                // two numbers for each file are passed as given.
                return new aa7("string:add_to_read_later", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-ar/strings.commonMain.cvr", 201L, 85L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-de/strings.commonMain.cvr", 177L, 73L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-en/strings.commonMain.cvr", 137L, 49L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-es/strings.commonMain.cvr", 169L, 61L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-fr/strings.commonMain.cvr", 177L, 61L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-hi/strings.commonMain.cvr", 261L, 113L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-ja/strings.commonMain.cvr", 185L, 57L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-ko/strings.commonMain.cvr", 157L, 61L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-pt/strings.commonMain.cvr", 165L, 61L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-ru/strings.commonMain.cvr", 245L, 97L), new ResourceFile(LocaleSets.of(""), "composeResources/com.dortavik.pixiv.strings/values-tr/strings.commonMain.cvr", 153L, 65L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageTag(""), new RegionTag("")}), "composeResources/com.dortavik.pixiv.strings/values-zh-rTW/strings.commonMain.cvr", 141L, 49L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/values/strings.commonMain.cvr", 141L, 53L)}));
        }
        // Only id 24 reaches this point, returning Unit, or null when Koin is missing.
        return unit;
    }
}
