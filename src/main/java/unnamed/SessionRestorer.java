/*
 * Performs one of two reads from stored preferences, chosen by mode: mode 0 reads a stored
 * UserPreference and any other mode reads the search state. Both reads use a PrefsReader over the
 * dispatcher's MmkvStore and return a LegacyPreferenceResult whose state is Skipped, Corrupted,
 * Done or NeedsUser. Both can end early when no userId was given and a non-Retained account key
 * matches fetchLongValue(). Otherwise the value from validateTimeout(userId, forceRefresh) decides
 * whether the result is Done.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SessionRestorer implements ResourceProvider2 {
    /**
     * Mode 0 selects the preference branch; every other value selects the search branch.
     */
    public final byte mode;
    /**
     * state must be an MmkvStore and cache an AccountStore, or the casts below fail. The search
     * branch also needs lock to be a UnaryFunction that returns an MmkvStore.
     */
    public final Dispatcher2 params;
    public final Long userId;
    public final boolean forceRefresh;

    public SessionRestorer(Dispatcher2 dispatcher2, Long l, boolean z, byte b) {
        this.mode = b;
        this.params = dispatcher2;
        this.userId = l;
        this.forceRefresh = z;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    Dispatcher2 dispatcher2 = this.params;
                    Long l = this.userId;
                    boolean forceRefresh = this.forceRefresh;
                    MmkvStore mmkvStore = (MmkvStore) dispatcher2.state;
                    AccountStore accountStore = (AccountStore) dispatcher2.cache;
                    PrefsReader prefsReader = new PrefsReader(mmkvStore);
                    Object decoded;
                    // If the key is absent, decoded is set to null without calling
                    // incrementSkipped.
                    if (mmkvStore.contains("userPreference")) {
                        ValueSerializer serializer = MathUtil.nullable(UserPreference.Companion.serializer());
                        try {
                            // lets the checked exception be caught from the calls below
                            if (false) {
                                throw (CharacterCodingException) null;
                            }
                            // Reads the raw bytes. A null read while the key still exists is
                            // thrown as a FieldReadException and handled like a decode failure.
                            byte[] bytes = (byte[]) StoreReads.read(mmkvStore, new StoreKeyReader("userPreference", (byte) 19));
                            if (bytes != null) {
                                decoded = JsonCodec.DEFAULT.decode(serializer, StringUtils.bytesToString(0, 3, bytes));
                            } else {
                                if (mmkvStore.contains("userPreference")) {
                                    throw new FieldReadException("Could not read field userPreference");
                                }
                                decoded = null;
                            }
                        } catch (CharacterCodingException | FieldReadException e) {
                            decoded = null;
                        }
                        // Reached for read failures, decode failures and a stored JSON null alike,
                        // because the serializer is nullable. Each of these counts one skip.
                        if (decoded == null) {
                            prefsReader.incrementSkipped();
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                    UserPreference userPreference = (UserPreference) decoded;
                    LegacyPreferenceResult buildResult;
                    if (userPreference == null) {
                        // Gives Skipped when no skip was counted and Corrupted when at least one
                        // was.
                        buildResult = prefsReader.buildResultFromPairs(prefsReader.skippedCount == 0L ? ResultState.Skipped : ResultState.Corrupted);
                    } else {
                        // Only when no userId was given: keys of account entries whose value is
                        // not Retained are copied under the shared lock. If
                        // LastElements.containsAny matches them against fetchLongValue(), the
                        // result is Done with settings built for a null value.
                        if (l == null) {
                            Set keySet;
                            synchronized (UiHelpers2.animatedVisibilityFade) {
                                Map values = accountStore.getOrEmptyState().values;
                                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                    if ((SerializerHolder9) entry.getValue() != SerializerHolder9.Retained) {
                                        linkedHashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                keySet = linkedHashMap.keySet();
                            }
                            if (LastElements.containsAny((Iterable) keySet, dispatcher2.fetchLongValue())) {
                                return prefsReader.buildResult(ResultState.Done, dispatcher2.buildSettingsMap(userPreference, null));
                            }
                        }
                        Long validateTimeout = dispatcher2.validateTimeout(l, forceRefresh);
                        Map buildSettingsMap = dispatcher2.buildSettingsMap(userPreference, validateTimeout);
                        ResultState resultState;
                        // A non-null value from validateTimeout gives Done directly.
                        if (validateTimeout == null) {
                            // With no validated value, the result is Done only if the user is
                            // logged out and the store has no user info, no refresh or access
                            // token, a zero expiry time and no skipped reads. Any one of these
                            // being present gives NeedsUser.
                            if (!(Boolean) ((CoroutineContextHolder) accountStore.loggedInFlow).stateFlow.getValue()) {
                                // A separate reader is used, so skips counted by prefsReader do
                                // not affect the skippedCount check below.
                                PrefsReader prefsReader2 = new PrefsReader((MmkvStore) dispatcher2.state);
                                if (prefsReader2.readUserInfo() == null) {
                                    String refreshToken = prefsReader2.readStringField("userRefreshToken");
                                    if (refreshToken == null || refreshToken.length() == 0) {
                                        String accessToken = prefsReader2.readStringField("userAccessToken");
                                        if ((accessToken == null || accessToken.length() == 0) && prefsReader2.getAccessTokenExpiresTime() == 0L && prefsReader2.skippedCount <= 0L) {
                                            resultState = ResultState.Done;
                                        } else {
                                            resultState = ResultState.NeedsUser;
                                        }
                                    } else {
                                        resultState = ResultState.NeedsUser;
                                    }
                                } else {
                                    resultState = ResultState.NeedsUser;
                                }
                            } else {
                                resultState = ResultState.NeedsUser;
                            }
                        } else {
                            resultState = ResultState.Done;
                        }
                        buildResult = prefsReader.buildResult(resultState, buildSettingsMap);
                    }
                    return buildResult;
                }
            default:
                {
                    Dispatcher2 dispatcher22 = this.params;
                    Long l2 = this.userId;
                    boolean forceRefresh = this.forceRefresh;
                    PrefsReader prefsReader3 = new PrefsReader((MmkvStore) dispatcher22.state);
                    LegacySearchAndTags readSearchState = prefsReader3.readSearchState();
                    LegacyPreferenceResult buildResult;
                    // If no search value is stored, the result is Skipped or Corrupted depending
                    // on the skip count, and it carries the count map of whatever was read.
                    if (!readSearchState.hasAnyValue()) {
                        buildResult = prefsReader3.buildResult(prefsReader3.skippedCount == 0L ? ResultState.Skipped : ResultState.Corrupted, readSearchState.toCountMap());
                    } else {
                        if (l2 == null) {
                            AccountStore accountStore = (AccountStore) dispatcher22.cache;
                            Set keySet;
                            synchronized (UiHelpers2.animatedVisibilityFade) {
                                Map values = accountStore.getOrEmptyState().values;
                                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                    if ((SerializerHolder9) entry.getValue() != SerializerHolder9.Retained) {
                                        linkedHashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                keySet = linkedHashMap.keySet();
                            }
                            if (LastElements.containsAny((Iterable) keySet, dispatcher22.fetchLongValue())) {
                                // Unlike mode 0, a matching account key here ends as Skipped, not
                                // Done.
                                return prefsReader3.buildResultFromPairs(ResultState.Skipped);
                            }
                        }
                        Long validateTimeout2 = dispatcher22.validateTimeout(l2, forceRefresh);
                        if (validateTimeout2 != null) {
                            // lock maps the validated id to an MmkvStore. That store's search
                            // preferences are merged with the legacy state before it is turned
                            // into a count map.
                            buildResult = prefsReader3.buildResult(ResultState.Done, ComposeUtils2.mergeSearchPreferences((MmkvStore) ((UnaryFunction) dispatcher22.lock).invoke(validateTimeout2), readSearchState).toCountMap());
                        } else {
                            // Without a validated id the legacy search state is kept as it is, and
                            // the result is marked as needing a user.
                            buildResult = prefsReader3.buildResult(ResultState.NeedsUser, readSearchState.toCountMap());
                        }
                    }
                    return buildResult;
                }
        }
    }
}
