// Stand-in for Compose's Interaction as SuspendBranch kind 24 emits it.
package unnamed;

public class InteractionEvent {
}
