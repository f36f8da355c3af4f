// Stand-in for the Compose runtime's long state record (StateStateRecord of a MutableLongState) under its obfuscated
// name: c is the value, b the next record.
package unnamed;

public class z07 extends j77 {
    public long c;
    public j77 b;

    public z07(long snapshotId, long value) {
        this.c = value;
    }
}
