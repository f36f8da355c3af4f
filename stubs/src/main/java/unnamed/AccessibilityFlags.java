// Stand-in for the two accessibility-service flags a decompiled observer mirrors (API 33 and up): states that read
// false until the observer fills them.
package unnamed;

public final class AccessibilityFlags {
    public final MutableResultState primary = MutableState2.mutableStateOf(Boolean.FALSE);
    public final MutableResultState secondary = MutableState2.mutableStateOf(Boolean.FALSE);
}
