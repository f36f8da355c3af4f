// Stand-in for Ktor's client logging Logger (the Logging plugin's sink) as the decompiled code names it: TypedHolder
// and DataHolder implement it.
package unnamed;

public interface MessageLogger {
    void log(String message);
}
