package unnamed;

/** The configuration failed to load; the splash screen no longer waits. */
public final class ConfigStateError extends ConfigState {
}
