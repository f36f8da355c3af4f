// Stand-in for the interaction source PairLambda kind 12 (which no file creates) ties its ripple to: a type only
// (the host has no pointer input to report).
package unnamed;

public final class InteractionSourceRef {
}
