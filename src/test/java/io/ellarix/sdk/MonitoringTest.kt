package io.ellarix.sdk

import android.app.Application
import io.ellarix.backend.EllarixBackend
import io.ellarix.generated.EllarixGeneratedConfig
import io.ellarix.generated.monitoring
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
    private val backend = EllarixBackend.start(0)

    @After
    fun stop() {
        GlobalContext.stopKoin()
        backend.stop()
        EllarixConfigRegistry.reset()
        System.clearProperty("ellarix.endpoint")
    }

    @Test
    fun monitoringStartsTheSdkWithTheGeneratedConfigAndReportsToTheBackend() {
        System.setProperty("ellarix.endpoint", backend.url())
        monitoring(RuntimeEnvironment.getApplication())

        assertEquals(EllarixGeneratedConfig.apiKey, EllarixSDK.settings.apiKey)
        assertEquals("2.7.0", EllarixSDK.settings.version)
        val sent = backend.awaitRequests(1, 10_000)
        assertEquals(1, sent.size)
        assertEquals("POST", sent[0].method)
        assertTrue(sent[0].body, sent[0].body.contains("\"apiKey\":\"${EllarixGeneratedConfig.apiKey}\""))
        assertTrue(sent[0].body, sent[0].body.contains("\"version\":\"2.7.0\""))
    }
}
