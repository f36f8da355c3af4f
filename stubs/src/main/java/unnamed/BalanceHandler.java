// A class in doubt: the balance callback DispatchLambda kind 9 hands on to a suspend lambda after a Gemini response; no
// file reads a member of it, so a type alone.
package unnamed;

public class BalanceHandler {
}
