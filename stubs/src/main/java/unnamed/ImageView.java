// Stand-in for the image viewer's animated values as decompiled draw blocks read them: the fade of the backdrop and
// the drag offset (animated floats).
package unnamed;

public final class ImageView {
    public final AnimatedFloat fadeProgress = new AnimatedFloat();
    public final AnimatedFloat dragOffset = new AnimatedFloat();

    public static final class AnimatedFloat {
        public final MutableResultState value = MutableState2.mutableStateOf(0.0F);

        public float getFloatValue() {
            return (Float) value.getValue();
        }
    }
}
