// Stand-in for the parent an adapter group belongs to, as ChildAdapter names it; no file calls a member of it.
package unnamed;

public interface AdapterParent {
}
