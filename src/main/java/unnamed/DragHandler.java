/*
 * Routes Android drag events into a tree of DragDropNode targets rooted at dragRoot. On a drag
 * start it walks the tree to find out whether any node accepts the drag, and notifies every target
 * in the listeners set. Location, drop, enter, exit and end events go to the root node, and the
 * end event also empties the target set. Only the start and drop events can return true to the
 * platform.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragHandler implements View.OnDragListener, DragDropManager {

    public final DragDropNode dragRoot;
    public final TargetSet listeners;

    public final DragElement dragListener;

    public DragHandler() {

        this.dragRoot = new DragDropNode(null, 3);

        this.listeners = new TargetSet(0);

        this.dragListener = new DragElement(this);

    }

    @Override
    public final boolean onDrag(View v, DragEvent dragEvent) {
        // A single wrapper per event is shared by every node and target that handles it.
        DragEventWrapper event = new DragEventWrapper(dragEvent);

        int action = dragEvent.getAction();

        TargetSet targets = this.listeners;

        DragDropNode root = this.dragRoot;
        boolean handled;

        // Action codes follow android.view.DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited.
        switch (action) {

            case 1: {


                // Filled in by the traversal block; its final value becomes the return value for
                // the start event.
                kotlin.jvm.internal.Ref.BooleanRef accepted = new kotlin.jvm.internal.Ref.BooleanRef();
                TraversalBlock block = new TraversalBlock(event, root, accepted, (byte) 22);

                // The root is tested first; its descendants are visited only when the root's
                // result is ContinueTraversal.
                TraversalAction traversal = (TraversalAction) block.invoke(root);

                if (traversal == TraversalAction.ContinueTraversal) {
                    ResultUtils.traverseDescendants(root, block);
                }

                boolean started = accepted.element;


                // After the tree walk, every target already in the set receives onStarted, whether
                // or not anything accepted.
                TargetSetIterator iterator = new TargetSetIterator(targets);

                while (iterator.hasNext()) {

                    DragDropTarget listener = (DragDropTarget) iterator.next();

                    listener.onStarted(event);

                }
                handled = started;
                break;

            }
            case 2: {

                root.onMoved(event);
                handled = false;
                break;

            }
            case 3: {

                // Only the drop result is passed back to the platform as the event's outcome.
                handled = root.onDrop(event);
                break;

            }
            case 4: {

                root.onEnded(event);
                // The set is cleared at the end of each drag, so the next drag starts with no
                // targets.
                targets.clear();
                handled = false;
                break;

            }
            case 5: {

                root.onEntered(event);
                handled = false;
                break;

            }
            case 6: {

                root.onExited(event);
                handled = false;
                break;

            }
            default: {

                handled = false;

            }
        }
        return handled;
    }

}
