// Stand-in in doubt for Navigation 3's direction of a back-stack change as ComposableRouteLambda's variant 0 (which no file creates) reads it; the
// constant callers name.
package unnamed;

public enum StackDirection {
    ForwardStack
}
