// In doubt: the first argument a bookmark callback (ArgumentDispatcher) gets and hands to IdRegistry, the restrict a
// bookmark is made with; its callers use no member of it, so it stands here as a marker type.
package unnamed;

public interface Transaction {
}
