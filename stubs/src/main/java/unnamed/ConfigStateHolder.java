// A class in doubt: what SuspendTask's kind 27 (a suspend lambda no file creates) writes a ConfigUpdate into: a state
// that recomposes its readers. (ConfigHolder, the name the kind gave it, holds the emoji loader's default config:
// another thing.)
package unnamed;

public final class ConfigStateHolder {
    public final MutableState2 state = new MutableState2(null);
}
