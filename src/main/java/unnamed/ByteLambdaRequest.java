package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds a request for an endpoint chosen by variant: 0 user search, 1 novel comments, 2 illust
 * comment replies, 3 novel comment replies, 4 novel bookmark tags, 5 illust search, 6 illust
 * bookmark tags, 7 novel search. Any other value goes to illust comments. The constructor takes
 * variant last.
 */
public final class ByteLambdaRequest implements rn2 {
    public final byte variant;
    public final ApiClient2 client;
    public final LinkedHashMap queryParams;
    public final StateBundle request;

    public ByteLambdaRequest(ApiClient2 client, LinkedHashMap queryParams, StateBundle request, byte variant) {
        this.variant = variant;
        this.client = client;
        this.queryParams = queryParams;
        this.request = request;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        byte variant = this.variant;
        kotlin.Unit unit = gz7.a;
        StateBundle request = this.request;
        LinkedHashMap queryParams = this.queryParams;
        ApiClient2 client = this.client;
        RequestUrl receiver = (RequestUrl) p0;
        RequestUrl argument = (RequestUrl) p1;
        switch (variant) {
            case 0:
                {
                    // getClass on a null receiver or argument throws a NullPointerException, so
                    // both must be non-null before anything is set.
                    receiver.getClass();
                    argument.getClass();
                    // The path is resolved against client.baseUrl before any parameter is added.
                    // Every case repeats this order.
                    LocaleSets.setUrl(client.baseUrl, "v1/search/user", receiver);
                    // A null map adds no parameters. Entries whose value is null are skipped, so
                    // only non-null values reach request.
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v3/novel/comments", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v2/illust/comment/replies", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v2/novel/comment/replies", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v1/user/bookmark-tags/novel", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v1/search/illust", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v1/user/bookmark-tags/illust", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v1/search/novel", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
            // Any variant other than 0 through 7 lands here, including negative values.
            default:
                {
                    receiver.getClass();
                    argument.getClass();
                    LocaleSets.setUrl(client.baseUrl, "v3/illust/comments", receiver);
                    if (queryParams != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) queryParams.entrySet()) {
                            if ((String) entry.getValue() != null) {
                                LocaleSets.putHeader(entry, request, (String) entry.getKey());
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
