// Stand-in for the logger Ktor's client plugins log through (an slf4j Logger on the JVM), as the
// decompiled code names it: only the members callers use.
package unnamed;

public interface ClientLogger {
    void info(String message);

    void warn(String message);
}
