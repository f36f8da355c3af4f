// Stand-in for the alignment lambda Compose foundation's Arrangement.spacedBy hands to SpacedAligned, under the name
// the decompiled code gives it; kind 3 is the spacedBy of a Horizontal arrangement (the group at the start). The
// SpacedArrangement stand-in keeps it as given and places children from the start, so only the kind is held.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
