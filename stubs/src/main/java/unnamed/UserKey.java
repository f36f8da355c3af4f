// Stand-in for a muted user's key as a decompiled key lambda reads it (IconDrawer kind 4, a kind no file creates):
// the user's id, boxed.
package unnamed;

public class UserKey {
    public Wrapper id;
}
