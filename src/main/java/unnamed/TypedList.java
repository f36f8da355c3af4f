package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypedList extends List, Collection, tg3 {

    /**
     * Returns the range from fromIndex to toIndex, typed as TypedList.
     */
    TypedList typedSubList(int fromIndex, int toIndex);
}
