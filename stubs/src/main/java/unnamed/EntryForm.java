// A class in doubt: the form SuspendBranch kind 13 submits.
package unnamed;

public class EntryForm {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object extra;
    public Object detail;
    public Object note;
}
