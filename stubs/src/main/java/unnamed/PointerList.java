// Stand-in for the changes of one pointer event as Compose UI's InternalPointerEvent holds them (a LongSparseArray
// of PointerInputChange by pointer id), read here by index: a plain list in the order the changes were made.
package unnamed;

import java.util.ArrayList;

public final class PointerList extends ArrayList<PointerInputChange> {
}
