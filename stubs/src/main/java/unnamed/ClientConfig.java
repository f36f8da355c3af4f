// Stand-in for Ktor's HttpClientConfig as the decompiled client builders name it. It collects the
// settings and hands them on to the real io.ktor.client.HttpClientConfig when the client is made.
// `enabled` is expectSuccess: the Java builder sets it where the Kotlin one (ComposeUtils.kt's
// createClient) sets expectSuccess = false; both names reach the one field.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpClientPlugin;

import java.util.ArrayList;
import java.util.List;

public final class ClientConfig {
    public boolean enabled = false;
    /** The engine block, under both names the builders read it by; engine(...) adds to it. */
    public EngineBlock engineBlock = new EngineBlock(null, null);
    public EngineBlock engineConfig = engineBlock;

    private final List<Object[]> installs = new ArrayList<>();

    public boolean getExpectSuccess() {
        return enabled;
    }

    public void setExpectSuccess(boolean expectSuccess) {
        enabled = expectSuccess;
    }

    /** Adds block to the engine block, after what is there already. */
    public void engine(Object block) {
        EngineBlock chained = new EngineBlock(engineBlock, block);
        engineBlock = chained;
        engineConfig = chained;
    }

    /** Installs a Ktor plugin with its configuration block when the client is made. */
    public void install(Object plugin, Object configure) {
        installs.add(new Object[]{plugin, configure});
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    HttpClientConfig<HttpClientEngineConfig> toKtor() {
        HttpClientConfig<HttpClientEngineConfig> config = new HttpClientConfig<>();
        config.setExpectSuccess(enabled);
        for (Object[] install : installs) {
            if (install[0] instanceof HttpClientPlugin) {
                kotlin.jvm.functions.Function1 configure = install[1] instanceof kotlin.jvm.functions.Function1
                        ? (kotlin.jvm.functions.Function1) install[1]
                        : (kotlin.jvm.functions.Function1) it -> kotlin.Unit.INSTANCE;
                config.install((HttpClientPlugin) install[0], configure);
            }
        }
        return config;
    }

    /** Runs the earlier engine block and then this one on the engine settings it is given. */
    public static final class EngineBlock implements UnaryFunction, Function1 {
        private final EngineBlock before;
        private final Object block;

        EngineBlock(EngineBlock before, Object block) {
            this.before = before;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object settings) {
            if (before != null) {
                before.invoke(settings);
            }
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(settings);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
