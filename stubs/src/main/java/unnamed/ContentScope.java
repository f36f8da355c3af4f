// Stand-in for the receiver a content lambda of the app's screens gets (an animated-content or list-item scope, as
// the decompiled code names it): the callers only hand it on and cast to it, so it has no members.
package unnamed;

public interface ContentScope {
}
