// Stand-in for Compose foundation's PlatformSelectionBehaviors as the text field's core modifier and cursor node name
// it (platformSelectionBehaviors): a type only (no selection behaviour is run here).
package unnamed;

public interface PageRepository {
}
