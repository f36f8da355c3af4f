/*
 * Runs the SDK's start paths under Robolectric against a local EllarixBackend. The first test
 * covers monitoring with the generated config; the second covers analytics with two registered
 * configs, where the entry matching the app's package must win over the default. Each test points
 * the SDK at the backend through the ellarix.endpoint system property before starting it, then
 * waits for the requests the backend receives.
 */
package io.ellarix.sdk

import android.app.Application
import io.ellarix.backend.EllarixBackend
import io.ellarix.generated.EllarixGeneratedConfig
import io.ellarix.generated.monitoring
import io.ellarix.sdk.EllarixConfigRegistry.GeneratedConfig
import io.ellarix.sdk.analytics.koin.analytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonitoringTest {
    /**
     * Each test instance gets its own backend, which stop() shuts down.
     */
    private val backend = EllarixBackend.start(0)

    /**
     * Undoes every piece of global state the tests touch: Koin's global context, the backend, the
     * registry and the endpoint property.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        backend.stop()
        EllarixConfigRegistry.reset()
        System.clearProperty("ellarix.endpoint")
    }

    @Test
    fun monitoringStartsTheSdkWithTheGeneratedConfigAndReportsToTheBackend() {
        // Set before the start so that the SDK's report goes to this backend.
        System.setProperty("ellarix.endpoint", backend.url())
        monitoring(RuntimeEnvironment.getApplication())

        assertEquals(EllarixGeneratedConfig.apiKey, EllarixSDK.settings.apiKey)
        assertEquals("2.7.0", EllarixSDK.settings.version)
        // Waits up to 10,000 ms for one request, and exactly one must have arrived.
        val sent = backend.awaitRequests(1, 10_000)
        assertEquals(1, sent.size)
        assertEquals("POST", sent[0].method)
        assertTrue(sent[0].body, sent[0].body.contains("\"apiKey\":\"${EllarixGeneratedConfig.apiKey}\""))
        assertTrue(sent[0].body, sent[0].body.contains("\"version\":\"2.7.0\""))
    }

    @Test
    fun withTwoConfigsTheStartSendsTheKeyAndAppIdOfTheOneMatchingThePackage() {
        val app = RuntimeEnvironment.getApplication()
        // The first entry is constrained to app.packageName, so it must be chosen over the default
        // app.main, and its key and appId must be the ones sent.
        EllarixConfigRegistry.registerAll(listOf(
            GeneratedConfig("key-app", "2.7.0", appId = "app.matching", applicationPackageName = app.packageName),
            GeneratedConfig("key-main", "2.7.0", appId = "app.main", isDefault = true)))
        System.setProperty("ellarix.endpoint", backend.url())
        analytics(app, org.koin.dsl.koinApplication(), null)

        val body = backend.awaitRequests(1, 10_000).single().body
        assertTrue(body, body.contains("\"apiKey\":\"key-app\"") && body.contains("\"appId\":\"app.matching\""))
    }
}
