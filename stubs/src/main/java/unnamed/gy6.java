// Stand-in for an obfuscated node/size value (gy6): SelectionChecker.accepts takes one and DispatchProvider reads one
// from its context. No file in the build reads a member of it, so a shell for the type only.
package unnamed;

public class gy6 {
}
