// Stand-in for a named logger (Ktor's default client logger's backing logger) as the decompiled code names it.
package unnamed;

public interface NamedLogger {
    String getName();

    void logMessage(String message);
}
