// Stand-in in doubt for what a text selection's platform menu acts on (SelectionMenuPopulator's owner; MenuClickListener
// hands it to the clicked item's action): Compose foundation's text context menu session. No file names a member of
// it, so a type only.
package unnamed;

public interface SelectionOwner {
}
