/*
 * Builds one shared Key when the class loads. Its descriptor always holds the class reference for
 * TypeDescriptor, and holds the full reflected type only when that lookup succeeds; otherwise that
 * slot is null.
 */
package unnamed;

public abstract class BodyTypeAttributeKeyHolder {

    public static final Key KEY;

    static {
        ClassRef classRef = ReflectionHelper.classOf(TypeDescriptor.class);
        TypeRef typeRef = null;
        try {
            typeRef = ReflectionHelper.typeOf(TypeDescriptor.class);
        } catch (Throwable e) {
            // the full type is optional; the class reference is enough
        }
        TypeDescriptor descriptor = new TypeDescriptor(classRef, false, typeRef);
        KEY = new Key("BodyTypeAttributeKey", descriptor);
    }
}
