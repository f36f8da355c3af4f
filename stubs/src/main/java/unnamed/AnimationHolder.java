// A class in doubt: a decompiled animation's progress (0 to 1), a state its layer block reads.
package unnamed;

public final class AnimationHolder {
    public final MutableResultState progress = MutableState2.mutableStateOf(0.0F);
}
