package unnamed;

import java.util.List;

/**
 * Pairs a check for further items with a fetch that takes a requested count.
 */
public interface ItemProvider {
    boolean hasMore();

    List getItems(Integer count);
}
