// Stand-in for kotlin.reflect.KClass under another of its decompiled names.
package unnamed;

public interface KClassRef extends KClass {
}
