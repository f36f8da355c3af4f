// Stand-in for Compose UI's EmojiSupportMatch as a boxed value class (ComposeUtils5.isDefaultPlatformMode boxes the
// paragraph style's mode in it): 0 default, 1 none, 2 all.
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
