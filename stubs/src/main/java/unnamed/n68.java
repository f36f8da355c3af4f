// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name: the base of the view models
// that the decompiled code builds. Its scope is ViewModelScopes' (p68.a), ended by ViewModelStore.clear.
package unnamed;

public abstract class n68 {
}
