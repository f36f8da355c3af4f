/*
 * Sets the URL for one of eight bookmark search endpoints, chosen by variant, on the first request
 * builder. It then adds each parameter whose value is non-null. All branches share the same body
 * and differ only in the relative path, and each returns the Unit value.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class BookmarkSearchRequest implements SuspendFunction2 {
    /**
     * Selects the endpoint: values 0 to 6 each map to their own path, and any other value falls to
     * the illust-tag path.
     */
    public final byte variant;
    public final ServiceWrapper2 client;
    public final Map params;
    /**
     * Passed to addParameter with each kept entry; the request builder itself is not passed there.
     */
    public final StateBundle target;

    public BookmarkSearchRequest(ServiceWrapper2 client, Map params, StateBundle target, byte variant) {
        this.variant = variant;
        this.client = client;
        this.params = params;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        // Every branch returns this shared Unit value once the request is built.
        kotlin.Unit unit = gz7.a;
        StateBundle target = this.target;
        Map params = this.params;
        ServiceWrapper2 client = this.client;
        RequestUrl builder = (RequestUrl) first;
        RequestUrl other = (RequestUrl) second;
        switch (variant) {
            case 0:
                // These getClass calls act as null checks: a null first or second argument throws
                // NullPointerException before any URL is set.
                builder.getClass();
                other.getClass();
                // The base URL comes from the client and is combined with this relative path for
                // novel bookmarks by period.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/novel/period", builder);
                // A null map adds no parameters, but the URL has already been set.
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        // Values and keys are cast to String, so an entry of another type throws
                        // ClassCastException.
                        String value = (String) entry.getValue();
                        // Entries with null values are skipped, so a map {a: "1", b: null} adds
                        // only a.
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            case 1:
                builder.getClass();
                other.getClass();
                // Same steps as variant 0, for the novel-tag path.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/novel/novel-tag", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            case 2:
                builder.getClass();
                other.getClass();
                // Same steps as variant 0, for the illust period path.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/illust/period", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            case 3:
                builder.getClass();
                other.getClass();
                // Same steps as variant 0, for the illust bookmark-tag path.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/illust/bookmark-tag", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            case 4:
                builder.getClass();
                other.getClass();
                // Same steps as variant 0, for the plain novel path.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/novel", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            case 5:
                builder.getClass();
                other.getClass();
                // Same steps as variant 0, for the plain illust path.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/illust", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            case 6:
                builder.getClass();
                other.getClass();
                // Same steps as variant 0, for the novel bookmark-tag path.
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/novel/bookmark-tag", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
            // Covers variant 7 and any other byte value, such as a negative one.
            default:
                builder.getClass();
                other.getClass();
                HttpBuilder.setUrl(client.baseUrl, "v1/search/bookmark/illust/illust-tag", builder);
                if (params != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        String value = (String) entry.getValue();
                        if (value != null) {
                            String key = (String) entry.getKey();
                            HttpBuilder.addParameter(entry, target, key);
                        }
                    }
                }

                return unit;
        }
    }
}
