package unnamed

import android.app.Application
import org.koin.core.KoinApplication

/** The application that `monitoring()` starts the SDK for. */
typealias MonitoredApplication = Application

/** The Koin application the SDK is declared in and bound to. */
typealias MonitoringScope = KoinApplication
