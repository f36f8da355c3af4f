// Stand-in for Koin's KoinComponent as the decompiled Kotlin code names it: an object that asks the
// running Koin container (org.koin's global context) for its dependencies.
package unnamed

import org.koin.core.component.KoinComponent

interface DependencyComponent : KoinComponent
