// Stand-in for SLF4J's no-operation MDC adapter, which ComponentBundle (the fallback provider) holds; its first-commit
// name there, CoroutineContextHolder, is a read-only state flow here. It keeps nothing. Members are those its callers use.
package unnamed;

public final class MdcAdapter implements SecondaryComponent {
    public final byte kind;

    public MdcAdapter(byte kind) {
        this.kind = kind;
    }
}
