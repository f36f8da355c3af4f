/*
 * Acts as a one-argument function over a StateBundle and returns Unit after changing the bundle in
 * place. Its policy field is overwritten, and a ScreenViewLogger built from client, headers and
 * the bundle runs on the bundle's registry URL. The four switch branches differ only in the byte
 * handed to that logger.
 */
package unnamed;

import java.util.Map;

/**
 * Every kind sets the method to GET before building the URL through a ScreenViewLogger. Kind 0
 * gives it kind 1 (the notification list) and kind 1 gives it kind 0 (a notification's view-more),
 * as NotificationSource asks; kind 2 gives 2, and values above 2 all give 3.
 */
public final class RequestBuilderAction implements nn2 {
    public final byte kind;
    public final ApiClient3 client;
    public final Map headers;

    public RequestBuilderAction(ApiClient3 client, Map map, byte kind) {
        this.kind = kind;
        this.client = client;
        this.headers = map;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;

        Map map = this.headers;
        ApiClient3 headerProvider = this.client;
        // An argument that is not a StateBundle fails here with ClassCastException.
        StateBundle stateBundle = (StateBundle) obj;

        switch (kind) {
            case 0: {
                // getClass fails fast with NullPointerException when invoke receives null.
                stateBundle.getClass();
                xz2 methods = xz2.b;
                stateBundle.policy = vz2.Q("GET");

                ScreenViewLogger urlBlock = new ScreenViewLogger(headerProvider, map, stateBundle, (byte) 1);
                RequestUrl url = stateBundle.registry;
                // The registry URL is passed as both arguments of k, so the URL step reads and
                // writes the same object.
                urlBlock.k(url, url);

                return unit;
            }
            case 1: {
                stateBundle.getClass();
                xz2 methods = xz2.b;
                stateBundle.policy = vz2.Q("GET");

                ScreenViewLogger urlBlock = new ScreenViewLogger(headerProvider, map, stateBundle, (byte) 0);
                RequestUrl url = stateBundle.registry;
                urlBlock.k(url, url);

                return unit;
            }
            case 2: {
                stateBundle.getClass();
                xz2 methods = xz2.b;
                stateBundle.policy = vz2.Q("GET");

                ScreenViewLogger urlBlock = new ScreenViewLogger(headerProvider, map, stateBundle, (byte) 2);
                RequestUrl url = stateBundle.registry;
                urlBlock.k(url, url);

                return unit;
            }
            default: {
                stateBundle.getClass();
                xz2 methods = xz2.b;
                stateBundle.policy = vz2.Q("GET");

                ScreenViewLogger urlBlock = new ScreenViewLogger(headerProvider, map, stateBundle, (byte) 3);
                RequestUrl url = stateBundle.registry;
                urlBlock.k(url, url);

                return unit;
            }
        }
    }
}
