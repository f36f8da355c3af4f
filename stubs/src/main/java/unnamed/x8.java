// Stand-in for the result of a decompiled DisposableEffect under its obfuscated name (kinds 4, 6, 7 of the effects
// in MultiLambda): what dispose undoes is in no file, so it undoes nothing.
package unnamed;

public final class x8 {
    public final Object target;
    public final byte kind;

    public x8(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
    }
}
