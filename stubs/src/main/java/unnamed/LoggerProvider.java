// Stand-in for Ktor's KtorSimpleLogger(name) factory as the decompiled code names it.
package unnamed;

public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static PluginLogger create(String name) {
        return new PluginLogger(name);
    }
}
