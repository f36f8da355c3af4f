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
        // Every branch returns this same value, whatever parameters were added.
        kotlin.Unit unit = gz7.a;  // Always returned

        switch (kind) {
            case 0: {
                n03 m = (n03) arg;
                m.b = vz2.Q("GET");

                by7 crlSet = m.a;
                LocaleSets.t(api.baseUrl, "v1/user/bookmarks/novel", crlSet);

                // filter and tag are optional, and a null one leaves its parameter out. user_id is
                // always sent as a decimal string.
                if (filter != null) {
                    // The query name depends on kind. For kind 0, filter goes to restrict and tag
                    // goes to tag. For kind 1, filter goes to filter and tag goes to type.
                    // Otherwise, filter goes to filter and tag goes to restrict.
                    nr2.M(m, "restrict", filter);
                }

                nr2.M(m, "user_id", String.valueOf(userId));

                if (tag != null) {
                    nr2.M(m, "tag", tag);
                }

                return unit;
            }

            case 1: {
                n03 m = (n03) arg;
                m.b = vz2.Q("GET");

                by7 crlSet = m.a;
                LocaleSets.t(api.baseUrl, "v1/user/illusts", crlSet);

                if (filter != null) {
                    nr2.M(m, "filter", filter);
                }

                nr2.M(m, "user_id", String.valueOf(userId));

                if (tag != null) {
                    nr2.M(m, "type", tag);
                }

                return unit;
            }

            default: {
                n03 m = (n03) arg;
                m.b = vz2.Q("GET");

                by7 crlSet = m.a;
                LocaleSets.t(api.baseUrl, "v1/user/following", crlSet);

                if (filter != null) {
                    nr2.M(m, "filter", filter);
                }

                nr2.M(m, "user_id", String.valueOf(userId));

                if (tag != null) {
                    nr2.M(m, "restrict", tag);
                }

                return unit;
            }
        }
    }
}
