// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction.Interaction) as the Kotlin files
// name it: a press, hover, focus or drag that an interaction source emits.
package unnamed;

public interface Interaction {
}
