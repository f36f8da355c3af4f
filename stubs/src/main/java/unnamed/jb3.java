// Stand-in for one of Compose foundation's Interaction kinds under its obfuscated name (the one DataSourceHolder is:
// an interaction that ends the one it holds, as HoverInteraction.Exit or FocusInteraction.Unfocus); emitted into an
// EventEmitter (ResumableTask kind 1).
package unnamed;

public interface jb3 extends Event {
}
