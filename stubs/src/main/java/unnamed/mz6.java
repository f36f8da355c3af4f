// Stand-in in doubt for Compose runtime's SlotReader under its obfuscated name mz6, as a change-list writer reads it
// (TableWriter): c the table's group count, g the current group, i the parent group, a the anchor of a group. The
// composer stand-in keeps no slot table, so nothing makes one.
package unnamed;

public final class mz6 {
    public int c;
    public int g;
    public int i = -1;

    public GroupAnchor a(int index) {
        return new GroupAnchor(index);
    }
}
