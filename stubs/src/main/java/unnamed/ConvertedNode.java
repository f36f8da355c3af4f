// A class in doubt: what ChildNodeCallback.convertChild gives (RequestDispatcher always gives null); a type only.
package unnamed;

public class ConvertedNode {
}
