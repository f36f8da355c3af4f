// A class in doubt: what SuspendTask2 kinds 12 and 13 drive: the active item and the view its block runs on.
package unnamed;

public class ItemController {
    public Object current;
    public Object view;
}
