// Stand-in for Compose UI's Modifier companion (the empty modifier a chain starts from) as the Kotlin rewrite names
// it: the same object as ModifierCompanion.INSTANCE.
package unnamed

object BaseModifier {
    @JvmField
    val instance: ModifierCompanion = ModifierCompanion.INSTANCE
}
