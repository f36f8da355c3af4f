/*
 * Bundles many single-argument functions into one class, where the byte given to the constructor
 * picks which case of invoke runs on every call. Case 21 fills a registry of component
 * definitions. Each definition is built from a root scope, a class, an optional qualifier, a
 * factory object and a Factory or Singleton kind, wrapped in an InstanceProvider and registered.
 * Some also get extra bound types, each with a map entry keyed by type name, qualifier and scope.
 * The other cases set client timeouts and output flags, build a NetworkClient whose setup installs
 * another instance of this class, read account and preference values, and issue fixed float
 * sequences on a builder argument. No state outlives a call except the final opcode, so an
 * instance can be invoked any number of times.
 */
package unnamed;

import android.content.Context;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

import java.util.AbstractCollection;
import java.util.Map;

/**
 * An instance always answers invoke with the one branch its opcode selects. Case 10 creates
 * another instance with opcode 11 and installs it into a client configuration, so instances also
 * act as configuration callbacks handed to other code.
 */
public final class KoinModuleConfig implements nn2 {
    /**
     * Fixed for the life of the instance because it is final. Any byte from -128 to 127 is
     * accepted; only 0 to 28 have their own case, and every other value runs the default branch.
     */
    public final byte opcode;

    /**
     * No check is made on the byte. An out-of-range value is not rejected here and only shows up
     * later as the default branch's behaviour.
     */
    public KoinModuleConfig(byte b) {
        this.opcode = b;
    }

    // Registers every definition of the module and indexes it under its bound types.
    private final Object buildModule(Object obj) {
        // A module of another type throws ClassCastException at this cast, before anything is
        // registered. A partly filled module can therefore only come from a failure further down.
        final ResourceRegistry2 module = (ResourceRegistry2) obj;
        // Forces a NullPointerException on a null module here, before any of its fields are read.
        module.getClass();
        // Only two providers are ever added to this collection, AccountDatabaseManager's and
        // TranslationJobRunner's, and both are also registered through module.register.
        final AbstractCollection abstractCollection = module.seen;
        // Definitions created through FloatHashHelper.createInstanceProvider also get one extra type
        // added to typeKeys and a map entry for it. Those created with a bare InstanceProvider
        // and module.register get no extra key.
        OpcodeFunction1 factory1 = new OpcodeFunction1((byte) 24);
        // clazz is reused throughout. It first names the primary type handed to the
        // BindingDefinition constructor, then is reassigned to the extra type. Reassigning the
        // local afterwards does not touch a definition that is already built.
        KotlinClassRef clazz = KotlinClasses.of(StateHolder2.class);
        // Every BindingDefinition in this method gets ROOT as its first argument, and every key
        // built with joinKeys or by hand with "::" ends with it. Both places must keep using the
        // same value for a key to line up with its definition.
        final ScopeQualifier ROOT = Dispatcher2.ROOT;
        // View-model-like classes use ComponentKind.Factory. Services, stores and clients further down use
        // ComponentKind.Singleton.
        final BindingDefinition beanDefinition = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Factory);
        // Every definition here goes down exactly one of two paths: this helper, which also
        // receives the module, or a bare InstanceProvider followed by module.register. No
        // definition uses both, and the helper path is never followed by a register call.
        final InstanceProvider baseCollectionAdapterTChildAdapter = FloatHashHelper.createInstanceProvider(beanDefinition, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        // The extra type is added to the definition's own typeKeys and also starts the map key on
        // the next line. The two steps are kept side by side so the definition's type list and the
        // map agree.
        beanDefinition.typeKeys.add(clazz);
        // This one Map receives every extra key below. Map.put replaces the value already stored
        // for an equal key, so a key shared by several definitions ends up holding the provider
        // that was put last.
        final Map map = module.entriesByKey;
        // The key is assembled from the StateViewModel type name, ':', an empty qualifier, ':' and
        // ROOT. The loops further down build the same layout by hand: name, ':', qualifier or "",
        // ':', scope. Many Factory definitions below reuse this StateViewModel key, each replacing
        // the previous entry. The last map.put on it comes from the first SessionViewModel block.
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter);

        OpcodeFunction2 factory2 = new OpcodeFunction2((byte) 13);
        clazz = KotlinClasses.of(SessionType.class);
        final BindingDefinition beanDefinition2 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // The bare path: only the primary class SessionType is known to this definition. No extra
        // type is added and no map entry is written.
        final InstanceProvider childAdapter = new InstanceProvider(beanDefinition2);
        module.register(childAdapter);

        factory2 = new OpcodeFunction2((byte) 12);
        clazz = KotlinClasses.of(ContentViewModel.class);
        final BindingDefinition beanDefinition3 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // ContentViewModel is also bound to StateViewModel. Its put replaces the StateHolder2
        // provider stored under that key just above.
        final InstanceProvider baseCollectionAdapterTChildAdapter2 = FloatHashHelper.createInstanceProvider(beanDefinition3, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition3.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter2);

        OpcodeFunction3 factory3 = new OpcodeFunction3((byte) 11);
        clazz = KotlinClasses.of(Service21.class);
        final BindingDefinition beanDefinition4 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        // Service21 follows the same Factory-plus-StateViewModel pattern, so its put in turn
        // replaces ContentViewModel's entry.
        final InstanceProvider baseCollectionAdapterTChildAdapter3 = FloatHashHelper.createInstanceProvider(beanDefinition4, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition4.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter3);

        factory2 = new OpcodeFunction2((byte) 23);
        clazz = KotlinClasses.of(AiApi.class);
        // The first Singleton in the module, registered through the bare path with no extra key.
        final BindingDefinition beanDefinition5 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped = new InstanceProvider(beanDefinition5);
        module.register(beanWrapperTWrapped);

        factory2 = new OpcodeFunction2((byte) 24);
        clazz = KotlinClasses.of(FlowHolder.class);
        final BindingDefinition beanDefinition6 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped2 = new InstanceProvider(beanDefinition6);
        module.register(beanWrapperTWrapped2);

