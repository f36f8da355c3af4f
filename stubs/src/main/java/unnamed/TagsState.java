// A class in doubt (type only): the state DraftTagsContent reads from its tags state and hands ViewHelper.render, with
// the stability flags it passes along (kind). No file tells its members, so kind is 0.
package unnamed;

public final class TagsState {
    public static final byte kind = 0;
}
