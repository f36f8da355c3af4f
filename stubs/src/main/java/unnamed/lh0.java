// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; EventChannel turns
// it into kotlinx's value by name.
package unnamed;

public enum lh0 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
