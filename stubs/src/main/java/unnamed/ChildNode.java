// A class in doubt: the child ChildNodeCallback is asked about; no file reads a member of it, so a type only.
package unnamed;

public class ChildNode {
}
