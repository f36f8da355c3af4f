/*
 * Presents a range of another BaseList through a stored start offset and a length fixed at
 * creation, and maps each index onto the backing list on access. Taking a slice of a slice builds
 * a new slice over the same backing list with the offsets added, so slices never chain.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends BaseList implements RandomAccess {
    public final BaseList backingList;

    public final int offset;
    public final int size;

    public ListSlice(BaseList list, int fromIndex, int toIndex) {
        super(0);
        this.backingList = list;
        this.offset = fromIndex;
        // The range is checked against the backing list's current size before the length is set;
        // from 2 to 5 gives size 3.
        ComposeViews.checkRange(fromIndex, toIndex, list.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        int size = this.size;
        if (index < 0 || index >= size) {
            SwitchableTransform.throwIndexOutOfBounds(LocaleSets.concat("index: ", index, ", size: ", size));
            return null;
        }
        // With offset 2, index 1 reads element 3 of the backing list.
        return this.backingList.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        ComposeViews.checkRange(fromIndex, toIndex, this.size);
        BaseList list = this.backingList;
        int start = this.offset;
        // Both bounds are shifted by this slice's offset; a slice at offset 2 asked for 1..3
        // yields backing range 3..5.
        return new ListSlice(list, fromIndex + start, start + toIndex);
    }
}
