// Stand-ins for the library pieces ComposeUtilsKt2.kt's composables name: activity-compose's launcher remember
// (rememberLauncherForActivityResult) with its contract type and the picker options, Compose UI's
// rememberNestedScrollInteropConnection, the cache-draw scope's constructor (DrawCache), the paged grid's layout and
// the preference bindings of AppRoot. Nothing scrolls or draws here, and the registry stand-in hands results to its
// permission callback only.
package unnamed

/** The activity-result contract as the rewrite names it (ResultContracts(kind)). */
typealias ResultContracts = ResultContract

/** The file picker's options (type, mode, title); rememberLauncherState takes them and reads none. */
typealias LauncherOptions = Any

/** The preference value AppRoot binds (its third selector's); the binding reads nothing of it, so any value. */
typealias PreferenceValue = Any

/** rememberLauncherForActivityResult(contract, onResult): a launcher registered under its own key with the activity's registry. */
fun EffectSupport.rememberLauncher(contract: ResultContract, onResult: (Any?) -> Any?, composer: Composer): ManagedResultLauncher {
    val registry = ActivityFinder.findActivity(composer)?.registry()
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    var launcher = composer.rememberedValue()
    if (launcher === ComposerEmpty.EMPTY) {
        val key = java.util.UUID.randomUUID().toString()
        registry.registerKey(key)
        val holder = LauncherHolder()
        holder.launcher = ActivityLauncher(registry, key, contract, 0)
        launcher = ManagedResultLauncher(holder)
        composer.updateRememberedValue(launcher)
    }
    return launcher as ManagedResultLauncher
}

/** FileKit's InitFileKit(): the pickers launch through the current activity's result registry from now on. */
fun RefreshSupport.prepare(changed: Int, composer: Composer) {
    val registry = ActivityFinder.findActivity(composer)?.registry() ?: return
    FileSaverState.registryRef.set(registry)
}

object ScrollSupport {
    /**
     * rememberNestedScrollInteropConnection(hostView = LocalView.current): the connection that hands nested scrolls on
     * to the host view, remembered. Nothing scrolls here, so it only keeps the view.
     */
    @JvmStatic
    fun rememberHost(hostView: android.view.View?, composer: Composer, defaults: Int): ScrollInterop {
        val view = if (defaults and 1 != 0) composer.consume(AndroidLocals.LocalView) as android.view.View? else hostView
        var connection = composer.rememberedValue()
        if (connection === ComposerEmpty.EMPTY || (connection as ScrollInterop).view !== view) {
            connection = ScrollInterop(view)
            composer.updateRememberedValue(connection)
        }
        return connection as ScrollInterop
    }
}

/** The nested-scroll connection of a Compose list inside an Android view. */
class ScrollInterop(@JvmField val view: android.view.View?)

/**
 * The paged grid's layout: its columns (a fixed count), the spacing between rows (size, in dp) and the arrangement of
 * the columns.
 */
class PagedGridLayout(@JvmField val columns: Int, @JvmField val spacing: GridSpacing, @JvmField val arrangement: CardParams)

/** Arrangement.spacedBy(size): the gap between cells, in dp. */
class GridSpacing(@JvmField val size: Float)

/**
 * The layout the paged grids read. No composition local in the sources provides one, so every grid gets the
 * preferences' default span count (2 columns) and cells 5 dp apart, the padding the grid keeps around them.
 */
fun SharedFactories.currentGridLayout(composer: Composer): PagedGridLayout = DEFAULT_GRID_LAYOUT

private val DEFAULT_GRID_LAYOUT = PagedGridLayout(2, GridSpacing(5.0f), CardParams(5.0f, true, null))

/** AppRoot's binding of its text preference (the second selector's): its body is not in the sources, so it composes nothing. */
fun RuntimeSupport.bindText(text: String?, composer: Composer, changed: Int) {}

/** AppRoot's binding of its value preference (the third selector's): its body is not in the sources, so it composes nothing. */
fun RuntimeSupport.bindValue(value: PreferenceValue?, composer: Composer, changed: Int) {}
