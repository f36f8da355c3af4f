// Stand-in for Compose's DragAndDropEvent as ActionFunction kind 5 hands it to a drop target (a type only).
package unnamed;

public class DropEvent {
}
