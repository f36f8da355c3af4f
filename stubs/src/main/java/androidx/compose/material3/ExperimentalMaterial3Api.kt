// Stand-in for androidx.compose.material3's ExperimentalMaterial3Api as the Kotlin files call it: the opt-in marker of Material 3's experimental API.
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
