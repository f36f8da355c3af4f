// Stand-in for a view-tree owner lookup under its obfuscated name (MultiLambda kind 27): c is the view tag id its
// owner is stored under. The app's DefaultActivityFactory is the one ActivityContextResolver hands in and should
// implement it.
package unnamed;

public interface s78 {
    int c();
}
