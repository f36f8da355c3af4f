// Stand-in for the type of a key as EmptyKey implements it; no file calls a member of it.
package unnamed;

public interface KeyType {
}