        factory2 = new OpcodeFunction2((byte) 25);
        clazz = KotlinClasses.of(ChannelFlowAdapter.class);
        final BindingDefinition beanDefinition7 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        // ChannelFlowAdapter, Service20 and AiRequestClient are all bound to AiService under the
        // same key. After these three blocks the map holds AiRequestClient's provider for
        // AiService, because that put runs last.
        final InstanceProvider beanWrapper = FloatHashHelper.createInstanceProvider(beanDefinition7, module);
        clazz = KotlinClasses.of(AiService.class);
        beanDefinition7.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper);

        factory2 = new OpcodeFunction2((byte) 26);
        clazz = KotlinClasses.of(Service20.class);
        final BindingDefinition beanDefinition8 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        final InstanceProvider beanWrapper2 = FloatHashHelper.createInstanceProvider(beanDefinition8, module);
        clazz = KotlinClasses.of(AiService.class);
        beanDefinition8.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper2);

        factory2 = new OpcodeFunction2((byte) 22);
        clazz = KotlinClasses.of(AiRequestClient.class);
        final BindingDefinition beanDefinition9 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        final InstanceProvider beanWrapper3 = FloatHashHelper.createInstanceProvider(beanDefinition9, module);
        clazz = KotlinClasses.of(AiService.class);
        beanDefinition9.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper3);

        factory1 = new OpcodeFunction1((byte) 29);
        clazz = KotlinClasses.of(AccountDatabaseManager.class);
        final BindingDefinition beanDefinition10 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        // Unlike most bare-path definitions, this one is registered, added to module.seen and then
        // also given a map key.
        final InstanceProvider beanWrapperTWrapped3 = new InstanceProvider(beanDefinition10);
        module.register(beanWrapperTWrapped3);
        abstractCollection.add(beanWrapperTWrapped3);
        // The extra type here is the same class passed to the constructor, so the map key is
        // AccountDatabaseManager's own name, an empty qualifier and ROOT.
        clazz = KotlinClasses.of(AccountDatabaseManager.class);
        beanDefinition10.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapperTWrapped3);

        factory1 = new OpcodeFunction1((byte) 25);
        clazz = KotlinClasses.of(LocalDataSource.class);
        final BindingDefinition beanDefinition11 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        // LocalDataSource, PixivDatabase, StateProvider, DatabaseHolder, Service1 and PixivFetcher
        // all list their own class as the extra type. Each therefore gets a map key under its
        // primary class name rather than under an interface.
        final InstanceProvider beanWrapper4 = FloatHashHelper.createInstanceProvider(beanDefinition11, module);
        clazz = KotlinClasses.of(LocalDataSource.class);
        beanDefinition11.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper4);

        factory1 = new OpcodeFunction1((byte) 28);
        clazz = KotlinClasses.of(PixivDatabase.class);
        final BindingDefinition beanDefinition12 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        final InstanceProvider beanWrapper5 = FloatHashHelper.createInstanceProvider(beanDefinition12, module);
        clazz = KotlinClasses.of(PixivDatabase.class);
        beanDefinition12.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper5);

        factory3 = new OpcodeFunction3((byte) 0);
        clazz = KotlinClasses.of(StateProvider.class);
        final BindingDefinition beanDefinition13 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapper6 = FloatHashHelper.createInstanceProvider(beanDefinition13, module);
        clazz = KotlinClasses.of(StateProvider.class);
        beanDefinition13.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper6);

        factory3 = new OpcodeFunction3((byte) 30);
        clazz = KotlinClasses.of(NovelTranslationStore.class);
        // Same bare path as the blocks above, written inline. The definition and provider are not
        // kept in locals because nothing after register refers to them.
        module.register(new InstanceProvider(new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton)));

        factory1 = new OpcodeFunction1((byte) 27);
        clazz = KotlinClasses.of(DatabaseHolder.class);
        final BindingDefinition beanDefinition14 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        final InstanceProvider beanWrapper7 = FloatHashHelper.createInstanceProvider(beanDefinition14, module);
        clazz = KotlinClasses.of(DatabaseHolder.class);
        beanDefinition14.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper7);

        factory1 = new OpcodeFunction1((byte) 26);
        clazz = KotlinClasses.of(Service1.class);
        final BindingDefinition beanDefinition15 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        final InstanceProvider beanWrapper8 = FloatHashHelper.createInstanceProvider(beanDefinition15, module);
        clazz = KotlinClasses.of(Service1.class);
        beanDefinition15.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper8);

        ScopeQualifier named = new ScopeQualifier("com.dortavik.pixiv.common.network.ApiClient");
        factory3 = new OpcodeFunction3((byte) 2);
        clazz = KotlinClasses.of(KeyedResourceCache.class);
        // Only the three KeyedResourceCache definitions pass a non-null qualifier as the third
        // argument; every other definition in the module passes null.
        final BindingDefinition beanDefinition16 = new BindingDefinition(ROOT, clazz, named, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapper9 = FloatHashHelper.createInstanceProvider(beanDefinition16, module);
        clazz = KotlinClasses.of(KeyedResourceCache.class);
        beanDefinition16.typeKeys.add(clazz);
        // The qualifier text in this key must match the string given to the ScopeQualifier above, character
        // for character. It is what keeps the three KeyedResourceCache entries under separate
        // keys, so none of them replaces another.
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "com.dortavik.pixiv.common.network.ApiClient", ':', ROOT), beanWrapper9);

        // Same class KeyedResourceCache as the block above, but with a different qualifier string
        // and a different factory byte. That string is what must differ for the two to coexist
        // under separate keys.
        named = new ScopeQualifier("com.dortavik.pixiv.common.network.AuthClient");
        factory3 = new OpcodeFunction3((byte) 4);
        clazz = KotlinClasses.of(KeyedResourceCache.class);
        final BindingDefinition beanDefinition17 = new BindingDefinition(ROOT, clazz, named, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapper10 = FloatHashHelper.createInstanceProvider(beanDefinition17, module);
        clazz = KotlinClasses.of(KeyedResourceCache.class);
        beanDefinition17.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "com.dortavik.pixiv.common.network.AuthClient", ':', ROOT), beanWrapper10);

        // The third KeyedResourceCache definition. Its key differs from the other two only in the
        // qualifier part.
        named = new ScopeQualifier("com.dortavik.pixiv.common.network.ImageClient");
        factory3 = new OpcodeFunction3((byte) 3);
        clazz = KotlinClasses.of(KeyedResourceCache.class);
        final BindingDefinition beanDefinition18 = new BindingDefinition(ROOT, clazz, named, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapper11 = FloatHashHelper.createInstanceProvider(beanDefinition18, module);
        clazz = KotlinClasses.of(KeyedResourceCache.class);
        beanDefinition18.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "com.dortavik.pixiv.common.network.ImageClient", ':', ROOT), beanWrapper11);

        factory3 = new OpcodeFunction3((byte) 1);
        clazz = KotlinClasses.of(PixivFetcher.class);
        final BindingDefinition beanDefinition19 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapper12 = FloatHashHelper.createInstanceProvider(beanDefinition19, module);
        clazz = KotlinClasses.of(PixivFetcher.class);
        beanDefinition19.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper12);

        factory3 = new OpcodeFunction3((byte) 18);
        clazz = KotlinClasses.of(UserSessionCache.class);
        final BindingDefinition beanDefinition20 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped4 = new InstanceProvider(beanDefinition20);
        // UserSessionCache, PageRepository2, MediaFetcher and VisibleRangeFetcher go through the
        // bare path and get no extra key.
        module.register(beanWrapperTWrapped4);

        factory2 = new OpcodeFunction2((byte) 9);
        clazz = KotlinClasses.of(DownloadScheduler.class);
        final BindingDefinition beanDefinition21 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        // DownloadScheduler is keyed under ReadOnlyMap rather than under its own name, so a lookup
        // by ReadOnlyMap reaches this Singleton.
        final InstanceProvider beanWrapper13 = FloatHashHelper.createInstanceProvider(beanDefinition21, module);
        clazz = KotlinClasses.of(ReadOnlyMap.class);
        beanDefinition21.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper13);

        factory3 = new OpcodeFunction3((byte) 19);
        clazz = KotlinClasses.of(PageRepository2.class);
        final BindingDefinition beanDefinition22 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped5 = new InstanceProvider(beanDefinition22);
        module.register(beanWrapperTWrapped5);

        factory3 = new OpcodeFunction3((byte) 23);
        clazz = KotlinClasses.of(MediaFetcher.class);
        final BindingDefinition beanDefinition23 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped6 = new InstanceProvider(beanDefinition23);
        module.register(beanWrapperTWrapped6);

        factory3 = new OpcodeFunction3((byte) 16);
        clazz = KotlinClasses.of(Service15.class);
        final BindingDefinition beanDefinition24 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        // Service15 is registered under Service16's name as its extra type. A lookup keyed by
        // Service16 gets Service15's provider.
        final InstanceProvider beanWrapper14 = FloatHashHelper.createInstanceProvider(beanDefinition24, module);
        clazz = KotlinClasses.of(Service16.class);
        beanDefinition24.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper14);

        factory3 = new OpcodeFunction3((byte) 15);
        clazz = KotlinClasses.of(TranslationJobRunner.class);
        final BindingDefinition beanDefinition25 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped7 = new InstanceProvider(beanDefinition25);
        module.register(beanWrapperTWrapped7);
        // TranslationJobRunner is the second and last provider added to module.seen, besides its
        // normal registration.
        abstractCollection.add(beanWrapperTWrapped7);

        factory3 = new OpcodeFunction3((byte) 22);
        clazz = KotlinClasses.of(VisibleRangeFetcher.class);
        final BindingDefinition beanDefinition26 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped8 = new InstanceProvider(beanDefinition26);
        module.register(beanWrapperTWrapped8);

        factory3 = new OpcodeFunction3((byte) 17);
        clazz = KotlinClasses.of(Service17.class);
        final BindingDefinition beanDefinition27 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        // Service17 gets two extra types instead of one, so a loop replaces the single
        // typeKeys.add and map.put used elsewhere.
        final InstanceProvider beanWrapper15 = FloatHashHelper.createInstanceProvider(beanDefinition27, module);
        // The loop runs once per entry, twice here. Each pass binds one type and writes one key,
        // and both keys point to the same beanWrapper15.
        final KotlinClassRef[] kClassArr = new KotlinClassRef[]{KotlinClasses.of(UserDataSource.class), KotlinClasses.of(Service25.class)};
        final int length = kClassArr.length;
        int i = 0;
        while (i < length) {
            final KotlinClassRef kClass = kClassArr[i];
            // Binding goes through the definition's bind method here, where the single-type blocks
            // add to typeKeys directly.
            beanDefinition27.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            // The qualifier and scope come from the definition's fields rather than from literals.
            // Service17 was built with a null qualifier, so "" is appended. The UserDataSource key
            // is then its type name, "::", and the definition's scopeQualifier.
            final ScopeQualifier qualifier = beanDefinition27.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition27.scopeQualifier).toString(), beanWrapper15);
            i++;
        }

        factory3 = new OpcodeFunction3((byte) 13);
        clazz = KotlinClasses.of(RequestLimiter.class);
        final BindingDefinition beanDefinition28 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped9 = new InstanceProvider(beanDefinition28);
        module.register(beanWrapperTWrapped9);

        factory3 = new OpcodeFunction3((byte) 20);
        clazz = KotlinClasses.of(Repository.class);
        final BindingDefinition beanDefinition29 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped10 = new InstanceProvider(beanDefinition29);
        module.register(beanWrapperTWrapped10);

        factory3 = new OpcodeFunction3((byte) 12);
        clazz = KotlinClasses.of(ResultFilterSource.class);
        // A Factory definition bound to BaseLoader, so lookups by BaseLoader create a new
        // ResultFilterSource each time rather than sharing one.
        final BindingDefinition beanDefinition30 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider childAdapter2 = FloatHashHelper.createInstanceProvider(beanDefinition30, module);
        clazz = KotlinClasses.of(BaseLoader.class);
        beanDefinition30.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), childAdapter2);

        factory3 = new OpcodeFunction3((byte) 21);
        clazz = KotlinClasses.of(NovelContentFetcher.class);
        final BindingDefinition beanDefinition31 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        // NovelContentFetcher is keyed under NovelContentSource as its extra type.
        final InstanceProvider beanWrapper16 = FloatHashHelper.createInstanceProvider(beanDefinition31, module);
        clazz = KotlinClasses.of(NovelContentSource.class);
        beanDefinition31.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper16);

        factory3 = new OpcodeFunction3((byte) 14);
        clazz = KotlinClasses.of(gu4.class);
        final BindingDefinition beanDefinition32 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        // Follows the same self-keyed Singleton pattern as the blocks above.
        final InstanceProvider beanWrapper17 = FloatHashHelper.createInstanceProvider(beanDefinition32, module);
        clazz = KotlinClasses.of(gu4.class);
        beanDefinition32.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper17);

        factory3 = new OpcodeFunction3((byte) 29);
        clazz = KotlinClasses.of(ChannelSender.class);
        final BindingDefinition beanDefinition33 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped11 = new InstanceProvider(beanDefinition33);
        module.register(beanWrapperTWrapped11);

        factory3 = new OpcodeFunction3((byte) 24);
        clazz = KotlinClasses.of(ArchiveWriter.class);
        final BindingDefinition beanDefinition34 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Singleton);
        final InstanceProvider beanWrapper18 = FloatHashHelper.createInstanceProvider(beanDefinition34, module);
        // ArchiveWriter is keyed under SavedStateStore.
        clazz = KotlinClasses.of(SavedStateStore.class);
        beanDefinition34.typeKeys.add(clazz);
        // The key is built by hand as type name, "::" and ROOT. That matches the loops' layout
        // when the qualifier is empty, so it is the same string joinKeys-style keys use for this
        // type.
        map.put(new StringBuilder(TypeNames.nameOf(clazz)).append("::").append(ROOT).toString(), beanWrapper18);

        factory3 = new OpcodeFunction3((byte) 10);
        clazz = KotlinClasses.of(Service5.class);
        final BindingDefinition beanDefinition35 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        // Service5 is a Factory on the bare path, so it gets neither a StateViewModel key nor any
        // other extra key.
        final InstanceProvider childAdapter3 = new InstanceProvider(beanDefinition35);
        module.register(childAdapter3);

        factory3 = new OpcodeFunction3((byte) 9);
        clazz = KotlinClasses.of(SuggestionViewModel.class);
        final BindingDefinition beanDefinition36 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider childAdapter4 = new InstanceProvider(beanDefinition36);
        module.register(childAdapter4);

        factory3 = new OpcodeFunction3((byte) 26);
        clazz = KotlinClasses.of(GridState.class);
        final BindingDefinition beanDefinition37 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter4 = FloatHashHelper.createInstanceProvider(beanDefinition37, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition37.typeKeys.add(clazz);
        // GridState's StateViewModel key is built by hand with "::", but it is the same string as
        // the other StateViewModel keys, so this put replaces the entry left by the blocks above.
        map.put(new StringBuilder(TypeNames.nameOf(clazz)).append("::").append(ROOT).toString(), baseCollectionAdapterTChildAdapter4);

        factory1 = new OpcodeFunction1((byte) 23);
        clazz = KotlinClasses.of(NovelHistoryViewModel.class);
        final BindingDefinition beanDefinition38 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter5 = FloatHashHelper.createInstanceProvider(beanDefinition38, module);
        // NovelHistoryViewModel is bound to both StateViewModel and KoinApplicationAccess. Six
        // blocks use this same two-type loop, so each KoinApplicationAccess put replaces the
        // previous one. The last is SearchResultsViewModel.
        final KotlinClassRef[] kClassArr2 = new KotlinClassRef[]{KotlinClasses.of(StateViewModel.class), KotlinClasses.of(KoinApplicationAccess.class)};
        final int length2 = kClassArr2.length;
        // i is declared once for the whole method and reset to zero before each loop. Dropping a
        // reset would skip every binding in that loop.
        i = 0;
        while (i < length2) {
            final KotlinClassRef kClass = kClassArr2[i];
            beanDefinition38.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            final ScopeQualifier qualifier = beanDefinition38.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition38.scopeQualifier).toString(), baseCollectionAdapterTChildAdapter5);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 1);
        clazz = KotlinClasses.of(Service4.class);
        final BindingDefinition beanDefinition39 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter6 = FloatHashHelper.createInstanceProvider(beanDefinition39, module);
        // Same two-type loop for Service4. Its StateViewModel and KoinApplicationAccess entries
        // are replaced by later blocks that bind the same types.
        final KotlinClassRef[] kClassArr3 = new KotlinClassRef[]{KotlinClasses.of(StateViewModel.class), KotlinClasses.of(KoinApplicationAccess.class)};
        final int length3 = kClassArr3.length;
        i = 0;
        while (i < length3) {
            final KotlinClassRef kClass = kClassArr3[i];
            beanDefinition39.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            final ScopeQualifier qualifier = beanDefinition39.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition39.scopeQualifier).toString(), baseCollectionAdapterTChildAdapter6);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 5);
        clazz = KotlinClasses.of(ExploreViewModel.class);
        final BindingDefinition beanDefinition40 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // ExploreViewModel, PlayerViewModel, SettingsViewModel, RankingLoader and Service9 are
        // Factory definitions on the bare path, with no extra keys.
        final InstanceProvider childAdapter5 = new InstanceProvider(beanDefinition40);
        module.register(childAdapter5);

        factory3 = new OpcodeFunction3((byte) 28);
        clazz = KotlinClasses.of(ResumeGuard.class);
        final BindingDefinition beanDefinition41 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        // ResumeGuard and ConnectionStateHolder each add only StateViewModel, again replacing that
        // key's entry in turn.
        final InstanceProvider baseCollectionAdapterTChildAdapter7 = FloatHashHelper.createInstanceProvider(beanDefinition41, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition41.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter7);

        factory3 = new OpcodeFunction3((byte) 27);
        clazz = KotlinClasses.of(ConnectionStateHolder.class);
        final BindingDefinition beanDefinition42 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter8 = FloatHashHelper.createInstanceProvider(beanDefinition42, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition42.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter8);

        factory3 = new OpcodeFunction3((byte) 7);
        clazz = KotlinClasses.of(PlayerViewModel.class);
        final BindingDefinition beanDefinition43 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider childAdapter6 = new InstanceProvider(beanDefinition43);
        module.register(childAdapter6);

        factory3 = new OpcodeFunction3((byte) 6);
        clazz = KotlinClasses.of(SettingsViewModel.class);
        final BindingDefinition beanDefinition44 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider childAdapter7 = new InstanceProvider(beanDefinition44);
        module.register(childAdapter7);

        factory3 = new OpcodeFunction3((byte) 8);
        clazz = KotlinClasses.of(RankingLoader.class);
        final BindingDefinition beanDefinition45 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider childAdapter8 = new InstanceProvider(beanDefinition45);
        module.register(childAdapter8);

        factory3 = new OpcodeFunction3((byte) 5);
        clazz = KotlinClasses.of(Service9.class);
        final BindingDefinition beanDefinition46 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider childAdapter9 = new InstanceProvider(beanDefinition46);
        module.register(childAdapter9);

        factory2 = new OpcodeFunction2((byte) 10);
        clazz = KotlinClasses.of(NovelViewModel.class);
        final BindingDefinition beanDefinition47 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter9 = FloatHashHelper.createInstanceProvider(beanDefinition47, module);
        // NovelViewModel uses the two-type loop as well, taking over both shared keys until the
        // next block that binds them.
        final KotlinClassRef[] kClassArr4 = new KotlinClassRef[]{KotlinClasses.of(StateViewModel.class), KotlinClasses.of(KoinApplicationAccess.class)};
        final int length4 = kClassArr4.length;
        i = 0;
        while (i < length4) {
            final KotlinClassRef kClass = kClassArr4[i];
            beanDefinition47.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            final ScopeQualifier qualifier = beanDefinition47.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition47.scopeQualifier).toString(), baseCollectionAdapterTChildAdapter9);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 11);
        clazz = KotlinClasses.of(Service26.class);
        final BindingDefinition beanDefinition48 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider childAdapter10 = new InstanceProvider(beanDefinition48);
        module.register(childAdapter10);

        factory3 = new OpcodeFunction3((byte) 25);
        clazz = KotlinClasses.of(PictureViewModel.class);
        final BindingDefinition beanDefinition49 = new BindingDefinition(ROOT, clazz, null, factory3, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter10 = FloatHashHelper.createInstanceProvider(beanDefinition49, module);
        // PictureViewModel follows the same two-type loop, again replacing both shared entries.
        final KotlinClassRef[] kClassArr5 = new KotlinClassRef[]{KotlinClasses.of(StateViewModel.class), KotlinClasses.of(KoinApplicationAccess.class)};
        final int length5 = kClassArr5.length;
        i = 0;
        while (i < length5) {
            final KotlinClassRef kClass = kClassArr5[i];
            beanDefinition49.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            final ScopeQualifier qualifier = beanDefinition49.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition49.scopeQualifier).toString(), baseCollectionAdapterTChildAdapter10);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 3);
        clazz = KotlinClasses.of(UiState.class);
        final BindingDefinition beanDefinition50 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // UiState is bound to StateViewModel only, through the single-type form.
        final InstanceProvider baseCollectionAdapterTChildAdapter11 = FloatHashHelper.createInstanceProvider(beanDefinition50, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition50.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter11);

        factory2 = new OpcodeFunction2((byte) 4);
        clazz = KotlinClasses.of(ViewModelHolder.class);
        final BindingDefinition beanDefinition51 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // ViewModelHolder is on the bare path and is reachable only by its own class.
        final InstanceProvider childAdapter11 = new InstanceProvider(beanDefinition51);
        module.register(childAdapter11);

        factory2 = new OpcodeFunction2((byte) 0);
        clazz = KotlinClasses.of(SearchViewModel.class);
        final BindingDefinition beanDefinition52 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter12 = FloatHashHelper.createInstanceProvider(beanDefinition52, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition52.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter12);

        factory2 = new OpcodeFunction2((byte) 8);
        clazz = KotlinClasses.of(PlaybackViewModel.class);
        final BindingDefinition beanDefinition53 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter13 = FloatHashHelper.createInstanceProvider(beanDefinition53, module);
        // PlaybackViewModel uses the two-type loop; both shared entries move to its provider.
        final KotlinClassRef[] kClassArr6 = new KotlinClassRef[]{KotlinClasses.of(StateViewModel.class), KotlinClasses.of(KoinApplicationAccess.class)};
        final int length6 = kClassArr6.length;
        i = 0;
        while (i < length6) {
            final KotlinClassRef kClass = kClassArr6[i];
            beanDefinition53.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            final ScopeQualifier qualifier = beanDefinition53.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition53.scopeQualifier).toString(), baseCollectionAdapterTChildAdapter13);
            i++;
        }

        factory1 = new OpcodeFunction1((byte) 22);
        clazz = KotlinClasses.of(Service13.class);
        final BindingDefinition beanDefinition54 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter14 = FloatHashHelper.createInstanceProvider(beanDefinition54, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition54.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter14);

        factory2 = new OpcodeFunction2((byte) 7);
        clazz = KotlinClasses.of(Service11.class);
        final BindingDefinition beanDefinition55 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter15 = FloatHashHelper.createInstanceProvider(beanDefinition55, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition55.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter15);

        factory2 = new OpcodeFunction2((byte) 2);
        clazz = KotlinClasses.of(SearchResultsViewModel.class);
        final BindingDefinition beanDefinition56 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter16 = FloatHashHelper.createInstanceProvider(beanDefinition56, module);
        // This is the last of the six two-type loops. After it, KoinApplicationAccess stays mapped
        // to SearchResultsViewModel's provider, since no later block binds that type.
        final KotlinClassRef[] kClassArr7 = new KotlinClassRef[]{KotlinClasses.of(StateViewModel.class), KotlinClasses.of(KoinApplicationAccess.class)};
        final int length7 = kClassArr7.length;
        i = 0;
        while (i < length7) {
            final KotlinClassRef kClass = kClassArr7[i];
            beanDefinition56.bind(kClass);
            final StringBuilder builder = new StringBuilder(TypeNames.nameOf(kClass)).append(':');
            final ScopeQualifier qualifier = beanDefinition56.qualifier;
            map.put(builder.append(qualifier != null ? qualifier.value : "").append(':').append(beanDefinition56.scopeQualifier).toString(), baseCollectionAdapterTChildAdapter16);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 6);
        clazz = KotlinClasses.of(ClipboardState.class);
        final BindingDefinition beanDefinition57 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter17 = FloatHashHelper.createInstanceProvider(beanDefinition57, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition57.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter17);

        factory2 = new OpcodeFunction2((byte) 18);
        clazz = KotlinClasses.of(Service12.class);
        final BindingDefinition beanDefinition58 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter18 = FloatHashHelper.createInstanceProvider(beanDefinition58, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition58.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter18);

        factory2 = new OpcodeFunction2((byte) 15);
        clazz = KotlinClasses.of(SyncCoordinator.class);
        final BindingDefinition beanDefinition59 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter19 = FloatHashHelper.createInstanceProvider(beanDefinition59, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition59.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter19);

        factory2 = new OpcodeFunction2((byte) 19);
        clazz = KotlinClasses.of(Service10.class);
        final BindingDefinition beanDefinition60 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter20 = FloatHashHelper.createInstanceProvider(beanDefinition60, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition60.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter20);

        factory2 = new OpcodeFunction2((byte) 20);
        clazz = KotlinClasses.of(LoadMoreViewModel.class);
        final BindingDefinition beanDefinition61 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // LoadMoreViewModel and Service7 are the only Factory definitions in this stretch on the
        // bare path. The blocks around them each bind StateViewModel.
        final InstanceProvider childAdapter12 = new InstanceProvider(beanDefinition61);
        module.register(childAdapter12);

        factory2 = new OpcodeFunction2((byte) 16);
        clazz = KotlinClasses.of(Service2.class);
        final BindingDefinition beanDefinition62 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter21 = FloatHashHelper.createInstanceProvider(beanDefinition62, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition62.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter21);

        factory2 = new OpcodeFunction2((byte) 14);
        clazz = KotlinClasses.of(Service7.class);
        final BindingDefinition beanDefinition63 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider childAdapter13 = new InstanceProvider(beanDefinition63);
        module.register(childAdapter13);

        factory2 = new OpcodeFunction2((byte) 17);
        clazz = KotlinClasses.of(Service8.class);
        final BindingDefinition beanDefinition64 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter22 = FloatHashHelper.createInstanceProvider(beanDefinition64, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition64.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter22);

        factory2 = new OpcodeFunction2((byte) 21);
        clazz = KotlinClasses.of(TabStateViewModel.class);
        final BindingDefinition beanDefinition65 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider baseCollectionAdapterTChildAdapter23 = FloatHashHelper.createInstanceProvider(beanDefinition65, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition65.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter23);

        factory1 = new OpcodeFunction1((byte) 21);
        clazz = KotlinClasses.of(SessionViewModel.class);
        final BindingDefinition beanDefinition66 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Factory);
        // The last map.put on the StateViewModel key, so after buildModule the map holds this
        // SessionViewModel provider for it, unless the later module.put on the same string changes
        // that.
        final InstanceProvider baseCollectionAdapterTChildAdapter24 = FloatHashHelper.createInstanceProvider(beanDefinition66, module);
        clazz = KotlinClasses.of(StateViewModel.class);
        beanDefinition66.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter24);

        factory1 = new OpcodeFunction1((byte) 20);
        clazz = KotlinClasses.of(ArchiveBuilder.class);
        final BindingDefinition beanDefinition67 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        // ArchiveBuilder is bound to Service19 as a Singleton with an OpcodeFunction1 factory.
        final InstanceProvider beanWrapper19 = FloatHashHelper.createInstanceProvider(beanDefinition67, module);
        clazz = KotlinClasses.of(Service19.class);
        beanDefinition67.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper19);

        factory1 = new OpcodeFunction1((byte) 19);
        clazz = KotlinClasses.of(StartupMigrator.class);
        final BindingDefinition beanDefinition68 = new BindingDefinition(ROOT, clazz, null, factory1, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped12 = new InstanceProvider(beanDefinition68);
        module.register(beanWrapperTWrapped12);

        // A second definition for ArchiveBuilder, this time with a BlockDispatchFunction factory.
        BlockDispatchFunction blockDispatchFunction = new BlockDispatchFunction((byte) 15);
        clazz = KotlinClasses.of(ArchiveBuilder.class);
        final BindingDefinition beanDefinition69 = new BindingDefinition(ROOT, clazz, null, blockDispatchFunction, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped13 = FloatHashHelper.createInstanceProvider(beanDefinition69, module);
        final KotlinClassRef kClass2 = KotlinClasses.of(Service19.class);
        beanDefinition69.bind(kClass2);
        // This Service19 key is the same string as the one written for the first ArchiveBuilder
        // definition. It is written through module.put rather than directly into the map.
        module.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(kClass2)), ':', "", ':', ROOT), beanWrapperTWrapped13);

        blockDispatchFunction = new BlockDispatchFunction((byte) 16);
        clazz = KotlinClasses.of(StartupMigrator.class);
        final BindingDefinition beanDefinition70 = new BindingDefinition(ROOT, clazz, null, blockDispatchFunction, ComponentKind.Singleton);
        // StartupMigrator is defined a second time here with a BlockDispatchFunction factory, both
        // times on the bare path.
        final InstanceProvider beanWrapperTWrapped14 = new InstanceProvider(beanDefinition70);
        module.register(beanWrapperTWrapped14);

        blockDispatchFunction = new BlockDispatchFunction((byte) 17);
        clazz = KotlinClasses.of(SessionViewModel.class);
        BindingDefinition beanDefinition71 = new BindingDefinition(ROOT, clazz, null, blockDispatchFunction, ComponentKind.Factory);
        // SessionViewModel is defined again. This block uses both register and an extra key, like
        // the AccountDatabaseManager block, and writes its StateViewModel key through module.put.
        InstanceProvider childAdapter14 = new InstanceProvider(beanDefinition71);
        module.register(childAdapter14);
        final KotlinClassRef kClass3 = KotlinClasses.of(StateViewModel.class);
        beanDefinition71.bind(kClass3);
        module.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(kClass3)), ':', "", ':', ROOT), childAdapter14);

        factory2 = new OpcodeFunction2((byte) 27);
        clazz = KotlinClasses.of(SettingViewModel.class);
        final BindingDefinition beanDefinition72 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        final InstanceProvider childAdapter15 = new InstanceProvider(beanDefinition72);
        module.register(childAdapter15);

        factory2 = new OpcodeFunction2((byte) 28);
        clazz = KotlinClasses.of(SettingsStore.class);
        final BindingDefinition beanDefinition73 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        final InstanceProvider beanWrapperTWrapped15 = new InstanceProvider(beanDefinition73);
        module.register(beanWrapperTWrapped15);

        factory2 = new OpcodeFunction2((byte) 29);
        clazz = KotlinClasses.of(DefaultComponentProvider.class);
        final BindingDefinition beanDefinition74 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton);
        // DefaultComponentProvider is keyed under ComponentProvider, so lookups by
        // ComponentProvider share this one Singleton.
        final InstanceProvider beanWrapper20 = FloatHashHelper.createInstanceProvider(beanDefinition74, module);
        clazz = KotlinClasses.of(ComponentProvider.class);
        beanDefinition74.typeKeys.add(clazz);
        map.put(FloatHashHelper.joinKeys(new StringBuilder(TypeNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper20);

        factory2 = new OpcodeFunction2((byte) 32);
        clazz = KotlinClasses.of(InjectedService.class);
        final BindingDefinition beanDefinition75 = new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Factory);
        // InjectedService is a Factory; AppComponent and BlockContentDao below are Singletons. All
        // three are inline bare-path registrations that end the module.
        module.register(new InstanceProvider(beanDefinition75));

        factory2 = new OpcodeFunction2((byte) 30);
        clazz = KotlinClasses.of(AppComponent.class);
        module.register(new InstanceProvider(new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton)));

        factory2 = new OpcodeFunction2((byte) 31);
        clazz = KotlinClasses.of(BlockContentDao.class);
        module.register(new InstanceProvider(new BindingDefinition(ROOT, clazz, null, factory2, ComponentKind.Singleton)));

        // gz7.a is the kotlin.Unit object, as its assignment to a Unit variable in invoke shows.
        // The caller gets Unit and sees the effect only through the module it passed in.
        return gz7.a;
    }

    // Runs the lambda body selected by the opcode given at construction.
    @Override
    public final Object invoke(Object obj) {
        // The opcode is read once per call. Since it is final, the same instance always takes the
        // same branch.
        byte b = this.opcode;
        // Every case that has nothing to return hands back this same Unit object.
        kotlin.Unit unit = gz7.a;
        switch (b) {
            // Yields TRUE when the argument is null or its value is anything but 2, and FALSE only
            // for value 2. For example, a value of 0 gives TRUE and a value of 2 gives FALSE.
            case 0:
                BooleanConverter booleanConverter = (BooleanConverter) obj;
                return (booleanConverter == null || booleanConverter.value != 2) ? Boolean.TRUE : Boolean.FALSE;
            // Opcodes 1 and 2 share one body that only casts. A null argument passes the cast, and
            // a non-PreferenceStore throws ClassCastException.
            case 1:
            case 2:
                PreferenceStore putBatch = (PreferenceStore) obj;
                return unit;
            case 3:
                // Issues a fixed run of calls on the argument with constant float values and
                // returns Unit. The order of the calls is part of the result and must be kept when
                // editing.
                kh5 pathBuilder = (kh5) obj;
                // A null argument throws NullPointerException here, before any call on it.
                pathBuilder.getClass();
                pathBuilder.g(5.85f, 17.1f);
                pathBuilder.i(7.13f, 16.13f, 8.7f, 15.56f);
                pathBuilder.k(12.0f, 15.0f);
                pathBuilder.l(3.3f, 0.56f);
                pathBuilder.l(2.85f, 1.54f);
                pathBuilder.j(0.88f, -1.03f, 1.36f, -2.33f);
                pathBuilder.k(20.0f, 12.0f);
                pathBuilder.i(20.0f, 8.67f, 17.66f, 6.34f);
                pathBuilder.k(12.0f, 4.0f);
                pathBuilder.i(8.68f, 4.0f, 6.34f, 6.34f);
                pathBuilder.k(4.0f, 12.0f);
                pathBuilder.j(0.0f, 1.47f, 0.49f, 2.78f);
                pathBuilder.j(0.49f, 1.3f, 1.36f, 2.33f);
                pathBuilder.a();
                pathBuilder.g(9.51f, 11.99f);
                pathBuilder.i(8.5f, 10.98f, 8.5f, 9.5f);
                pathBuilder.i(8.5f, 8.02f, 9.51f, 7.01f);
                pathBuilder.k(12.0f, 6.0f);
                pathBuilder.l(2.49f, 1.01f);
                pathBuilder.k(15.5f, 9.5f);
                pathBuilder.l(-1.01f, 2.49f);
                pathBuilder.k(12.0f, 13.0f);
                pathBuilder.i(10.53f, 13.0f, 9.51f, 11.99f);
                pathBuilder.a();
                pathBuilder.g(12.0f, 22.0f);
                pathBuilder.i(9.93f, 22.0f, 8.1f, 21.21f);
                pathBuilder.i(6.28f, 20.43f, 4.93f, 19.08f);
                pathBuilder.i(3.58f, 17.73f, 2.79f, 15.9f);
                pathBuilder.k(2.0f, 12.0f);
                pathBuilder.i(2.0f, 9.92f, 2.79f, 8.1f);
                pathBuilder.i(3.58f, 6.27f, 4.93f, 4.93f);
                pathBuilder.i(6.28f, 3.57f, 8.1f, 2.79f);
                pathBuilder.i(9.93f, 2.0f, 12.0f, 2.0f);
                pathBuilder.l(3.9f, 0.79f);
                pathBuilder.l(3.17f, 2.14f);
                pathBuilder.j(1.35f, 1.35f, 2.14f, 3.17f);
                pathBuilder.i(22.0f, 9.92f, 22.0f, 12.0f);
                pathBuilder.l(-0.79f, 3.9f);
                pathBuilder.l(-2.14f, 3.17f);
                pathBuilder.j(-1.35f, 1.35f, -3.17f, 2.14f);
                pathBuilder.k(12.0f, 22.0f);
                pathBuilder.a();
                return unit;
            // Returns the constant "account" for any non-null AccountKey, whatever its value; null
            // throws at the getClass check.
            case 4:
                ((AccountKey) obj).getClass();
                return "account";
            case 5:
                // Returns the key's value field unchanged after a null check on the key itself.
                AccountKey accountKey = (AccountKey) obj;
                accountKey.getClass();
                return accountKey.value;
            case 6:
                // Passes null as the default, so the result is whatever store.getString gives for
                // a missing "accountStoreState" entry; callers must allow for that.
                ByteStore value = (ByteStore) obj;
                value.getClass();
                return value.store.getString("accountStoreState", null);
            case 7:
                // Integer division truncates toward zero: 35 gives 2, 15 gives 0, and -35 gives
                // -2. A null argument throws NullPointerException when unboxed.
                int intValue = ((Integer) obj).intValue();
                return intValue / 16;
            case 8:
                // Same shape as case 3: a fixed sequence of calls with constant values on the
                // argument, after a null check, then Unit.
                kh5 pathBuilder2 = (kh5) obj;
                pathBuilder2.getClass();
                pathBuilder2.g(11.0f, 13.0f);
                pathBuilder2.c(6.0f);
                pathBuilder2.i(5.58f, 13.0f, 5.29f, 12.71f);
                pathBuilder2.i(5.0f, 12.43f, 5.0f, 12.0f);
                pathBuilder2.k(5.29f, 11.29f);
                pathBuilder2.k(6.0f, 11.0f);
                pathBuilder2.d(5.0f);
                pathBuilder2.m(6.0f);
                pathBuilder2.i(11.0f, 5.57f, 11.29f, 5.29f);
                pathBuilder2.k(12.0f, 5.0f);
                pathBuilder2.l(0.71f, 0.29f);
                pathBuilder2.k(13.0f, 6.0f);
                pathBuilder2.n(5.0f);
                pathBuilder2.d(5.0f);
                pathBuilder2.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder2.k(19.0f, 12.0f);
                pathBuilder2.l(-0.29f, 0.71f);
                pathBuilder2.k(18.0f, 13.0f);
                pathBuilder2.c(13.0f);
                pathBuilder2.n(5.0f);
                pathBuilder2.j(0.0f, 0.43f, -0.29f, 0.71f);
                pathBuilder2.k(12.0f, 19.0f);
                pathBuilder2.k(11.29f, 18.71f);
                pathBuilder2.i(11.0f, 18.43f, 11.0f, 18.0f);
                pathBuilder2.m(13.0f);
                pathBuilder2.a();
                return unit;
            case 9:
                // A longer fixed sequence of calls. Besides direct calls, it passes the argument
                // to two PathArcs helpers partway through; those calls must stay in their position
                // in the order.
                kh5 pathBuilder3 = (kh5) obj;
                pathBuilder3.getClass();
                pathBuilder3.g(17.0f, 17.0f);
                pathBuilder3.c(14.98f);
                pathBuilder3.j(-0.43f, 0.0f, -0.7f, -0.29f);
                pathBuilder3.i(14.0f, 16.43f, 14.0f, 16.0f);
                pathBuilder3.l(0.29f, -0.71f);
                pathBuilder3.k(15.0f, 15.0f);
                pathBuilder3.d(2.0f);
                pathBuilder3.m(13.0f);
                pathBuilder3.j(0.0f, -0.43f, 0.29f, -0.71f);
                pathBuilder3.k(18.0f, 12.0f);
                pathBuilder3.l(0.71f, 0.29f);
                pathBuilder3.k(19.0f, 13.0f);
                pathBuilder3.n(2.0f);
                pathBuilder3.d(2.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(22.0f, 16.0f);
                pathBuilder3.l(-0.29f, 0.71f);
                pathBuilder3.k(21.0f, 17.0f);
                pathBuilder3.c(19.0f);
                pathBuilder3.n(2.0f);
                pathBuilder3.j(0.0f, 0.43f, -0.29f, 0.71f);
                pathBuilder3.k(18.0f, 20.0f);
                pathBuilder3.k(17.29f, 19.71f);
                pathBuilder3.i(17.0f, 19.43f, 17.0f, 19.0f);
                pathBuilder3.m(17.0f);
                pathBuilder3.a();
                pathBuilder3.h(-7.0f, 0.0f);
                pathBuilder3.c(7.0f);
                pathBuilder3.i(4.93f, 17.0f, 3.46f, 15.54f);
                pathBuilder3.k(2.0f, 12.0f);
                pathBuilder3.i(2.0f, 9.92f, 3.46f, 8.46f);
                pathBuilder3.k(7.0f, 7.0f);
                pathBuilder3.d(3.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(11.0f, 8.0f);
                pathBuilder3.j(0.0f, 0.42f, -0.29f, 0.71f);
                pathBuilder3.k(10.0f, 9.0f);
                pathBuilder3.c(7.0f);
                pathBuilder3.i(5.75f, 9.0f, 4.88f, 9.88f);
                pathBuilder3.k(4.0f, 12.0f);
                pathBuilder3.l(0.88f, 2.13f);
                pathBuilder3.k(7.0f, 15.0f);
                pathBuilder3.d(3.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(11.0f, 16.0f);
                // The helper receives the same argument object, so whatever it does is interleaved
                // with the direct calls before and after it.
                PathArcs.addArcRelative(pathBuilder3, -0.29f, 0.71f, 10.0f, 17.0f);
                pathBuilder3.g(9.0f, 13.0f);
                pathBuilder3.i(8.58f, 13.0f, 8.29f, 12.71f);
                pathBuilder3.i(8.0f, 12.43f, 8.0f, 12.0f);
                pathBuilder3.k(8.29f, 11.29f);
                pathBuilder3.i(8.58f, 11.0f, 9.0f, 11.0f);
                pathBuilder3.d(6.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(16.0f, 12.0f);
                pathBuilder3.l(-0.29f, 0.71f);
                // A second PathArcs helper call in mid-sequence, after which direct calls resume
                // on the same object.
                PathArcs.addCircle(pathBuilder3, 15.0f, 13.0f, 9.0f);
                pathBuilder3.g(22.0f, 12.0f);
                pathBuilder3.c(20.0f);
                pathBuilder3.i(20.0f, 10.75f, 19.13f, 9.88f);
                pathBuilder3.k(17.0f, 9.0f);
                pathBuilder3.c(13.98f);
                pathBuilder3.i(13.55f, 9.0f, 13.28f, 8.71f);
                pathBuilder3.k(13.0f, 8.0f);
                pathBuilder3.i(13.0f, 7.57f, 13.29f, 7.29f);
                pathBuilder3.k(14.0f, 7.0f);
                pathBuilder3.d(3.0f);
                pathBuilder3.j(2.07f, 0.0f, 3.54f, 1.46f);
                pathBuilder3.k(22.0f, 12.0f);
                pathBuilder3.a();
                return unit;
            case 10:
                // Builds and returns a NetworkClient. The argument only reaches the Mapper passed
                // to engine, and a null argument throws at the getClass check before anything is
                // built.
                BypassSetting scopeHolder = (BypassSetting) obj;
                scopeHolder.getClass();
                ClientConfig context2 = new ClientConfig();
                context2.engine(new Mapper(scopeHolder, (byte) 1));
                // Set after engine and before the two install calls.
                context2.enabled = false;
                // Installs another instance of this class with opcode 11, so whenever that plugin
                // configuration is invoked, it runs the timeout branch below.
                context2.install(VectorKey.KEY, new KoinModuleConfig((byte) 11));
                context2.install(ValueKeys.KEY, new ValueHandler((byte) 2));
                // engineConfig is read only after engine, enabled and both installs have run. It
                // is then invoked once with a freshly built InterceptorChain.
                nn2 configure = context2.engineConfig;
                InterceptorChain interceptorChain = new InterceptorChain();
                // next must be assigned before configure.invoke receives the chain, so the
                // configuration sees it already set.
                interceptorChain.next = new RuleDispatchFunction((byte) 20);
                configure.invoke(interceptorChain);
                // The same chain that configure just worked on is wrapped here, so anything
                // configure changed on it carries into the client.
                ServiceHost serviceHost = new ServiceHost(interceptorChain);
                return new NetworkClient(serviceHost, context2, true);
            case 11:
                // Sets three timeouts on the builder and returns Unit: 180000 for connect and
                // write, 60000 for read, in whatever units ClientBuilder takes.
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                clientBuilder.getClass();
                // One boxed Long is reused for the connect and write timeouts, so changing it
                // changes both.
                Long timeout = 180000L;
                clientBuilder.connectTimeout(timeout);
                clientBuilder.readTimeout(60000L);
                clientBuilder.writeTimeout(timeout);
                return unit;
            case 12:
                // Sets cacheable and retryable and clears secure. It leaves logged untouched; that
                // is the only difference from case 15.
                OutputFlags outputFlags = (OutputFlags) obj;
                outputFlags.getClass();
                outputFlags.cacheable = true;
                outputFlags.retryable = true;
                outputFlags.secure = false;
                return unit;
            case 13:
                // Passes the string and the literal "models/" to la7.v0 and returns its result. A
                // null string throws before that call.
                String str = (String) obj;
                str.getClass();
                return la7.v0(str, "models/");
            case 14:
                // Identity after a null check: a non-null String comes back as the same object.
                String str2 = (String) obj;
                str2.getClass();
                return str2;
            case 15:
                // Same three flags as case 12, plus logged set to true.
                OutputFlags outputFlags2 = (OutputFlags) obj;
                outputFlags2.getClass();
                outputFlags2.cacheable = true;
                outputFlags2.retryable = true;
                outputFlags2.secure = false;
                outputFlags2.logged = true;
                return unit;
            case 16:
                // Another fixed sequence of constant-valued calls on the argument, using more of
                // its methods than case 3, ending in Unit.
                kh5 pathBuilder4 = (kh5) obj;
                pathBuilder4.getClass();
                pathBuilder4.g(5.5f, 17.5f);
                pathBuilder4.j(-2.3f, 0.0f, -3.9f, -1.6f);
                pathBuilder4.k(0.0f, 12.0f);
                pathBuilder4.k(1.6f, 8.1f);
                pathBuilder4.k(5.5f, 6.5f);
                pathBuilder4.j(0.93f, 0.0f, 1.78f, 0.32f);
                pathBuilder4.k(8.8f, 7.75f);
                pathBuilder4.e(10.5f, 9.3f);
                pathBuilder4.e(9.0f, 10.65f);
                pathBuilder4.e(7.45f, 9.25f);
                pathBuilder4.i(7.05f, 8.9f, 6.55f, 8.7f);
                pathBuilder4.k(5.5f, 8.5f);
                pathBuilder4.i(4.05f, 8.5f, 3.03f, 9.52f);
                pathBuilder4.k(2.0f, 12.0f);
                pathBuilder4.l(1.03f, 2.47f);
                pathBuilder4.k(5.5f, 15.5f);
                pathBuilder4.j(0.55f, 0.0f, 1.05f, -0.2f);
                pathBuilder4.l(0.9f, -0.55f);
                pathBuilder4.f(7.75f, -7.0f);
                pathBuilder4.j(0.67f, -0.6f, 1.53f, -0.93f);
                pathBuilder4.k(18.5f, 6.5f);
                pathBuilder4.j(2.3f, 0.0f, 3.9f, 1.6f);
                pathBuilder4.k(24.0f, 12.0f);
                pathBuilder4.l(-1.6f, 3.9f);
                pathBuilder4.l(-3.9f, 1.6f);
                pathBuilder4.j(-0.93f, 0.0f, -1.77f, -0.32f);
                pathBuilder4.k(15.2f, 16.25f);
                pathBuilder4.e(13.5f, 14.7f);
                pathBuilder4.e(15.0f, 13.35f);
                pathBuilder4.f(1.55f, 1.4f);
                pathBuilder4.j(0.4f, 0.35f, 0.9f, 0.55f);
                pathBuilder4.l(1.05f, 0.2f);
                pathBuilder4.j(1.45f, 0.0f, 2.48f, -1.03f);
                pathBuilder4.k(22.0f, 12.0f);
                pathBuilder4.k(20.98f, 9.52f);
                pathBuilder4.k(18.5f, 8.5f);
                pathBuilder4.j(-0.55f, 0.0f, -1.05f, 0.2f);
                pathBuilder4.l(-0.9f, 0.55f);
                pathBuilder4.f(-7.75f, 7.0f);
                pathBuilder4.j(-0.68f, 0.6f, -1.53f, 0.93f);
                pathBuilder4.k(5.5f, 17.5f);
                pathBuilder4.a();
                return unit;
            case 17:
                // Halves the value in float arithmetic: 5.0 gives 2.5 and NaN stays NaN. A null
                // argument throws NullPointerException on unboxing.
                return Float.valueOf(((Float) obj).floatValue() / 2);
            case 18:
                // The cast is the only check made, so any BooleanConverter, or null, gives TRUE.
                BooleanConverter booleanConverter2 = (BooleanConverter) obj;
                return Boolean.TRUE;
            case 19:
                ((Integer) obj).getClass();
                return Float.valueOf(Float.NaN);
            case 20:
                // No cast at all, so any argument, including null or an object of any type, gives
                // TRUE.
                return Boolean.TRUE;
            case 21:
                // The module-filling branch. Its effects land in the argument, and the returned
                // value is Unit.
                return buildModule(obj);
            case 22:
                // Casts only, so a null or any ItemProvider3 gives TRUE.
                ItemProvider3 all = (ItemProvider3) obj;
                return Boolean.TRUE;
            case 23:
                // Opcodes 23 and 27 run identical bodies, both passing the cast node to
                // AsyncImageComposable.createFrom.
                return AsyncImageComposable.createFrom((TreeNode2) obj);
            case 24:
                // Returns the argument itself after the cast. Null passes through, and another
                // type throws ClassCastException.
                return (KotlinObject) obj;
            case 25:
                // Reads the Context held under localContext through ComposeHelpers and returns its
                // resources' Configuration.
                EntryMap contains = (EntryMap) obj;
                CompositionLocalKey ambientLocal = AndroidLocals.localContext;
                contains.getClass();
                return ((Context) ComposeHelpers.getCompositionLocalValue(contains, ambientLocal)).getResources().getConfiguration();
            case 26:
                // Reads LocalConfiguration first and drops that value, then looks up the Context
                // the same way as case 25 and returns its Resources rather than a Configuration.
                EntryMap contains2 = (EntryMap) obj;
                CompositionLocalKey contentKey = AndroidLocals.LocalConfiguration;
                contains2.getClass();
                ComposeHelpers.getCompositionLocalValue(contains2, contentKey);
                return ((Context) ComposeHelpers.getCompositionLocalValue(contains2, AndroidLocals.localContext)).getResources();
            case 27:
                return AsyncImageComposable.createFrom((TreeNode2) obj);
            case 28:
                PreferenceStore putBatch2 = (PreferenceStore) obj;
                // Reading this static array initializes PreferenceKeys if it has not been
                // initialized yet, before the put below runs.
                KProperty[] propertyArr = PreferenceKeys.$$delegatedProperties;
                // Stores Unit under PreferenceDefaults.KEY in the batch.
                putBatch2.put(PreferenceDefaults.KEY, unit);
                return unit;
            default:
                ((Long) obj).getClass();
                return unit;
        }
    }
}
