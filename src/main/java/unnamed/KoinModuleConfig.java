package unnamed;

import android.content.Context;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

import java.util.AbstractCollection;
import java.util.Map;

/**
 * Each instance carries one opcode fixed at construction, and invoke switches on it. One class
 * thus serves many unrelated single-argument functions, and a given opcode always runs the same
 * case.
 */
public final class KoinModuleConfig implements nn2 {
    /**
     * Values 0 to 28 have their own cases. Any other byte, including negatives, falls through to
     * the default branch.
     */
    public final byte opcode;

    public KoinModuleConfig(byte b) {
        this.opcode = b;
    }

    // Registers every definition of the module and indexes it under its bound types.
    private final Object buildModule(Object obj) {
        // The cast throws ClassCastException for any other type. module.getClass() makes a null
        // module fail here, before anything is registered.
        final ResourceRegistry2 module = (ResourceRegistry2) obj;
        module.getClass();
        final AbstractCollection abstractCollection = module.seen;
        // Definitions created through PathArcs.declareRegistered or t62.e also get one extra type
        // added to f and a map entry for it. Those created with a bare ChildAdapter or BeanWrapper
        // and module.register get no extra key.
        OpcodeFunction1 factory1 = new OpcodeFunction1((byte) 24);
        sq0 clazz = s36.a(StateHolder2.class);
        final z97 ROOT = Dispatcher2.ROOT;
        // View-model-like classes use ci3.Factory. Services, stores and clients further down use
        // ci3.Singleton.
        final j70 beanDefinition = new j70(ROOT, clazz, null, factory1, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter = PathArcs.declareRegistered(beanDefinition, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition.f.add(clazz);
        final Map map = module.entriesByKey;
        // The key is the type name, ':', the qualifier text, ':', then ROOT. With no qualifier the
        // middle is empty, so a name N gives "N::" followed by ROOT. Many factory definitions
        // below store under this same StateViewModel key, and Map.put keeps only the last value,
        // so the map holds whichever wrapper was written most recently.
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter);

        OpcodeFunction2 factory2 = new OpcodeFunction2((byte) 13);
        clazz = s36.a(SessionType.class);
        final j70 beanDefinition2 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter childAdapter = new ChildAdapter(beanDefinition2);
        module.register(childAdapter);

        factory2 = new OpcodeFunction2((byte) 12);
        clazz = s36.a(ContentViewModel.class);
        final j70 beanDefinition3 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter2 = PathArcs.declareRegistered(beanDefinition3, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition3.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter2);

        OpcodeFunction3 factory3 = new OpcodeFunction3((byte) 11);
        clazz = s36.a(Service21.class);
        final j70 beanDefinition4 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter3 = PathArcs.declareRegistered(beanDefinition4, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition4.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter3);

        factory2 = new OpcodeFunction2((byte) 23);
        clazz = s36.a(Service22.class);
        final j70 beanDefinition5 = new j70(ROOT, clazz, null, factory2, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped = new BeanWrapper(beanDefinition5);
        module.register(beanWrapperTWrapped);

        factory2 = new OpcodeFunction2((byte) 24);
        clazz = s36.a(Service23.class);
        final j70 beanDefinition6 = new j70(ROOT, clazz, null, factory2, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped2 = new BeanWrapper(beanDefinition6);
        module.register(beanWrapperTWrapped2);

        factory2 = new OpcodeFunction2((byte) 25);
        clazz = s36.a(ChannelFlowAdapter.class);
        final j70 beanDefinition7 = new j70(ROOT, clazz, null, factory2, ci3.Singleton);
        final BeanWrapper beanWrapper = t62.e(beanDefinition7, module);
        clazz = s36.a(Service24.class);
        beanDefinition7.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper);

        factory2 = new OpcodeFunction2((byte) 26);
        clazz = s36.a(Service20.class);
        final j70 beanDefinition8 = new j70(ROOT, clazz, null, factory2, ci3.Singleton);
        final BeanWrapper beanWrapper2 = t62.e(beanDefinition8, module);
        clazz = s36.a(Service24.class);
        beanDefinition8.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper2);

        factory2 = new OpcodeFunction2((byte) 22);
        clazz = s36.a(AiRequestClient.class);
        final j70 beanDefinition9 = new j70(ROOT, clazz, null, factory2, ci3.Singleton);
        final BeanWrapper beanWrapper3 = t62.e(beanDefinition9, module);
        clazz = s36.a(Service24.class);
        beanDefinition9.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper3);

        factory1 = new OpcodeFunction1((byte) 29);
        clazz = s36.a(AccountDatabaseManager.class);
        final j70 beanDefinition10 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped3 = new BeanWrapper(beanDefinition10);
        module.register(beanWrapperTWrapped3);
        // Only this wrapper and the TranslationJobRunner wrapper are also added to module.seen.
        // Dropping this add would keep the registration but leave it out of that collection.
        abstractCollection.add(beanWrapperTWrapped3);
        clazz = s36.a(AccountDatabaseManager.class);
        beanDefinition10.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapperTWrapped3);

