// A class in doubt: what CoroutineBlock2 kind 0 returns over its holder (a merged result; kind 0 is the one a file makes); it keeps what it is given.
package unnamed;

public final class ComposeResult {
    public final ComposeState state;
    public final byte kind;

    public ComposeResult(ComposeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
