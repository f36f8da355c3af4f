// Stand-in for Compose's MutatePriority as the Kotlin files name it: how a scroll or drag competes with one
// already running (a higher priority cancels a lower one; user input outranks the default).
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
