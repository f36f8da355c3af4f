// Stand-in for kotlin.reflect.KClass as the decompiled code names it (the Room _Impl files import it).
package unnamed;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
