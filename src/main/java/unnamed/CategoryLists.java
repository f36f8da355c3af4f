package unnamed;

/**
 * An entry of the list that walkList scrolls through (ListElementSupplier mode 0, SuspendQueryLambda
 * kind 17 and MultiStepTask kind 21 hold one). Nothing calls walkList, and no caller reads a member
 * of it, so it is a type alone.
 */
public abstract class CategoryLists {
}
