// A class in doubt: the controller of a work's comment list that CoroutineBlock2 (kind 3) hands to each comment row
// (PagedItemsContent kind 0) and its actions. No file builds one or reads a member of it, so a type only.
package unnamed;

public interface CommentsController {
}
