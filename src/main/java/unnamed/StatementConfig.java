/*
 * Reads a system property once, at class load. Only the text "true", in any letter case, enables
 * the engine dispatcher.
 */
package unnamed;

public abstract class StatementConfig {
    public static final boolean useEngineDispatcher = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
