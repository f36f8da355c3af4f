/*
 * Delivers a TypefaceResult in one of two ways, chosen by the byte $built. With 0, $function is a
 * DataHolder and the result goes to its onTypefaceResult. With any other byte, $function is a
 * String key: the list of consumers waiting on that key is looked up and removed from
 * FontLoader.resultDispatcher under FontLoader.lock, and then each consumer in the list receives
 * the same result.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackAdapter implements TypefaceConsumer {
    public final byte $built;
    public final Object $function;

    public CallbackAdapter(Object obj, byte b) {
        this.$built = b;
        this.$function = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$built) {
            case 0:
                TypefaceResult result = (TypefaceResult) obj;
                // A null result is replaced by TypefaceResult(-3), so onTypefaceResult never receives null.
                if (result == null) {
                    result = new TypefaceResult(-3);
                }
                ((DataHolder) this.$function).onTypefaceResult(result);
                return;
            // Any $built other than 0 takes this branch, so 1 and every other byte act the same.
            default:
                TypefaceResult result2 = (TypefaceResult) obj;
                ArrayList list;
                // Lookup and removal share one lock, so only one call can take a key's list; a
                // later call for the same key finds null and returns without notifying anyone.
                synchronized (FontLoader.lock) {
                    SimpleMap map = FontLoader.resultDispatcher;
                    list = (ArrayList) map.get((String) this.$function);
                    if (list == null) {
                        return;
                    }
                    // The entry leaves the map before the lock is released, so the callbacks below
                    // run outside the lock.
                    map.remove((String) this.$function);
                }
                // Hand the result to every callback that was waiting on this key.
                for (int i = 0; i < list.size(); i++) {
                    ((TypefaceConsumer) list.get(i)).accept(result2);
                }
                return;
        }
    }
}
