// Stand-in for the Compose runtime's effects under an obfuscated holder name: e/i are LaunchedEffect, a is
// DisposableEffect, u is rememberCoroutineScope (see Effects). Its other static members belong to other pieces.
package unnamed;

public final class r66 {
    private r66() {
    }

    public static void e(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void i(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffectKeys(keys, block, composer);
    }

    public static void a(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope u(Composer composer) {
        return Effects.createScope(composer);
    }
}
