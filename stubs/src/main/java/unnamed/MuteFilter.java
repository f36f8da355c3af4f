// A class in doubt: an entry of ActionHandler kind 0's set (no file creates the kind). A type with no members.
package unnamed;

public class MuteFilter {
}
