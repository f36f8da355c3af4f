// A class in doubt: what DispatchLambda kind 6 hands the input session's observer beside its configuration; no file reads
// a member of it, so a type alone.
package unnamed;

public class ControlState {
}
