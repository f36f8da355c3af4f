/*
 * Acts as one provider whose get result depends on the byte chosen at construction, each case
 * building or looking up a single value. The cases cover the global Koin container and its root
 * scope, a network client for images, material icons, counts of cached illustration or novel
 * items, serializer wrappers, and date and date-time format patterns. Case 28 and any byte above
 * it throw, because a composition local was read where it has no value.
 */
package unnamed;

public final class IconProvider implements ResourceProvider2 {
    // Selects which of the merged provider bodies runs in get.
    public final byte $r8$classId;

    public IconProvider(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object get() {
        byte $r8$classId = this.$r8$classId;
        Object o = null;
        switch ($r8$classId) {
            // Cases 0 to 2 all need the global Koin instance; when it is null, Errors.illegalState
            // is called with the not-started message instead of building a value.
            case 0:
                {
                    Koin koin = KoinPlatform.koin;
                    if (koin != null) {
                        // Case 0 pairs the container with a provider of kind 2, the case below
                        // that returns the container itself.
                        IconProvider provider = new IconProvider((byte) 2);
                        o = new KoinLazy(koin, provider);
                    } else {
                        Errors.illegalState("KoinApplication has not been started");
                    }
                    return o;
                }
            case 1:
                {
                    Koin koin = KoinPlatform.koin;
                    if (koin != null) {
                        // Case 1 returns the root scope held by the container's scope registry.
                        o = (ComponentScope) ((KoinRegistry) koin.scopeRegistry).rootScope;
                    } else {
                        Errors.illegalState("KoinApplication has not been started");
                    }
                    return o;
                }
            case 2:
                {
                    Koin koin = KoinPlatform.koin;
                    if (koin != null) {
                        o = koin;
                    } else {
                        Errors.illegalState("KoinApplication has not been started");
                    }
                    return o;
                }
            case 3:
                {
                    // Case 3 discards the engine factories value and only reads it. The config's
                    // engine block then fills a fresh settings object before that object is handed
                    // to the engine, and the engine and config build the client.
                    EngineFactories.instance.getValue();
                    ClientConfig config = new ClientConfig();
                    Function1 engineConfig = config.engineConfig;
                    Object defaults = ClientEngine.defaults;
                    EngineConfig engineSettings = new EngineConfig();
                    engineSettings.configurator = new EngineConfigurator((byte) 20);
                    engineConfig.invoke(engineSettings);
                    ClientEngine engine = new ClientEngine(engineSettings);
                    NetworkClient client = new NetworkClient(engine, config, true);
                    return new ImageNetworkClient(client);
                }
            case 4:
                return IconFactory2.materialIcon(new IconPathBuilder((byte) 10), "Rounded.Language", false);
            // Cases 5 and 6 return the item count for one type, boxed as an Integer rather than a
            // built object.
            case 5:
                {
                    ContentCache cache = ContentCacheHolder.cache;
                    IllustType type = IllustType.ILLUST;
                    return ContentCache.itemsOf(type).size();
                }
            case 6:
                {
                    ContentCache cache = ContentCacheHolder.cache;
                    IllustType type = IllustType.NOVEL;
                    return ContentCache.itemsOf(type).size();
                }
            case 7:
                return new ValueLambda((byte) 4);
            case 8:
                return new ComposeHostView(3);
            case 9:
                return new EmptyHolder();
            // Cases 10 to 13, 17 and 18 are identical, each wrapping the shared string serializer
            // with byte 2; cases 14 and 19 wrap other serializers with byte 0.
            case 10:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 2);
                }
            case 11:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 2);
                }
            case 12:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 2);
                }
            case 13:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 2);
                }
            case 14:
                {
                    ItemSerializer a = ItemSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 0);
                }
            // Cases 15 and 16 both pair the string serializer with a second serializer,
            // keyed-value or nested-value, in a map serializer.
            case 15:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    KeyedValueSerializer a1 = KeyedValueSerializer.INSTANCE;
                    return new MapSerializer(a, a1, (byte) 1);
                }
            case 16:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    NestedValueSerializer a1 = NestedValueSerializer.INSTANCE;
                    return new MapSerializer(a, a1, (byte) 1);
                }
            case 17:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 2);
                }
            case 18:
                {
                    StringSerializer a = StringSerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 2);
                }
            case 19:
                {
                    EntrySerializer a = EntrySerializer.INSTANCE;
                    return new ProviderWrapper(a, (byte) 0);
                }
            case 20:
                return IconFactory2.materialIcon(new BuilderLambda((byte) 2), "Rounded.Link", false);
            case 21:
                return IconFactory2.materialIcon(new BuilderLambda((byte) 6), "Rounded.List", true);
            // Case 22 always returns null.
            case 22:
                return null;
            case 23:
                return PrimaryDefault.INSTANCE;
            case 24:
                return SecondaryDefault.INSTANCE;
            // Case 25 builds a pattern of year, month number and day of month, separated by
            // dashes.
            case 25:
                {
                    FormatContext context = new FormatContext((byte) 0);
                    DatePatternBuilder builder = new DatePatternBuilder(context);
                    DateFields.appendYear(builder);
                    ComposeUtils.appendChar(builder, '-');
                    DateFields.monthNumber(builder);
                    ComposeUtils.appendChar(builder, '-');
                    DayFields.dayOfMonth(builder);
                    FormatStructure structure = builder.build();
                    return new DatePattern(structure);
                }
            // Case 26 appends the same three fields with no separators between them.
            case 26:
                {
                    FormatContext context = new FormatContext((byte) 0);
                    DatePatternBuilder builder = new DatePatternBuilder(context);
                    DateFields.appendYear(builder);
                    DateFields.monthNumber(builder);
                    DayFields.dayOfMonth(builder);
                    FormatStructure structure = builder.build();
                    return new DatePattern(structure);
                }
            // Case 27 starts from the ISO date pattern, passes the builder and two builder lambdas
            // to traceAllInto, then appends the ISO time pattern taken from a lazily held value.
            case 27:
                {
                    FormatContext context = new FormatContext((byte) 0);
                    DateTimePatternBuilder builder = new DateTimePatternBuilder(context);
                    builder.appendDate(DatePatterns.iso());
                    ComposeUtils.traceAllInto(builder, new Function1[]{new BuilderLambda((byte) 8)}, new BuilderLambda((byte) 9));
                    TimePatterns value = (TimePatterns) TimePatternHolder.lazyValue.getValue();
                    builder.appendTime(value.iso);
                    FormatStructure structure = builder.build();
                    return new DateTimePattern(structure);
                }
            // This case and the default throw instead of returning, so any byte of 28 or above
            // ends in an exception.
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
        }
    }
}
