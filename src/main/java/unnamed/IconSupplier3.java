/*
 * Maps a one-byte kind code to a value produced on demand by get(): nulls, icons built from names
 * or vector path strings, serializers for sort, search-mode and filter enums and for the main-page
 * routes, a brush, a logger holder, wrapped state and a count. The kind is fixed at construction,
 * so an instance always takes the same branch. Cases that call new build a fresh object on every
 * call. Case 4 throws instead of returning.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class IconSupplier3 implements ResourceProvider2 {
    /**
     * Selects the branch in get(). Each value from 0 to 28 has its own case, and any other byte,
     * negatives included, takes the default.
     */
    public final byte kind;

    public IconSupplier3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds 0, 1 and 2 all yield null.
            case 0:
            case 1:
            case 2:
                return null;
            case 3:
                ChoiceFactory value = LocalsHolder.LOCAL_KEY;
                return EmptyIcon.INSTANCE;
            // Kind 4 never yields a value; every call throws.
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // Kinds 5 to 7 return the serializer from each enum's companion.
                return SortOrder.Companion.serializer();
            case 6:
                return SearchMatchMode.Companion.serializer();
            case 7:
                return AiFilterMode.Companion.serializer();
            case 8:
                // Appends to the builder in a fixed order: center offset, a ':' character,
                // boundary offset, then the trace of IconSource 11 with 12. Reordering these steps
                // changes the built Settings2 that the adapter wraps.
                ListBuilder builder = new ListBuilder((byte) 0);
                BufferHolder outSpecBuilder = new BufferHolder(builder);
                ZeroOffsetModifiers.applyCenterOffset(outSpecBuilder);
                ComposeUtils.appendChar(outSpecBuilder, ':');
                ZeroOffsetModifiers.applyBoundaryOffset(outSpecBuilder);
                ComposeUtils.traceAllInto(outSpecBuilder, new Function1[]{new IconSource((byte) 11)},
                        new IconSource((byte) 12));
                Settings2 outSpec = outSpecBuilder.build();
                return new ConverterAdapter(outSpec);
            case 9:
                return AdapterFactory.create(1.0f, -14411522243559424L);
            case 10:
                return new SolidColorBrush(-4294967296L);
            case 11:
                // Lock icon from IconSource 16; the Logout icon below passes true for the same
                // flag.
                return IconFactory2.build(new IconSource((byte) 16), "Rounded.Lock", false);
            case 12:
                // If android.util.Log is not on the classpath, or the current logger is not a
                // FontNameResolver, the result wraps the plain tracker. Only when both conditions
                // hold does it wrap an HttpAndroidLogger built from the Log class and the tracker.
                TypedHolder tracker = new TypedHolder((byte) 10);
                Class travelClass;
                try {
                    travelClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new TypedHolder(tracker, (byte) 12);
                }
                TypedHolder invoker;
                if (!(LogHolder.get().logger() instanceof FontNameResolver)) {
                    invoker = new TypedHolder(tracker, (byte) 12);
                } else {
                    HttpAndroidLogger consumer = new HttpAndroidLogger(travelClass, tracker);
                    invoker = new TypedHolder(consumer, (byte) 12);
                }
                return invoker;
            case 13:
                return UtilityHelpers.wrapState(null);
            case 14:
                return IconFactory2.build(new IconSource((byte) 20), "Rounded.Logout", true);
            case 15:
                return new ComposeHostView(2);
            case 16:
                return new Breakpoint(0.0f);
            case 17:
                // The base type is paired positionally with five subclasses. The class array and
                // the serializer array must keep the same length and order, so the Home class
                // lines up with the Home serializer, and so on.
                ClassRefImpl base = ClassReference.of(ScreenTarget.class);
                KClassRef[] subclasses = new KClassRef[]{
                        ClassReference.of(HomeRoute.class),
                        ClassReference.of(LatestMode.class),
                        ClassReference.of(ScreenVariantE.class),
                        ClassReference.of(RankingData.class),
                        ClassReference.of(ScreenVariantD.class)
                };
                KSerializer[] subclassSerializers = new KSerializer[]{
                        new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Home", HomeRoute.INSTANCE, new Annotation[0]),
                        new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Latest", LatestMode.INSTANCE, new Annotation[0]),
                        new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Profile", ScreenVariantE.INSTANCE, new Annotation[0]),
                        new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Ranking", RankingData.INSTANCE, new Annotation[0]),
                        new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Search", ScreenVariantD.INSTANCE, new Annotation[0]) };
                Annotation[] annotations = new Annotation[0];
                return new PolymorphicDescriptor("com.dortavik.pixiv.common.router.MainPage",
                        base, subclasses, subclassSerializers, annotations);
            // Kinds 18 to 22 return the five route serializers one at a time, each call building a
            // new one.
            case 18:
                return new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Home",
                        HomeRoute.INSTANCE,
                        new Annotation[0]);
            case 19:
                return new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Latest",
                        LatestMode.INSTANCE,
                        new Annotation[0]);
            case '\u0014':
                return new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Profile",
                        ScreenVariantE.INSTANCE, new Annotation[0]);
            case 21:
                return new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Ranking",
                        RankingData.INSTANCE, new Annotation[0]);
            case 22:
                return new EnumSerializer("com.dortavik.pixiv.common.router.MainPage.Search",
                        ScreenVariantD.INSTANCE, new Annotation[0]);
            case 23:
                // Returns the entry count boxed as an Integer.
                return NavigationBarDefaults.ENTRIES.size();
            case 24:
                // Kind 13 wraps null; kind 24 wraps Boolean.FALSE.
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 25:
                // Kinds 25 and 26 wrap a serializer in a ProviderWrapper with variant 0. Kind 26
                // first derives its serializer from SerializerSource.
                return new ProviderWrapper(IllustSerializer.INSTANCE, (byte) 0);
            case 26:
                KSerializer paginator = MathUtil.serializerOf(SerializerSource.INSTANCE);
                return new ProviderWrapper(paginator, (byte) 0);
            case 27:
                // Kinds 27, 28 and the default build named markdown alert icons from vector path
                // strings.
                return MarkdownIcons.create("MarkdownAlertNote",
                        "M11 7h2v2h-2zm0 4h2v6h-2zm1-9C6.48 2 2 6.48 2 12s4.48 10 10 10 10-4.48 10-10S17.52 2 12 2zm0 18c-4.41 0-8-3.59-8-8s3.59-8 8-8 8 3.59 8 8-3.59 8-8 8z");
            case 28:
                return MarkdownIcons.create("MarkdownAlertTip",
                        "M9 21c0 .55.45 1 1 1h4c.55 0 1-.45 1-1v-1H9v1zm3-19C8.14 2 5 5.14 5 9c0 2.38 1.19 4.47 3 5.74V17c0 .55.45 1 1 1h6c.55 0 1-.45 1-1v-2.26c1.81-1.27 3-3.36 3-5.74 0-3.86-3.14-7-7-7zm2.85 11.1l-.85.6V16h-4v-2.3l-.85-.6C7.8 12.16 7 10.630 7 9c0-2.76 2.24-5 5-5s5 2.24 5 5c0 1.63-.8 3.16-2.15 4.1z".replace("10.630", "10.63"));
            default:
                return MarkdownIcons.create("MarkdownAlertImportant",
                        "M20 2H4c-1.1 0-1.99.9-1.99 2L2 22l4-4h14c1.1 0 2-.9 2-2V4c0-1.1-.9-2-2-2zm0 14H5.17l-.59.59-.58.58V4h16v12zm-9-4h2v2h-2zm0-6h2v4h-2z");
        }
    }
}
