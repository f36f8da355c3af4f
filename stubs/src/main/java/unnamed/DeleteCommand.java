// Stand-in for a merged lambda that tells a text field selection which text a delete key removes (kinds 10 to 15:
// previous/next character, previous/next word, to the line start/end).
package unnamed;

public final class DeleteCommand {
    public final byte kind;

    public DeleteCommand(byte kind) {
        this.kind = kind;
    }
}
