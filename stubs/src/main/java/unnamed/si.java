// Stand-in for a merged no-op result under its obfuscated name si (kind 3: the disposable effect result DispatchLambda4
// kind 9 returns; kind 4 in ConverterDispatch); it keeps only its kind.
package unnamed;

public final class si {
    public final byte kind;

    public si(byte kind) {
        this.kind = kind;
    }
}
