package io.ellarix.sdk.analytics.koin

import android.app.Application
import android.content.Context
import io.ellarix.sdk.EllarixSdkOptions
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import unnamed.MonitoredApplication
import unnamed.MonitoringScope

/**
 * Starts the SDK for [application] in [koinApplication], or in the started Koin (one is started
 * when there is none). The application is declared there as Application and Context when the
 * Koin holds none yet.
 */
fun analytics(
    application: MonitoredApplication,
    koinApplication: MonitoringScope?,
    options: (EllarixSdkOptions.() -> Unit)?,
) {
    val target = koinApplication ?: GlobalContext.getKoinApplicationOrNull() ?: startKoin { }
    if (target.koin.getOrNull<Application>() == null) {
        target.koin.declare<Application>(application, secondaryTypes = listOf(Context::class))
    }
    target.analytics(config = options)
}
