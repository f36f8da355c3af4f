// A class in doubt: a DAO SuspendBranch kinds 10 to 12 save and remove records with.
package unnamed;

public interface RecordDao {
    Object saveAll(java.util.List<?> records, Continuation continuation);

    Object removeAll(java.util.List<?> ids, Continuation continuation);

    Object removeByName(String name, Continuation continuation);
}
