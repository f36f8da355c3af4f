// A class in doubt: an observer a Refresher holds (ActionHandler kind 25, which no file creates). A type with no
// members.
package unnamed;

public class RefreshObserver {
}
