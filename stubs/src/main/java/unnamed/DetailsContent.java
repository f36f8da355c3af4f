// A class in doubt: what ComposableLambda3 kind 6 hands its tab row's content (SearchTabsContent) beside the pager
// and scope. No file tells its members; a type only.
package unnamed;

public class DetailsContent {
}
