// Stand-in for Compose's DragAndDropEvent as ActionFunction kind 5 hands it to a drop target: the platform drag event.
package unnamed;

public class DropEvent {
    public android.view.DragEvent event;
}
