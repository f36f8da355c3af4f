/*
 * Checks the static EllarixConfigRegistry: resolveConfig picks a package-plus-flavor entry first,
 * then a package-only entry, then the isDefault entry. An ambiguous tier resolves to null and
 * writes the conflicting appIds to stderr. Only the first successful registration is kept.
 * registerAll rejects an invalid set with an IllegalArgumentException whose message names the
 * offending appIds, and leaves the registry unconfigured. The registry keeps its state for the
 * whole JVM, so every test runs between two resets.
 */
package io.ellarix.sdk

import io.ellarix.sdk.EllarixConfigRegistry.GeneratedConfig
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class EllarixConfigRegistryTest {
    /**
     * Both com.x entries share a package; only packageAndFlavor also names a flavor, which makes
     * it the more specific selector.
     */
    private val packageOnly = GeneratedConfig("key-a", "1.0", appId = "A", applicationPackageName = "com.x")
    private val packageAndFlavor = GeneratedConfig("key-b", "1.0", appId = "B", applicationPackageName = "com.x", flavor = "free")
    /**
     * It has no package or flavor, so it is what an unmatched lookup falls back to, as com.y shows
     * below.
     */
    private val fallback = GeneratedConfig("key-d", "1.0", appId = "D", isDefault = true)

    /**
     * Runs both before and after each test, because configs registered by one test would otherwise
     * still be there in the next.
     */
    @Before
    @After
    fun reset() = EllarixConfigRegistry.reset()

    @Test
    fun packageAndFlavorBeatsPackageOnlyThenDefault() {
        assertTrue(EllarixConfigRegistry.registerAll(listOf(packageOnly, packageAndFlavor, fallback)))
        // The flavor " free " matches "free", so surrounding spaces are ignored; "paid" matches no
        // flavor and drops to the package-only entry.
        assertEquals(packageAndFlavor, EllarixConfigRegistry.resolveConfig("com.x", " free "))
        assertEquals(packageOnly, EllarixConfigRegistry.resolveConfig("com.x", "paid"))
        assertEquals(fallback, EllarixConfigRegistry.resolveConfig("com.y"))
        assertEquals(fallback, EllarixConfigRegistry.getConfig())
    }

    @Test
    fun ambiguousTierResolvesNothingAndLogsTheAppIds() {
        // Validation keeps such sets out of registerAll, so the set is put in place directly.
        val field = EllarixConfigRegistry::class.java.getDeclaredField("configs")
        // configs is a static field, hence the null receiver in set; the list bypasses the
        // validation that registerAll would apply.
        field.isAccessible = true
        field.set(null, listOf(packageOnly, packageOnly.copy(apiKey = "key-a2", appId = "A2"), fallback))
        val err = ByteArrayOutputStream()
        val saved = System.err
        // Autoflush makes the conflict message reach err before it is read after the call.
        System.setErr(PrintStream(err, true))
        try {
            assertNull(EllarixConfigRegistry.resolveConfig("com.x"))
        } finally {
            System.setErr(saved)
        }
        assertTrue(err.toString(), err.toString().contains("Conflicting appIds: A, A2."))
    }

    @Test
    fun secondRegistrationIsRefused() {
        assertTrue(EllarixConfigRegistry.register("key-a", "1.0", appId = "A"))
        // After one successful registration, later register and registerAll calls return false
        // rather than throw, and the first key stays in place.
        assertFalse(EllarixConfigRegistry.register("key-b", "2.0"))
        assertFalse(EllarixConfigRegistry.registerAll(listOf(packageAndFlavor)))
        assertEquals("key-a", EllarixConfigRegistry.getConfig()!!.apiKey)
    }

    @Test
    fun invalidSetsAreRejectedWithTheirMessage() {
        expectRejected(
            listOf(fallback, fallback.copy(appId = "D2")),
            "Invalid generated configs: multiple entries are marked isDefault=true. AppIds: D, D2."
        )
        expectRejected(
            listOf(packageOnly, packageOnly.copy(appId = "A2", applicationPackageName = " com.x ")),
            "Invalid generated configs: selector signatures must be unique. A; A2"
        )
        expectRejected(
            listOf(packageOnly, GeneratedConfig("key-u", "1.0", appId = "U")),
            "Invalid generated configs: multi-key registration cannot contain unconstrained non-default entries. AppIds: U."
        )
    }

    private fun expectRejected(configs: List<GeneratedConfig>, message: String) {
        try {
            EllarixConfigRegistry.registerAll(configs)
            fail("accepted $configs")
        } catch (e: IllegalArgumentException) {
            assertEquals(message, e.message)
        }
        // A rejected set leaves nothing registered.
        assertFalse(EllarixConfigRegistry.isConfigured)
    }
}
