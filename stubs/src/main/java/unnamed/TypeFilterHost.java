// A class in doubt: the receiver of ActionHandler kind 27 (which no file creates). A type with no members.
package unnamed;

public class TypeFilterHost {
}
