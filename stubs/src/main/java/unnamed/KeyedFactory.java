// A class in doubt: the merged lambda class that DefaultSerializers builds with kind 15; no file holds it or tells
// what any of its kinds does, so it keeps only the kind it is given.
package unnamed;

public final class KeyedFactory {
    public final int kind;

    public KeyedFactory(byte kind) {
        this.kind = kind;
    }
}
