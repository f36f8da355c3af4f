// A class in doubt: what SuspendBranch kind 13 submits an EntryForm's fields to.
package unnamed;

public interface EntrySubmitter {
    Object submit(Object primary, Object secondary, Object tertiary, Object extra, Object detail, Object note, int mask,
            boolean flag, Continuation continuation);
}
