// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found). EMPTY_FOLLOWERS, the
// followers list's empty text (ComposeLambda4 kind 9), is the table's community_empty_followers.
package unnamed;

import java.util.Collections;

public final class FollowStrings {
    public static final kotlin.Lazy EMPTY_FOLLOWERS = kotlin.LazyKt.lazy(() -> new StringResourceProvider4((byte) 15).invoke());
    public static final kotlin.Lazy EMPTY_FOLLOWING = kotlin.LazyKt.lazy(() -> new aa7("string:EMPTY_FOLLOWING", Collections.emptySet()));

    private FollowStrings() {
    }
}
