// A class in doubt: only the type of a local that ContinuationState4 keeps. No file reads a member of it, so a shell for the type only.
package unnamed;

public class ChildOwner {
}
