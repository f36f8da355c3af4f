package unnamed;

/** The state of the app's configuration as the splash screen waits for it: ready, or an error. */
public abstract class ConfigState {
}
