/*
 * Sets up and runs a GET request on a StateBundle. Each kind marks the bundle's policy as GET and
 * builds a BookmarkSearchRequest from the captured client, headers and bundle, with a tag picked
 * by kind. It then runs that request against the bundle's registry. The eight branches differ only
 * in the tag, and every branch returns Unit.
 */
package unnamed;

import java.util.Map;

public final class HttpRouteAction implements Function1 {
    /**
     * Branch selector fixed at construction; values outside 0 to 6, negative bytes included, take
     * the default branch.
     */
    public final byte kind;
    public final ServiceWrapper2 client;
    public final Map headers;

    public HttpRouteAction(ServiceWrapper2 serviceWrapper2, Map map, byte b) {
        this.kind = b;
        this.client = serviceWrapper2;
        this.headers = map;
    }

    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Map map = this.headers;
        ServiceWrapper2 serviceWrapper2 = this.client;
        StateBundle stateBundle = (StateBundle) obj;
        // Kind to request tag: 0 gives 4, 1 gives 5, 2 gives 3, 3 gives 6, 4 gives 1, 5 gives 0, 6
        // gives 7, and anything else gives 2.
        switch (b) {
            case 0:
                // getClass throws NullPointerException on a null bundle before anything is
                // changed.
                stateBundle.getClass();
                // Reading HttpMethodCatalog.shared forces that class to be initialized before
                // methodOf runs.
                HttpMethodCatalog catalog = HttpMethodCatalog.shared;
                // The policy is written before the request is built, so the bundle already carries
                // GET when the request receives it.
                stateBundle.policy = ResultUtils.methodOf("GET");
                BookmarkSearchRequest bookmarkSearchRequest = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 4);
                RequestUrl headerMap = stateBundle.registry;
                // The registry is passed as both arguments of the two-argument invoke.
                bookmarkSearchRequest.invoke(headerMap, headerMap);
                return unit;
            case 1:
                stateBundle.getClass();
                HttpMethodCatalog catalog2 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                BookmarkSearchRequest bookmarkSearchRequest2 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 5);
                RequestUrl headerMap2 = stateBundle.registry;
                bookmarkSearchRequest2.invoke(headerMap2, headerMap2);
                return unit;
            case 2:
                stateBundle.getClass();
                HttpMethodCatalog catalog3 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                BookmarkSearchRequest bookmarkSearchRequest3 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 3);
                RequestUrl headerMap3 = stateBundle.registry;
                bookmarkSearchRequest3.invoke(headerMap3, headerMap3);
                return unit;
            case 3:
                stateBundle.getClass();
                HttpMethodCatalog catalog4 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                BookmarkSearchRequest bookmarkSearchRequest4 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 6);
                RequestUrl headerMap4 = stateBundle.registry;
                bookmarkSearchRequest4.invoke(headerMap4, headerMap4);
                return unit;
            case 4:
                stateBundle.getClass();
                HttpMethodCatalog catalog5 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                // Tags are not in kind order; kind 4 uses tag 1 and kind 5 uses tag 0.
                BookmarkSearchRequest bookmarkSearchRequest5 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 1);
                RequestUrl headerMap5 = stateBundle.registry;
                bookmarkSearchRequest5.invoke(headerMap5, headerMap5);
                return unit;
            case 5:
                stateBundle.getClass();
                HttpMethodCatalog catalog6 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                BookmarkSearchRequest bookmarkSearchRequest6 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 0);
                RequestUrl headerMap6 = stateBundle.registry;
                bookmarkSearchRequest6.invoke(headerMap6, headerMap6);
                return unit;
            case 6:
                stateBundle.getClass();
                HttpMethodCatalog catalog7 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                BookmarkSearchRequest bookmarkSearchRequest7 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 7);
                RequestUrl headerMap7 = stateBundle.registry;
                bookmarkSearchRequest7.invoke(headerMap7, headerMap7);
                return unit;
            default:
                stateBundle.getClass();
                HttpMethodCatalog catalog8 = HttpMethodCatalog.shared;
                stateBundle.policy = ResultUtils.methodOf("GET");
                // Covers kind 7 and any other unlisted byte, with tag 2.
                BookmarkSearchRequest bookmarkSearchRequest8 = new BookmarkSearchRequest(serviceWrapper2, map, stateBundle, (byte) 2);
                RequestUrl headerMap8 = stateBundle.registry;
                bookmarkSearchRequest8.invoke(headerMap8, headerMap8);
                return unit;
        }
    }
}
