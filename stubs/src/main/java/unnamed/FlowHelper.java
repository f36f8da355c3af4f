// A class in doubt: the list owner of ComposeContentLambda's item body (kind 15, which no file creates). A type with
// no members.
package unnamed;

public class FlowHelper {
}
