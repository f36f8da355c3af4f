package unnamed;

import com.dortavik.pixiv.common.datasource.local.PixivDatabase;

import kotlin.jvm.functions.Function2;

/**
 * The definition factories of the app's Koin module (KoinModuleConfig.buildModule), first group:
 * the opcode picks the class a definition creates. Each is called with the root ComponentScope,
 * through which it gets its dependencies by type, and the request's ScopeParams.
 */
public final class OpcodeFunction1 implements Function2 {
    public final byte opcode;

    public OpcodeFunction1(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComponentScope scope = (ComponentScope) obj;
        ScopeParams params = (ScopeParams) obj2;
        scope.getClass();
        params.getClass();
        switch (this.opcode) {
            case 19:
                return new StartupMigrator((DatabaseHolder) scope.get(KotlinClasses.of(DatabaseHolder.class), null, null), (AccountDatabaseManager) scope.get(KotlinClasses.of(AccountDatabaseManager.class), null, null));
            case 20:
                return new ArchiveBuilder((StartupMigrator) scope.get(KotlinClasses.of(StartupMigrator.class), null, null), (SavedStateStore) scope.get(KotlinClasses.of(SavedStateStore.class), null, null));
            case 21:
                return new SessionViewModel((StartupMigrator) scope.get(KotlinClasses.of(StartupMigrator.class), null, null), (AccountDatabaseManager) scope.get(KotlinClasses.of(AccountDatabaseManager.class), null, null));
            case 22:
                return new Service13();
            case 23:
                return new NovelHistoryViewModel((PageRepository2) scope.get(KotlinClasses.of(PageRepository2.class), null, null));
            case 24:
                // The paging view model takes its delay from the request's parameters.
                return new StateHolder2(((Number) OpcodeFunction2.param(params, 0)).longValue());
            case 25:
                // The DAOs come from the database the module defines.
                return ((PixivDatabase) scope.get(KotlinClasses.of(PixivDatabase.class), null, null)).localDataSource();
            case 26:
                return new Service1();
            case 27:
                return new DatabaseHolder();
            case 28:
                return ((DatabaseHolder) scope.get(KotlinClasses.of(DatabaseHolder.class), null, null)).getCurrentDatabase();
            case 29:
                return new AccountDatabaseManager();
            default:
                throw new IllegalArgumentException("No definition for opcode " + this.opcode);
        }
    }
}
