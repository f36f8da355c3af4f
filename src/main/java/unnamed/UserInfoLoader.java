/*
 * A Producer that writes one user's data into that user's MmkvStore and returns a
 * LegacyPreferenceResult. Mode 0 migrates the legacy data; any other mode writes the user info and
 * collects the preference. Both branches require a positive userId. The store for a user comes
 * from invoking repository.storeFactory with the id.
 */
package unnamed;

import java.util.Map;

public final class UserInfoLoader implements Producer {
    public final byte mode;
    public final long userId;
    public final ExportData request;
    public final Dispatcher2 repository;

    /**
     * mode chooses the branch: 0 for legacy migration, any other value for user info and
     * preference.
     */
    public UserInfoLoader(long userId, ExportData request, Dispatcher2 repository, byte mode) {
        this.mode = mode;
        this.userId = userId;
        this.request = request;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ResultState done = ResultState.Done;
        ResultState skipped = ResultState.Skipped;
        Dispatcher2 repository = this.repository;
        ExportData request = this.request;
        long userId = this.userId;
        Map map = null;
        Object result = null;
        switch (mode) {
            case 0:
                // A userId of 0 or less fails the requirement check instead of returning a result.
                if (userId > 0L) {
                    LegacyStore legacy = request.legacyData;
                    // With legacy data, the store is migrated and the state is Done. Without it,
                    // nothing is written and the legacy entries come back as Skipped.
                    result = legacy.hasData()
                            ? new LegacyPreferenceResult(done, ComposeUtils2.migrate((MmkvStore) ((Function1) repository.storeFactory).invoke(Long.valueOf(userId)), legacy).entries())
                            : new LegacyPreferenceResult(skipped, legacy.entries());
                } else {
                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                }
                return result;
            default:
                if (userId > 0L) {
                    UserInfoState userInfo = request.userInfo;
                    // User info that belongs to a different user is ignored. For example, a
                    // user.id of 5 with userId 7 counts as absent.
                    if (userInfo == null || userInfo.user.id != userId) {
                        userInfo = null;
                    }

                    if (userInfo != null) {
                        MmkvStore store = (MmkvStore) ((Function1) repository.storeFactory).invoke(userId);
                        UserInfoState defaultValue = new UserInfoState();
                        // Written under the key "userInfo" with a fresh UserInfoState default, then
                        // committed.
                        ComposeUtils2.encodeTo(new SerializerWrapper(UserInfoState.Companion.serializer(), defaultValue), store, "userInfo", userInfo);
                        // Committed straight after the single write, so the user info is stored
                        // even if the preference is missing.
                        store.commit();
                    }

                    UserPreference preference = request.preference;
                    if (preference != null) {
                        map = repository.collect(preference, userId);
                        result = map;
                    }

                    // This covers both a null preference and a collect call that returned null,
                    // and the result becomes the empty mapping.
                    if (result == null) {
                        map = EmptyMapping.INSTANCE;
                        result = map;
                    }

                    // Skipped only when both inputs are absent. For example, user info with no
                    // preference gives Done with an empty mapping.
                    ResultState state = preference == null && userInfo == null ? skipped : done;
                    result = new LegacyPreferenceResult(state, map);
                } else {
                    ErrorHelpers.throwIllegalArgument("Failed requirement.");
                }
                return result;
        }
    }
}
