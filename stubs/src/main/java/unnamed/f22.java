// A class in doubt: a merged lambda holder under its obfuscated name, made with a kind (DefaultSettings 6, kx7 19;
// g22.j is typed as one). No file holds a body of its kinds or calls a member of it, so it keeps the kind only.
package unnamed;

public final class f22 {
    public final byte kind;

    public f22(byte kind) {
        this.kind = kind;
    }
}
