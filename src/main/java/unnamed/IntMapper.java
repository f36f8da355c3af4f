package unnamed;

public interface IntMapper {
    int toIndex(int i);

    int toOffset(int i);

    /** The mapping as a function of a boxed int (TaskInvoker, kind 6): the index of i. */
    default Object map(Integer i) {
        return toIndex(i);
    }
}
