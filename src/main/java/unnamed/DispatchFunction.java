/*
 * Runs one of two single-argument bodies picked by tag. Tag 0 sets up a request bundle as a GET to
 * the "v1/watchlist/manga" path on the fetcher's base URL. Any other tag passes the holder's
 * animated float to the argument's o method. Both bodies return gz7.a.
 */
package unnamed;

// Several single-argument lambdas merged into one class; tag selects the body.
public final class DispatchFunction implements nn2 {
    public final byte tag;
    public final Object payload;

    public DispatchFunction(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any tag other than 0 takes the default body, so the payload must then be an
        // AnimatedFloatHolder or the cast throws.
        switch (this.tag) {
            case 0:
                {
                    ApiClient2 remoteFetcher = (ApiClient2) this.payload;
                    StateBundle stateBundle = (StateBundle) argument;
                    stateBundle.getClass();
                    xz2 methodCompanion = xz2.b;
                    stateBundle.policy = vz2.Q("GET");
                    RequestUrl headerMap = stateBundle.registry;
                    LocaleSets.setUrl(remoteFetcher.baseUrl, "v1/watchlist/manga", headerMap);
                    return gz7.a;
                }
            default:
                {
                    AnimatedFloatHolder holder = (AnimatedFloatHolder) this.payload;
                    ((rq2) argument).o(((Number) holder.animatedValue.getValue()).floatValue());
                    return gz7.a;
                }
        }
    }
}
