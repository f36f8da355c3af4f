// A class in doubt: the shape ContentRenderer4 keeps and hands to its card composable (ItemProvider.render). No file
// tells its members.
package unnamed;

public class ContentShape {
}
