// Stand-in for a database connection-pool configuration as MultipleConnection implements it (readers and writers);
// no file calls a member of it.
package unnamed;

public interface ConnectionConfig {
}
