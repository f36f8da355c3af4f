// A class in doubt: the Gemini response DispatchLambda kind 9 passes to its callback; no file reads a member of it, so a
// type alone.
package unnamed;

public class StateSource2 {
}
