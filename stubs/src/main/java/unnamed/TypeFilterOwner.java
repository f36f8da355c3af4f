// A class in doubt: the receiver of ActionHandler kind 23 (which no file creates). A type with no members.
package unnamed;

public class TypeFilterOwner {
}
