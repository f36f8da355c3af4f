// Stand-in for Ktor's HttpClient as the decompiled plugin code sees it (the client a KeyedBinder
// plugin is installed into): its attributes, the configuration holding each plugin's settings, and
// its job.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Connection {
    public final AttributeStore attributes = new AttributeStore();
    public final Config config = new Config();
    /** The client's job; set by whoever makes the client (no caller in the build makes one yet). */
    public JobHandle job;
    /** The client's coroutine context (coroutineContext): its job, when one is set. */
    public kotlin.coroutines.CoroutineContext getContext() {
        return job != null ? job : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The request pipeline (Ktor's own), which plugins and hooks intercept by phase. */
    public final InterceptorPipeline l = new InterceptorPipeline(new io.ktor.client.request.HttpRequestPipeline(false));
    /** The response pipeline (Ktor's own), which plugins and hooks intercept by phase. */
    public final InterceptorPipeline m = new InterceptorPipeline(new io.ktor.client.statement.HttpResponsePipeline(false));

    /** The client configuration: each installed plugin's settings block under the plugin's key. */
    public static final class Config {
        public final Map<Key, Object> pluginConfigs = new LinkedHashMap<>();
    }
}
