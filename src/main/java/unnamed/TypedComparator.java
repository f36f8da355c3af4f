/*
 * One Comparator class for several element types. The type byte picks which key is compared, and
 * every branch delegates to Helpers.compareNullable. Types 0 to 3 compare the Integer keys of
 * Map.Entry objects, type 4 compares the String first of a Pair2, types 5 to 8 compare the key
 * field of four different classes, and any other value uses SortableEntry keys. Passing elements
 * of the wrong class throws a ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class TypedComparator implements Comparator {
  public final byte type;

  public TypedComparator(byte b) {
    type = b;
  }

  @Override
  public final int compare(Object object1, Object object2) {
    switch (type) {
      // Cases 0 to 3 run identical code, and both elements' keys must be Integer.
      case 0:
        return Helpers.compareNullable(
            ((Integer) ((Map.Entry) object1).getKey()),
            ((Integer) ((Map.Entry) object2).getKey()));
      case 1:
        return Helpers.compareNullable(
            ((Integer) ((Map.Entry) object1).getKey()),
            ((Integer) ((Map.Entry) object2).getKey()));
      case 2:
        return Helpers.compareNullable(
            ((Integer) ((Map.Entry) object1).getKey()),
            ((Integer) ((Map.Entry) object2).getKey()));
      case 3:
        return Helpers.compareNullable(
            ((Integer) ((Map.Entry) object1).getKey()),
            ((Integer) ((Map.Entry) object2).getKey()));
      // Compares the first component of each pair, cast to String.
      case 4:
        return Helpers.compareNullable(
            ((String) ((Pair2) object1).first),
            ((String) ((Pair2) object2).first));
      case 5:
        return Helpers.compareNullable(
            ((ScoredItem) object1).key,
            ((ScoredItem) object2).key);
      case 6:
        return Helpers.compareNullable(
            ((ScoredEntry) object1).key,
            ((ScoredEntry) object2).key);
      case 7:
        return Helpers.compareNullable(
            ((OrderedItem) object1).key,
            ((OrderedItem) object2).key);
      case 8:
        return Helpers.compareNullable(
            ((OrderedEntry) object1).key,
            ((OrderedEntry) object2).key);
      // Covers every type byte outside 0 to 8, including negative values.
      default:
        return Helpers.compareNullable(
            ((SortableEntry) object1).key,
            ((SortableEntry) object2).key);
    }
  }
}
