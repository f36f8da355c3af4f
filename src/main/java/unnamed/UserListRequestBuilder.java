/*
 * Fills a request bundle for one of three user-list endpoints, chosen by kind. Each branch sets a
 * policy from "GET" and sets the URL to the base URL plus the endpoint path. It then adds the
 * optional first parameter, the required user_id and the optional second parameter, in that order,
 * and returns Unit.
 */
package unnamed;

// Builds GET requests for user list endpoints
public final class UserListRequestBuilder implements nn2 {
    public final byte kind;       // 0 = novel bookmarks, 1 = illusts, otherwise following
    public final ApiClient2 api;  // API client instance
    public final String filter;   // First optional query parameter
    public final long userId;     // User ID parameter
    public final String tag;      // Second optional query parameter

    public UserListRequestBuilder(ApiClient2 api, String filter, long userId, String tag, byte kind) {
        this.kind = kind;
        this.api = api;
        this.filter = filter;
        this.userId = userId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = gz7.a;  // Always returned

        switch (kind) {
            case 0: {
                StateBundle m = (StateBundle) arg;
                m.policy = vz2.Q("GET");

                RequestUrl crlSet = m.registry;
                // The path is joined to api.baseUrl and stored in the bundle's registry.
                LocaleSets.setUrl(api.baseUrl, "v1/user/bookmarks/novel", crlSet);

                if (filter != null) {
                    // For bookmarks the first parameter is sent as restrict and the second as tag.
                    RequestParams.addParameter(m, "restrict", filter);
                }

                // userId is sent in decimal, so 42 becomes "42"; it is added in every branch, even
                // when both optional values are null.
                RequestParams.addParameter(m, "user_id", String.valueOf(userId));

                if (tag != null) {
                    RequestParams.addParameter(m, "tag", tag);
                }

                return unit;
            }

            case 1: {
                StateBundle m = (StateBundle) arg;
                m.policy = vz2.Q("GET");

                RequestUrl crlSet = m.registry;
                LocaleSets.setUrl(api.baseUrl, "v1/user/illusts", crlSet);

                if (filter != null) {
                    RequestParams.addParameter(m, "filter", filter);
                }

                RequestParams.addParameter(m, "user_id", String.valueOf(userId));

                if (tag != null) {
                    // Here the second parameter is named type, not tag.
                    RequestParams.addParameter(m, "type", tag);
                }

                return unit;
            }

            default: {
                StateBundle m = (StateBundle) arg;
                m.policy = vz2.Q("GET");

                RequestUrl crlSet = m.registry;
                LocaleSets.setUrl(api.baseUrl, "v1/user/following", crlSet);

                if (filter != null) {
                    RequestParams.addParameter(m, "filter", filter);
                }

                RequestParams.addParameter(m, "user_id", String.valueOf(userId));

                if (tag != null) {
                    // Following swaps the names, so restrict carries the second parameter. With
                    // filter null, userId 7 and tag "x", the bundle gets user_id=7 and then
                    // restrict=x.
                    RequestParams.addParameter(m, "restrict", tag);
                }

                return unit;
            }
        }
    }
}
