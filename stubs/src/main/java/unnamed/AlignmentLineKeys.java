// Stand-in for Compose UI's predefined alignment lines as the decompiled layouts read them.
package unnamed;

public final class AlignmentLineKeys {
    public static final AlignmentLineKey FirstBaseline = new AlignmentLineKey("FirstBaseline");

    private AlignmentLineKeys() {
    }
}