        factory1 = new OpcodeFunction1((byte) 25);
        clazz = s36.a(LocalDataSource.class);
        final j70 beanDefinition11 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapper4 = t62.e(beanDefinition11, module);
        clazz = s36.a(LocalDataSource.class);
        beanDefinition11.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper4);

        factory1 = new OpcodeFunction1((byte) 28);
        clazz = s36.a(PixivDatabase.class);
        final j70 beanDefinition12 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapper5 = t62.e(beanDefinition12, module);
        clazz = s36.a(PixivDatabase.class);
        beanDefinition12.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper5);

        factory3 = new OpcodeFunction3((byte) 0);
        clazz = s36.a(StateProvider.class);
        final j70 beanDefinition13 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper6 = t62.e(beanDefinition13, module);
        clazz = s36.a(StateProvider.class);
        beanDefinition13.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper6);

        factory1 = new OpcodeFunction1((byte) 27);
        clazz = s36.a(DatabaseHolder.class);
        final j70 beanDefinition14 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapper7 = t62.e(beanDefinition14, module);
        clazz = s36.a(DatabaseHolder.class);
        beanDefinition14.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper7);

        factory1 = new OpcodeFunction1((byte) 26);
        clazz = s36.a(Service1.class);
        final j70 beanDefinition15 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapper8 = t62.e(beanDefinition15, module);
        clazz = s36.a(Service1.class);
        beanDefinition15.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper8);

        // The three KeyedResourceCache singletons differ only in their named qualifier and their
        // factory opcode (2, 4 and 3). Each qualifier therefore selects its own definition.
        z97 named = new z97("com.dortavik.pixiv.common.network.ApiClient");
        factory3 = new OpcodeFunction3((byte) 2);
        clazz = s36.a(KeyedResourceCache.class);
        final j70 beanDefinition16 = new j70(ROOT, clazz, named, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper9 = t62.e(beanDefinition16, module);
        clazz = s36.a(KeyedResourceCache.class);
        beanDefinition16.f.add(clazz);
        // The qualifier text in this key must match the string given to the z97 above, character
        // for character. It is what keeps the three KeyedResourceCache entries under separate
        // keys, so none of them replaces another.
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "com.dortavik.pixiv.common.network.ApiClient", ':', ROOT), beanWrapper9);

        named = new z97("com.dortavik.pixiv.common.network.AuthClient");
        factory3 = new OpcodeFunction3((byte) 4);
        clazz = s36.a(KeyedResourceCache.class);
        final j70 beanDefinition17 = new j70(ROOT, clazz, named, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper10 = t62.e(beanDefinition17, module);
        clazz = s36.a(KeyedResourceCache.class);
        beanDefinition17.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "com.dortavik.pixiv.common.network.AuthClient", ':', ROOT), beanWrapper10);

        named = new z97("com.dortavik.pixiv.common.network.ImageClient");
        factory3 = new OpcodeFunction3((byte) 3);
        clazz = s36.a(KeyedResourceCache.class);
        final j70 beanDefinition18 = new j70(ROOT, clazz, named, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper11 = t62.e(beanDefinition18, module);
        clazz = s36.a(KeyedResourceCache.class);
        beanDefinition18.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "com.dortavik.pixiv.common.network.ImageClient", ':', ROOT), beanWrapper11);

        factory3 = new OpcodeFunction3((byte) 1);
        clazz = s36.a(PixivFetcher.class);
        final j70 beanDefinition19 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper12 = t62.e(beanDefinition19, module);
        clazz = s36.a(PixivFetcher.class);
        beanDefinition19.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper12);

        factory3 = new OpcodeFunction3((byte) 18);
        clazz = s36.a(UserSessionCache.class);
        final j70 beanDefinition20 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped4 = new BeanWrapper(beanDefinition20);
        module.register(beanWrapperTWrapped4);

        factory2 = new OpcodeFunction2((byte) 9);
        clazz = s36.a(DownloadScheduler.class);
        final j70 beanDefinition21 = new j70(ROOT, clazz, null, factory2, ci3.Singleton);
        final BeanWrapper beanWrapper13 = t62.e(beanDefinition21, module);
        clazz = s36.a(Service14.class);
        beanDefinition21.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper13);

        factory3 = new OpcodeFunction3((byte) 19);
        clazz = s36.a(PageRepository2.class);
        final j70 beanDefinition22 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped5 = new BeanWrapper(beanDefinition22);
        module.register(beanWrapperTWrapped5);

        factory3 = new OpcodeFunction3((byte) 23);
        clazz = s36.a(MediaFetcher.class);
        final j70 beanDefinition23 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped6 = new BeanWrapper(beanDefinition23);
        module.register(beanWrapperTWrapped6);

        factory3 = new OpcodeFunction3((byte) 16);
        clazz = s36.a(Service15.class);
        final j70 beanDefinition24 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper14 = t62.e(beanDefinition24, module);
        clazz = s36.a(Service16.class);
        beanDefinition24.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper14);

        factory3 = new OpcodeFunction3((byte) 15);
        clazz = s36.a(TranslationJobRunner.class);
        final j70 beanDefinition25 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped7 = new BeanWrapper(beanDefinition25);
        module.register(beanWrapperTWrapped7);
        // This is the second and last wrapper added to module.seen, besides
        // AccountDatabaseManager.
        abstractCollection.add(beanWrapperTWrapped7);

        factory3 = new OpcodeFunction3((byte) 22);
        clazz = s36.a(VisibleRangeFetcher.class);
        final j70 beanDefinition26 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped8 = new BeanWrapper(beanDefinition26);
        module.register(beanWrapperTWrapped8);

        factory3 = new OpcodeFunction3((byte) 17);
        clazz = s36.a(Service17.class);
        final j70 beanDefinition27 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper15 = t62.e(beanDefinition27, module);
        // This loop form is used when one definition is bound to more than one extra type. Every
        // key in the array receives the same wrapper instance.
        final ng3[] kClassArr = new ng3[]{s36.a(UserDataSource.class), s36.a(Service25.class)};
        final int length = kClassArr.length;
        int i = 0;
        while (i < length) {
            final ng3 kClass = kClassArr[i];
            beanDefinition27.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition27.c;
            // The key is the type name, ':', the qualifier text (empty when the qualifier is
            // null), ':', then the definition's a field. Both UserDataSource and Service25 map to
            // the same wrapper object.
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition27.a).toString(), beanWrapper15);
            i++;
        }

        factory3 = new OpcodeFunction3((byte) 13);
        clazz = s36.a(RequestLimiter.class);
        final j70 beanDefinition28 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped9 = new BeanWrapper(beanDefinition28);
        module.register(beanWrapperTWrapped9);

        factory3 = new OpcodeFunction3((byte) 20);
        clazz = s36.a(Repository.class);
        final j70 beanDefinition29 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped10 = new BeanWrapper(beanDefinition29);
        module.register(beanWrapperTWrapped10);

        factory3 = new OpcodeFunction3((byte) 12);
        clazz = s36.a(ResultFilterSource.class);
        final j70 beanDefinition30 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter2 = PathArcs.declareRegistered(beanDefinition30, module);
        clazz = s36.a(BaseLoader.class);
        beanDefinition30.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), childAdapter2);

        factory3 = new OpcodeFunction3((byte) 21);
        clazz = s36.a(NovelContentFetcher.class);
        final j70 beanDefinition31 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper16 = t62.e(beanDefinition31, module);
        clazz = s36.a(Service18.class);
        beanDefinition31.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper16);

        factory3 = new OpcodeFunction3((byte) 14);
        clazz = s36.a(gu4.class);
        final j70 beanDefinition32 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper17 = t62.e(beanDefinition32, module);
        clazz = s36.a(gu4.class);
        beanDefinition32.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper17);

        factory3 = new OpcodeFunction3((byte) 29);
        clazz = s36.a(ChannelSender.class);
        final j70 beanDefinition33 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped11 = new BeanWrapper(beanDefinition33);
        module.register(beanWrapperTWrapped11);

        factory3 = new OpcodeFunction3((byte) 24);
        clazz = s36.a(ArchiveWriter.class);
        final j70 beanDefinition34 = new j70(ROOT, clazz, null, factory3, ci3.Singleton);
        final BeanWrapper beanWrapper18 = t62.e(beanDefinition34, module);
        clazz = s36.a(SavedStateStore.class);
        beanDefinition34.f.add(clazz);
        // Appending "::" gives name, empty qualifier, then ROOT. This is the layout the loop keys
        // get when their qualifier is null.
        map.put(new StringBuilder(ClassNames.nameOf(clazz)).append("::").append(ROOT).toString(), beanWrapper18);

        factory3 = new OpcodeFunction3((byte) 10);
        clazz = s36.a(Service5.class);
        final j70 beanDefinition35 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter3 = new ChildAdapter(beanDefinition35);
        module.register(childAdapter3);

        factory3 = new OpcodeFunction3((byte) 9);
        clazz = s36.a(SuggestionViewModel.class);
        final j70 beanDefinition36 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter4 = new ChildAdapter(beanDefinition36);
        module.register(childAdapter4);

        factory3 = new OpcodeFunction3((byte) 26);
        clazz = s36.a(GridState.class);
        final j70 beanDefinition37 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter4 = PathArcs.declareRegistered(beanDefinition37, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition37.f.add(clazz);
        map.put(new StringBuilder(ClassNames.nameOf(clazz)).append("::").append(ROOT).toString(), baseCollectionAdapterTChildAdapter4);

        factory1 = new OpcodeFunction1((byte) 23);
        clazz = s36.a(NovelHistoryViewModel.class);
        final j70 beanDefinition38 = new j70(ROOT, clazz, null, factory1, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter5 = PathArcs.declareRegistered(beanDefinition38, module);
        // Each of these view-model definitions is keyed under both StateViewModel and
        // KoinApplicationAccess. The loop repeats the same key layout as the one for Service17.
        final ng3[] kClassArr2 = new ng3[]{s36.a(StateViewModel.class), s36.a(KoinApplicationAccess.class)};
        final int length2 = kClassArr2.length;
        i = 0;
        while (i < length2) {
            final ng3 kClass = kClassArr2[i];
            beanDefinition38.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition38.c;
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition38.a).toString(), baseCollectionAdapterTChildAdapter5);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 1);
        clazz = s36.a(Service4.class);
        final j70 beanDefinition39 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter6 = PathArcs.declareRegistered(beanDefinition39, module);
        final ng3[] kClassArr3 = new ng3[]{s36.a(StateViewModel.class), s36.a(KoinApplicationAccess.class)};
        final int length3 = kClassArr3.length;
        i = 0;
        while (i < length3) {
            final ng3 kClass = kClassArr3[i];
            beanDefinition39.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition39.c;
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition39.a).toString(), baseCollectionAdapterTChildAdapter6);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 5);
        clazz = s36.a(ExploreViewModel.class);
        final j70 beanDefinition40 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter childAdapter5 = new ChildAdapter(beanDefinition40);
        module.register(childAdapter5);

        factory3 = new OpcodeFunction3((byte) 28);
        clazz = s36.a(ResumeGuard.class);
        final j70 beanDefinition41 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter7 = PathArcs.declareRegistered(beanDefinition41, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition41.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter7);

        factory3 = new OpcodeFunction3((byte) 27);
        clazz = s36.a(ConnectionStateHolder.class);
        final j70 beanDefinition42 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter8 = PathArcs.declareRegistered(beanDefinition42, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition42.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter8);

        factory3 = new OpcodeFunction3((byte) 7);
        clazz = s36.a(PlayerViewModel.class);
        final j70 beanDefinition43 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter6 = new ChildAdapter(beanDefinition43);
        module.register(childAdapter6);

        factory3 = new OpcodeFunction3((byte) 6);
        clazz = s36.a(SettingsViewModel.class);
        final j70 beanDefinition44 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter7 = new ChildAdapter(beanDefinition44);
        module.register(childAdapter7);

        factory3 = new OpcodeFunction3((byte) 8);
        clazz = s36.a(RankingLoader.class);
        final j70 beanDefinition45 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter8 = new ChildAdapter(beanDefinition45);
        module.register(childAdapter8);

        factory3 = new OpcodeFunction3((byte) 5);
        clazz = s36.a(Service9.class);
        final j70 beanDefinition46 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter childAdapter9 = new ChildAdapter(beanDefinition46);
        module.register(childAdapter9);

        factory2 = new OpcodeFunction2((byte) 10);
        clazz = s36.a(NovelViewModel.class);
        final j70 beanDefinition47 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter9 = PathArcs.declareRegistered(beanDefinition47, module);
        final ng3[] kClassArr4 = new ng3[]{s36.a(StateViewModel.class), s36.a(KoinApplicationAccess.class)};
        final int length4 = kClassArr4.length;
        i = 0;
        while (i < length4) {
            final ng3 kClass = kClassArr4[i];
            beanDefinition47.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition47.c;
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition47.a).toString(), baseCollectionAdapterTChildAdapter9);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 11);
        clazz = s36.a(Service26.class);
        final j70 beanDefinition48 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter childAdapter10 = new ChildAdapter(beanDefinition48);
        module.register(childAdapter10);

        factory3 = new OpcodeFunction3((byte) 25);
        clazz = s36.a(PictureViewModel.class);
        final j70 beanDefinition49 = new j70(ROOT, clazz, null, factory3, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter10 = PathArcs.declareRegistered(beanDefinition49, module);
        final ng3[] kClassArr5 = new ng3[]{s36.a(StateViewModel.class), s36.a(KoinApplicationAccess.class)};
        final int length5 = kClassArr5.length;
        i = 0;
        while (i < length5) {
            final ng3 kClass = kClassArr5[i];
            beanDefinition49.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition49.c;
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition49.a).toString(), baseCollectionAdapterTChildAdapter10);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 3);
        clazz = s36.a(UiState.class);
        final j70 beanDefinition50 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter11 = PathArcs.declareRegistered(beanDefinition50, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition50.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter11);

        factory2 = new OpcodeFunction2((byte) 4);
        clazz = s36.a(ViewModelHolder.class);
        final j70 beanDefinition51 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter childAdapter11 = new ChildAdapter(beanDefinition51);
        module.register(childAdapter11);

        factory2 = new OpcodeFunction2((byte) 0);
        clazz = s36.a(PageStateViewModel.class);
        final j70 beanDefinition52 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter12 = PathArcs.declareRegistered(beanDefinition52, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition52.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter12);

        factory2 = new OpcodeFunction2((byte) 8);
        clazz = s36.a(PlaybackViewModel.class);
        final j70 beanDefinition53 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter13 = PathArcs.declareRegistered(beanDefinition53, module);
        final ng3[] kClassArr6 = new ng3[]{s36.a(StateViewModel.class), s36.a(KoinApplicationAccess.class)};
        final int length6 = kClassArr6.length;
        i = 0;
        while (i < length6) {
            final ng3 kClass = kClassArr6[i];
            beanDefinition53.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition53.c;
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition53.a).toString(), baseCollectionAdapterTChildAdapter13);
            i++;
        }

        factory1 = new OpcodeFunction1((byte) 22);
        clazz = s36.a(Service13.class);
        final j70 beanDefinition54 = new j70(ROOT, clazz, null, factory1, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter14 = PathArcs.declareRegistered(beanDefinition54, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition54.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter14);

        factory2 = new OpcodeFunction2((byte) 7);
        clazz = s36.a(Service11.class);
        final j70 beanDefinition55 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter15 = PathArcs.declareRegistered(beanDefinition55, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition55.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter15);

        factory2 = new OpcodeFunction2((byte) 2);
        clazz = s36.a(SearchResultsViewModel.class);
        final j70 beanDefinition56 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter16 = PathArcs.declareRegistered(beanDefinition56, module);
        final ng3[] kClassArr7 = new ng3[]{s36.a(StateViewModel.class), s36.a(KoinApplicationAccess.class)};
        final int length7 = kClassArr7.length;
        i = 0;
        while (i < length7) {
            final ng3 kClass = kClassArr7[i];
            beanDefinition56.a(kClass);
            final StringBuilder builder = new StringBuilder(ClassNames.nameOf(kClass)).append(':');
            final z97 qualifier = beanDefinition56.c;
            map.put(builder.append(qualifier != null ? qualifier.a : "").append(':').append(beanDefinition56.a).toString(), baseCollectionAdapterTChildAdapter16);
            i++;
        }

        factory2 = new OpcodeFunction2((byte) 6);
        clazz = s36.a(ClipboardState.class);
        final j70 beanDefinition57 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter17 = PathArcs.declareRegistered(beanDefinition57, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition57.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter17);

        factory2 = new OpcodeFunction2((byte) 18);
        clazz = s36.a(Service12.class);
        final j70 beanDefinition58 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter18 = PathArcs.declareRegistered(beanDefinition58, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition58.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter18);

        factory2 = new OpcodeFunction2((byte) 15);
        clazz = s36.a(SyncCoordinator.class);
        final j70 beanDefinition59 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter19 = PathArcs.declareRegistered(beanDefinition59, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition59.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter19);

        factory2 = new OpcodeFunction2((byte) 19);
        clazz = s36.a(Service10.class);
        final j70 beanDefinition60 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter20 = PathArcs.declareRegistered(beanDefinition60, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition60.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter20);

        factory2 = new OpcodeFunction2((byte) 20);
        clazz = s36.a(LoadMoreViewModel.class);
        final j70 beanDefinition61 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter childAdapter12 = new ChildAdapter(beanDefinition61);
        module.register(childAdapter12);

        factory2 = new OpcodeFunction2((byte) 16);
        clazz = s36.a(Service2.class);
        final j70 beanDefinition62 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter21 = PathArcs.declareRegistered(beanDefinition62, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition62.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter21);

        factory2 = new OpcodeFunction2((byte) 14);
        clazz = s36.a(Service7.class);
        final j70 beanDefinition63 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter childAdapter13 = new ChildAdapter(beanDefinition63);
        module.register(childAdapter13);

        factory2 = new OpcodeFunction2((byte) 17);
        clazz = s36.a(Service8.class);
        final j70 beanDefinition64 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter22 = PathArcs.declareRegistered(beanDefinition64, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition64.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter22);

        factory2 = new OpcodeFunction2((byte) 21);
        clazz = s36.a(TabStateViewModel.class);
        final j70 beanDefinition65 = new j70(ROOT, clazz, null, factory2, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter23 = PathArcs.declareRegistered(beanDefinition65, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition65.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter23);

        factory1 = new OpcodeFunction1((byte) 21);
        clazz = s36.a(SessionViewModel.class);
        final j70 beanDefinition66 = new j70(ROOT, clazz, null, factory1, ci3.Factory);
        final ChildAdapter baseCollectionAdapterTChildAdapter24 = PathArcs.declareRegistered(beanDefinition66, module);
        clazz = s36.a(StateViewModel.class);
        beanDefinition66.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), baseCollectionAdapterTChildAdapter24);

        factory1 = new OpcodeFunction1((byte) 20);
        clazz = s36.a(ArchiveBuilder.class);
        final j70 beanDefinition67 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapper19 = t62.e(beanDefinition67, module);
        clazz = s36.a(Service19.class);
        beanDefinition67.f.add(clazz);
        map.put(t62.k(new StringBuilder(ClassNames.nameOf(clazz)), ':', "", ':', ROOT), beanWrapper19);

        factory1 = new OpcodeFunction1((byte) 19);
        clazz = s36.a(StartupMigrator.class);
        final j70 beanDefinition68 = new j70(ROOT, clazz, null, factory1, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped12 = new BeanWrapper(beanDefinition68);
        module.register(beanWrapperTWrapped12);

        BlockDispatchFunction blockDispatchFunction = new BlockDispatchFunction((byte) 15);
        clazz = s36.a(ArchiveBuilder.class);
        // This is a second ArchiveBuilder singleton, built from BlockDispatchFunction opcode 15
        // instead of OpcodeFunction1 opcode 20.
        final j70 beanDefinition69 = new j70(ROOT, clazz, null, blockDispatchFunction, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped13 = t62.e(beanDefinition69, module);
        final sq0 kClass2 = s36.a(Service19.class);
        beanDefinition69.a(kClass2);
        // This binding is written through module.putMapping rather than the local map. Its key
        // string is identical to the Service19 key already stored for the earlier ArchiveBuilder
        // definition.
        module.putMapping(t62.k(new StringBuilder(ClassNames.nameOf(kClass2)), ':', "", ':', ROOT), beanWrapperTWrapped13);

        blockDispatchFunction = new BlockDispatchFunction((byte) 16);
        clazz = s36.a(StartupMigrator.class);
        // StartupMigrator is defined again here with BlockDispatchFunction opcode 16, after its
        // OpcodeFunction1 opcode 19 definition.
        final j70 beanDefinition70 = new j70(ROOT, clazz, null, blockDispatchFunction, ci3.Singleton);
        final BeanWrapper beanWrapperTWrapped14 = new BeanWrapper(beanDefinition70);
        module.register(beanWrapperTWrapped14);

        blockDispatchFunction = new BlockDispatchFunction((byte) 17);
        clazz = s36.a(SessionViewModel.class);
        // SessionViewModel is defined a second time with BlockDispatchFunction opcode 17. Its
        // StateViewModel key is written through putMapping, not through map.put.
        j70 beanDefinition71 = new j70(ROOT, clazz, null, blockDispatchFunction, ci3.Factory);
        ChildAdapter childAdapter14 = new ChildAdapter(beanDefinition71);
        module.register(childAdapter14);
        final sq0 kClass3 = s36.a(StateViewModel.class);
        beanDefinition71.a(kClass3);
        module.putMapping(t62.k(new StringBuilder(ClassNames.nameOf(kClass3)), ':', "", ':', ROOT), childAdapter14);

        // No step is rolled back. If any registration throws, the ones before it stay in the
        // module and the map.
        return gz7.a;
    }

    // Runs the lambda body selected by the opcode given at construction.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.opcode;
        // Cases that only act on their argument return this unit value.
        gz7 unit = gz7.a;
        switch (b) {
            case 0:
                BooleanConverter booleanConverter = (BooleanConverter) obj;
                // A null converter also yields TRUE. Only a non-null converter whose value is
                // exactly 2 gives FALSE.
                return (booleanConverter == null || booleanConverter.value != 2) ? Boolean.TRUE : Boolean.FALSE;
            // Opcodes 1 and 2 ignore the store and return unit. The cast still rejects a non-null
            // value of another type.
            case 1:
            case 2:
                PreferenceStore putBatch = (PreferenceStore) obj;
                return unit;
            case 3:
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                // Absolute coordinates in this path stay between 2 and 22. Each of its three
                // subpaths is opened by g and closed by a() before the next one starts.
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
            case 4:
                ((AccountKey) obj).getClass();
                // The fixed text "account" is returned whatever the key holds. The getClass call
                // only rejects null.
                return "account";
            case 5:
                AccountKey accountKey = (AccountKey) obj;
                accountKey.getClass();
                // Unlike opcode 4, the key's own value field is returned. A null key throws first.
                return accountKey.value;
            case 6:
                ByteStore value = (ByteStore) obj;
                value.getClass();
                // Passing null as the default means a missing "accountStoreState" entry returns
                // null, not an empty string.
                return value.store.getString("accountStoreState", null);
            case 7:
                int intValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 40 gives 2, 15 gives 0 and -17 gives -1.
                // A null argument throws when unboxed.
                return intValue / 16;
            case 8:
                kh5 pathBuilder2 = (kh5) obj;
                pathBuilder2.getClass();
                // This is a single closed subpath whose absolute coordinates stay between 5 and
                // 19.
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
                kh5 pathBuilder3 = (kh5) obj;
                pathBuilder3.getClass();
                // Absolute coordinates in this shape stay between 2 and 22. Some segments come
                // from PathArcs helpers rather than direct builder calls.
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
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                scopeHolder.getClass();
                Context2 context2 = new Context2();
                context2.addMapper(new Mapper(scopeHolder, (byte) 1));
                context2.isDefault = false;
                // Opcode 11 is the timeout block in this same class, so editing case 11 changes
                // the client configured here.
                context2.bind(VectorKey.KEY, new KoinModuleConfig((byte) 11));
                context2.bind(ValueKeys.KEY, new ValueHandler((byte) 2));
                nn2 configure = context2.configure;
                InterceptorChain interceptorChain = new InterceptorChain();
                interceptorChain.next = new RuleDispatchFunction((byte) 20);
                configure.invoke(interceptorChain);
                ServiceHost serviceHost = new ServiceHost(interceptorChain);
                return new ey2(serviceHost, context2, true);
            case 11:
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                clientBuilder.getClass();
                // Connect and write timeouts share 180000, while the read timeout is 60000, one
                // third of that.
                Long timeout = 180000L;
                clientBuilder.connectTimeout(timeout);
                clientBuilder.readTimeout(60000L);
                clientBuilder.writeTimeout(timeout);
                return unit;
            case 12:
                OutputFlags outputFlags = (OutputFlags) obj;
                outputFlags.getClass();
                // cacheable and retryable are switched on and secure is switched off. Opcode 15
                // repeats these three settings.
                outputFlags.cacheable = true;
                outputFlags.retryable = true;
                outputFlags.secure = false;
                return unit;
            case 13:
                String str = (String) obj;
                // A null string throws here, before la7.v0 is reached.
                str.getClass();
                return la7.v0(str, "models/");
            case 14:
                String str2 = (String) obj;
                str2.getClass();
                // This is the identity on any non-null string. Null throws before the return.
                return str2;
            case 15:
                OutputFlags outputFlags2 = (OutputFlags) obj;
                outputFlags2.getClass();
                outputFlags2.cacheable = true;
                outputFlags2.retryable = true;
                outputFlags2.secure = false;
                // Opcode 15 sets the same three flags as opcode 12 and also sets logged. Keep the
                // shared three in step when changing either case.
                outputFlags2.logged = true;
                return unit;
            case 16:
                kh5 pathBuilder4 = (kh5) obj;
                pathBuilder4.getClass();
                // Absolute x coordinates here run across the full 0 to 24 range, and the path is
                // closed once at the end.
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
                // This halves the value: 3.0 gives 1.5. NaN and infinities pass through unchanged,
                // and a null argument throws when unboxed.
                return Float.valueOf(((Float) obj).floatValue() / 2);
            case 18:
                BooleanConverter booleanConverter2 = (BooleanConverter) obj;
                // The argument is ignored and TRUE is always returned. Only a non-null value of
                // another type fails the cast.
                return Boolean.TRUE;
            case 19:
                ((Integer) obj).getClass();
                // The result is always NaN, whatever the integer is. getClass only forces a
                // NullPointerException when the argument is null.
                return Float.valueOf(Float.NaN);
            case 20:
                // No cast is made, so any argument, including null, gives TRUE.
                return Boolean.TRUE;
            case 21:
                // Opcode 21 builds the whole dependency module. The argument must be a
                // ResourceRegistry2, or the cast inside buildModule throws.
                return buildModule(obj);
            case 22:
                ItemProvider3 all = (ItemProvider3) obj;
                return Boolean.TRUE;
            case 23:
                return AsyncImageComposable.createFrom((TreeNode2) obj);
            case 24:
                // This is a cast only. A wrong type throws ClassCastException, and null passes
                // through.
                return (KotlinObject) obj;
            case 25:
                EntryMap contains = (EntryMap) obj;
                AmbientLocal ambientLocal = CompositionLocals.localContext;
                contains.getClass();
                // The context is read from the composition local, and the configuration of its
                // resources is returned.
                return ((Context) ComposeHelpers.getCompositionLocalValue(contains, ambientLocal)).getResources().getConfiguration();
            case 26:
                EntryMap contains2 = (EntryMap) obj;
                AmbientLocal contentKey = CompositionLocals.localConfiguration;
                contains2.getClass();
                // The configuration local is read but its value is not used. The result comes from
                // the context local's resources.
                ComposeHelpers.getCompositionLocalValue(contains2, contentKey);
                return ((Context) ComposeHelpers.getCompositionLocalValue(contains2, CompositionLocals.localContext)).getResources();
            case 27:
                // Opcode 27 does exactly what opcode 23 does.
                return AsyncImageComposable.createFrom((TreeNode2) obj);
            case 28:
                PreferenceStore putBatch2 = (PreferenceStore) obj;
                bh3[] propertyArr = PreferenceKeys.$$delegatedProperties;
                // Unit is stored under PreferenceDefaults.KEY, and that same unit is returned.
                putBatch2.put(PreferenceDefaults.KEY, unit);
                return unit;
            default:
                ((Long) obj).getClass();
                return unit;
        }
    }
}
