package unnamed;

import java.util.ArrayList;

/**
 * Holds one list created with the holder. The field is final, so the list itself is never
 * replaced.
 */
public final class ArrayListHolder {
    public final ArrayList items = new ArrayList();
}
