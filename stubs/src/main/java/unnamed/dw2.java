// Stand-in for one of Compose foundation's Interaction kinds under its obfuscated name (the one that starts, as
// HoverInteraction.Enter or FocusInteraction.Focus; DataSourceHolder holds it, ResumableTask kind 0 emits it).
package unnamed;

public class dw2 implements Event {
}
