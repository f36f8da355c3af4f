/*
 * Builds the object that one Koin definition of the third group asks for, picked by the opcode
 * fixed when the function is made. Each call casts its two arguments to the root scope and the
 * request's parameters, then runs one case. A case gets its dependencies through scope.get by
 * class and its per-request values through OpcodeFunction2.param. Cases 0 and 2 to 4 return what
 * another object's call hands back; the other cases construct their class directly.
 */
package unnamed;

import android.content.Context;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

import kotlin.jvm.functions.Function2;

/**
 * The definition factories of the app's Koin module (KoinModuleConfig.buildModule), third group:
 * the opcode picks the class a definition creates. Each is called with the root ComponentScope,
 * through which it gets its dependencies by type, and the request's ScopeParams. Opcodes 2, 3 and
 * 4 make the HTTP clients registered under the ApiClient, ImageClient and AuthClient qualifiers.
 */
public final class OpcodeFunction3 implements Function2 {
    /**
     * Only values 0 to 30 have a case; any other byte reaches the default branch and throws.
     */
    public final byte opcode;

    public OpcodeFunction3(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentScope scope = (ComponentScope) obj;
        ScopeParams params = (ScopeParams) obj2;
        // These calls make a null scope or null params throw NullPointerException before any case
        // runs.
        scope.getClass();
        params.getClass();
        switch (this.opcode) {
            case 0:
                return ((PixivDatabase) scope.get(KotlinClasses.of(PixivDatabase.class), null, null)).stateProvider();
            case 1:
                return new PixivFetcher();
            case 2:
                // All three clients get the same Context from the scope; only the key string
                // passed first differs between them.
                return KeyedResourceCache.create("com.dortavik.pixiv.common.network.ApiClient", (Context) scope.get(KotlinClasses.of(Context.class), null, null));
            case 3:
                return KeyedResourceCache.create("com.dortavik.pixiv.common.network.ImageClient", (Context) scope.get(KotlinClasses.of(Context.class), null, null));
            case 4:
                return KeyedResourceCache.create("com.dortavik.pixiv.common.network.AuthClient", (Context) scope.get(KotlinClasses.of(Context.class), null, null));
            case 5:
                return new Service9();
            case 6:
                // The parameter is cast to Number and then widened, so an Integer 5 or a Long 5L
                // both become 5L; a non-numeric parameter throws ClassCastException.
                return new SettingsViewModel(((Number) OpcodeFunction2.param(params, 0)).longValue());
            case 7:
                return new PlayerViewModel(((Number) OpcodeFunction2.param(params, 0)).longValue());
            case 8:
                return new RankingLoader();
            case 9:
                // This cast is to Long itself, so an Integer parameter throws ClassCastException,
                // unlike the Number casts of the other cases, and a null parameter passes through
                // as null.
                return new SuggestionViewModel((Long) OpcodeFunction2.param(params, 0));
            case 10:
                return new Service5();
            case 11:
                return new Service21();
            case 12:
                // Its one Koin caller (IconLoader kind 28, the history's cloud illust list) gives no parameters: mode 0
                // is the illust browsing history.
                return new ResultFilterSource((byte) 0);
            case 13:
                return new RequestLimiter();
            case 14:
                return new gu4();
            case 15:
                return new TranslationJobRunner();
            case 16:
                return new Service15();
            case 17:
                return new Service17();
            case 18:
                // Its three dependencies are looked up by type, in argument order, before the
                // constructor runs.
                return new UserSessionCache((AccountDatabaseManager) scope.get(KotlinClasses.of(AccountDatabaseManager.class), null, null), (ChannelSender) scope.get(KotlinClasses.of(ChannelSender.class), null, null), (TranslationJobRunner) scope.get(KotlinClasses.of(TranslationJobRunner.class), null, null));
            case 19:
                return new PageRepository2((AccountDatabaseManager) scope.get(KotlinClasses.of(AccountDatabaseManager.class), null, null));
            case 20:
                return new Repository();
            case 21:
                return new NovelContentFetcher();
            case 22:
                return new VisibleRangeFetcher((AccountDatabaseManager) scope.get(KotlinClasses.of(AccountDatabaseManager.class), null, null));
            case 23:
                return new MediaFetcher();
            case 24:
                return new ArchiveWriter();
            case 25:
                return new PictureViewModel(((Number) OpcodeFunction2.param(params, 0)).longValue());
            case 26:
                return new GridState(((Number) OpcodeFunction2.param(params, 0)).longValue());
            case 27:
                return new ConnectionStateHolder();
            case 28:
                return new ResumeGuard();
            case 29:
                return new ChannelSender();
            case 30:
                // The DatabaseHolder is looked up by type, the same type that OpcodeFunction1
                // opcode 27 constructs.
                return new NovelTranslationStore((DatabaseHolder) scope.get(KotlinClasses.of(DatabaseHolder.class), null, null));
            default:
                // The message names the opcode that had no case, for example "No definition for
                // opcode 31".
                throw new IllegalArgumentException("No definition for opcode " + this.opcode);
        }
    }
}
