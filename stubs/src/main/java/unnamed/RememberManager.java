// Stand-in for Compose runtime's RememberManager (told of remembered values that leave the composition) as the
// decompiled code names it; members are those its callers use. In doubt: the runtime stand-in keeps no slot table and
// queues no change-list operation, so nothing makes one; it keeps what the operations hand it.
package unnamed;

import java.util.ArrayList;

public class RememberManager {
    /** The side effects to run once the changes are applied (AlignmentCellSpec's side-effect operation adds one). */
    public final GrowableArray sideEffects = new GrowableArray();
    /** The values that entered the composition (ForwardingStage's remember operation). */
    public final ArrayList<Composer.RememberObserver> remembered = new ArrayList<>();

    public void remembering(Composer.RememberObserver value) {
        this.remembered.add(value);
    }
}
