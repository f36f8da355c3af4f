// Stand-in in doubt (CaseDispatchThunk kind 0): what tells a list section's count of content items.
package unnamed;

public interface ItemCountSource {
    int count();
}
