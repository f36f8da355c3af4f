// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under one of its decompiled names; also a Function0,
// its other name (a ResourceProvider2 is handed where a Function0 is taken: BypassSettingsPanel's rememberSaveable).
package unnamed;

public interface Producer extends Function0 {
}
