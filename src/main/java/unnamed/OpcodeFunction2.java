package unnamed;

import android.content.Context;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

import kotlin.jvm.functions.Function2;

/**
 * The definition factories of the app's Koin module (KoinModuleConfig.buildModule), second group:
 * the opcode picks the class a definition creates. Each is called with the root ComponentScope,
 * through which it gets its dependencies by type, and the request's ScopeParams, which carry the
 * values a screen passes to its view model (an id, a query).
 */
public final class OpcodeFunction2 implements Function2 {
    public final byte opcode;

    public OpcodeFunction2(byte opcode) {
        this.opcode = opcode;
    }

    /** The request's parameter at index; throws when the request passed fewer. */
    static Object param(ScopeParams params, int index) {
        if (index >= params.values.size()) {
            throw new IllegalStateException("Can't get injected parameter #" + index + " from " + params.values);
        }
        return params.values.get(index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentScope scope = (ComponentScope) obj;
        ScopeParams params = (ScopeParams) obj2;
        scope.getClass();
        params.getClass();
        switch (this.opcode) {
            case 0:
                return new SearchViewModel();
            case 1:
                return new Service4();
            case 2:
                return new SearchResultsViewModel((IllustType) param(params, 0), (String) param(params, 1), (Boolean) param(params, 2));
            case 3:
                return new UiState();
            case 4:
                return new ViewModelHolder();
            case 5:
                return new ExploreViewModel();
            case 6:
                return new ClipboardState();
            case 7:
                return new Service11();
            case 8:
                return new PlaybackViewModel();
            case 9:
                return new DownloadScheduler((Context) scope.get(KotlinClasses.of(Context.class), null, null));
            case 10:
                // The reader's two dependencies typed ComposeLambda3 and DispatchFunction2 (names that in the Java files stand
                // for a composable lambda and a provider lambda) have no definition in the module and no built code calls
                // them: the view model gets them when something defines them, else null. Its translation store is NovelTranslationStore.
                return new NovelViewModel(((Number) param(params, 0)).longValue(), ((Number) param(params, 1)).intValue(), (NovelContentSource) scope.get(KotlinClasses.of(NovelContentSource.class), null, null), (ComposeLambda3) scope.getOrNull(KotlinClasses.of(ComposeLambda3.class)), (TranslationJobRunner) scope.get(KotlinClasses.of(TranslationJobRunner.class), null, null), (NovelTranslationStore) scope.get(KotlinClasses.of(NovelTranslationStore.class), null, null), (DispatchFunction2) scope.getOrNull(KotlinClasses.of(DispatchFunction2.class)), (PageRepository2) scope.get(KotlinClasses.of(PageRepository2.class), null, null));
            case 11:
                return new Service26();
            case 12:
                return new ContentViewModel();
            case 13:
                return new SessionType();
            case 14:
                return new Service7();
            case 15:
                return new SyncCoordinator((PixivDatabase) scope.get(KotlinClasses.of(PixivDatabase.class), null, null), (AccountDatabaseManager) scope.get(KotlinClasses.of(AccountDatabaseManager.class), null, null), (LocalDataSource) scope.get(KotlinClasses.of(LocalDataSource.class), null, null), (SettingsStore) scope.get(KotlinClasses.of(SettingsStore.class), null, null), (ComponentProvider) scope.get(KotlinClasses.of(ComponentProvider.class), null, null), (StateProvider) scope.get(KotlinClasses.of(StateProvider.class), null, null));
            case 16:
                return new Service2();
            case 17:
                return new Service8();
            case 18:
                return new Service12();
            case 19:
                return new Service10();
            case 20:
                return new LoadMoreViewModel();
            case 21:
                return new TabStateViewModel();
            case 22:
                return new AiRequestClient((AiApi) scope.get(KotlinClasses.of(AiApi.class), null, null));
            case 23:
                return new AiApi();
            case 24:
                return new FlowHolder();
            case 25:
                return new ChannelFlowAdapter((FlowHolder) scope.get(KotlinClasses.of(FlowHolder.class), null, null));
            case 26:
                return new Service20();
            case 27:
                return new SettingViewModel();
            case 28:
                return SettingsStore.INSTANCE;
            case 29:
                return new DefaultComponentProvider();
            case 30:
                return new AppComponent();
            case 31:
                return new MuteListStore();
            case 32:
                return new InjectedService();
            default:
                throw new IllegalArgumentException("No definition for opcode " + this.opcode);
        }
    }
}
