// Stand-in for kotlin.jvm.internal.PropertyReference as the decompiled code names it: a reference to a property.
package unnamed;

public abstract class PropertyReferenceBase extends CallableBase {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
