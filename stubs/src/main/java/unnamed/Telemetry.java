// A class in doubt: the session tracker SwitchFunction3 kind 9 (which no file creates) asks for the current session:
// none is tracked here.
package unnamed;

public final class Telemetry {
    public static final Telemetry tracker = new Telemetry();

    public SessionInfo currentSession() {
        return null;
    }
}
