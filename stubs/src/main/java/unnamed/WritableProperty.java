// Stand-in for kotlin.reflect.KMutableProperty1 as the decompiled code names it: a property that can also be set.
package unnamed;

public interface WritableProperty extends CallableMember {
}
