/*
 * Function object for a three-argument call that stores a set of strings under a key. It casts its
 * arguments to a ByteStore, a String key and a Set, then returns the result of the ByteStore's
 * store.set. The single shared INSTANCE is built with an arity of 3 and the method's name and
 * signature.
 */
package unnamed;

import java.util.Set;

public final class SetPreferenceFunction extends co2 implements ComposeFunction3 {
    public static final SetPreferenceFunction INSTANCE = new SetPreferenceFunction(3, ByteStore.class, "set", "set(Ljava/lang/String;Ljava/util/Set;)Z", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ByteStore byteStore = (ByteStore) obj;
        String str = (String) obj2;
        Set set = (Set) obj3;
        // A wrong argument type throws ClassCastException, and a null ByteStore throws
        // NullPointerException here.
        return byteStore.store.set(str, set);
    }

    public SetPreferenceFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
