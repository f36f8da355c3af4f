// Stand-in for Compose UI's FocusState as a decompiled focus listener reads it.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
