// Stand-in for the text field selection's cached column (a slot a vertical move keeps; horizontal moves clear it).
package unnamed;

public class ColumnSlot {
    public Object value;
}
