// A class in doubt: the personal API key callback DispatchLambda kind 5 hands to ProfileListAction; no file reads a
// member of it, so a type alone.
package unnamed;

public class ProfileAction {
}
