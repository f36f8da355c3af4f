// Stand-in for Compose UI's AlignmentLine as the decompiled layouts name it: a key a measured child is asked for its
// position along (a baseline, a badge's anchor). Nothing is measured here, so a child answers each key with the
// default its caller gives.
package unnamed;

public final class AlignmentLineKey {
    public final String name;

    public AlignmentLineKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
