// Stand-in for Ktor's HttpSend plugin as the image client's builder names it: the send interceptors
// of one client. Each interceptor added to the list is handed on to the client's real
// io.ktor.client.plugins.HttpSend, which runs it around every request the client sends.
package unnamed;

import io.ktor.client.plugins.HttpSend;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class InterceptorPlugin {
    /** The plugin's key: Ktor's HttpSend plugin, which every client installs. */
    public static final Object KEY = HttpSend.Plugin;

    public final HttpSend send;
    public final List<Object> interceptors = new Interceptors();

    public InterceptorPlugin(HttpSend send) {
        this.send = send;
    }

    /** The interceptors added through this plugin; an added one is a suspend (Sender, HttpRequestBuilder) -> HttpClientCall. */
    private final class Interceptors extends AbstractList<Object> {
        private final ArrayList<Object> added = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public void add(int index, Object interceptor) {
            send.intercept((kotlin.jvm.functions.Function3) interceptor);
            added.add(index, interceptor);
        }

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
