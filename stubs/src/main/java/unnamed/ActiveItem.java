// A class in doubt: the item SuspendTask2 kind 13 makes current on an ItemController.
package unnamed;

public class ActiveItem {
}
