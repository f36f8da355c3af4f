// Stand-in for how Ktor's engine lookup names an engine container in its log line: the container's own name.
package unnamed;

public final class EngineNames {
    private EngineNames() {
    }

    public static String describe(Object container) {
        return String.valueOf(container);
    }
}
