// Stand-in for the restore lambda of Compose UI text's Color saver (the one instance, DEFAULT) as FieldDescriptors
// pairs it with ByteTagFunction's save: false gives Color.Unspecified (16), an int the sRGB colour of that ARGB value
// (the inverse of ByteTagFunction kind 0).
package unnamed;

public final class AttrCodecs implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AttrCodecs DEFAULT = new AttrCodecs();

    private AttrCodecs() {
    }

    @Override
    public Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new ColorValue(ColorScheme2.UNSPECIFIED_COLOR);
        }
        return new ColorValue(((long) ((Integer) saved).intValue()) << 32);
    }
}
