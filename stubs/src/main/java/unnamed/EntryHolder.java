// A class in doubt: the entry of ComposeContentLambda's item body (kind 15, which no file creates). A type with no
// members.
package unnamed;

public class EntryHolder {
}
