// Stand-in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx): the app's view models
// extend the ViewModel stand-in n68, so the scope is ViewModelScopes' (ended when the view model is cleared).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ViewModelScopes
import unnamed.n68

val n68.viewModelScope: CoroutineScope
    get() = ViewModelScopes.of(this)
