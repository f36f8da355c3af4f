package com.dortavik.pixiv

import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.file.Files
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import unnamed.ComposeHost
import unnamed.server.PixivServer

/**
 * DNS over HTTPS, switched on in the network settings: on a network whose resolver doesn't know the API host (this
 * JVM's hosts file leaves it out), the app reaches it through the DoH resolver the user gives (the stand-in server's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DohTest {
    companion object {
        val server: PixivServer by lazy {
            // Set before the JVM's first name lookup, which reads it: every stand-in host but the API's.
            val hosts = Files.createTempFile("hosts", "")
            Files.writeString(hosts, "127.0.0.1 " + PixivServer.HOSTS.filter { it != "app-api.pixiv.net" }.joinToString(" ") + "\n")
            System.setProperty("jdk.net.hosts.file", hosts.toString())
            PixivServer.startHttps(443).also { it.trustInThisJvm() }
        }
    }

    /** Waits until done() holds, else fails with the screen's tree. */
    private fun ComposeHost.expect(done: ComposeHost.() -> Boolean) {
        if (!waitFor(done)) throw AssertionError(dumpTree())
    }

    /** Clicks the node whose text holds text once it shows (the string table's records may be cut short). */
    private fun ComposeHost.clickWhenShown(text: String) {
        expect { findNode(text) != null }
        assertTrue(click(text))
    }

    @Test
    fun withDohOnTheAppsRequestsResolveThroughTheResolverAndHomeLoads() {
        server.port()
        assertThrows(UnknownHostException::class.java) { InetAddress.getByName("app-api.pixiv.net") }
        storeAccount()
        val host = launchMain()
        host.clickWhenShown("Profile")
        host.clickWhenShown("Setting")
        host.clickWhenShown("Network setting")
        host.clickWhenShown("Use ech")
        host.expect { findNode("Use ech")?.semantics()?.states == listOf("selected") }
        host.clickWhenShown("Ech doh")
        // The row opens the URL field (labelled alike).
        host.expect { type("Ech doh", "https://localhost/dns-query") }
        host.expect { texts().contains("https://localhost/dns-query") }
        // The field takes the resolver's https URL without marking it an error.
        assertTrue(host.dumpTree(), host.root.allNodes().none { "error" in it.semantics().states })
        assertFalse(server.dnsQueries.contains("app-api.pixiv.net A"))

        // Home, opened again, loads its list through the resolver.
        val works = server.works(server.data.illusts).take(3)
        ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.expect { listsAll(works) }
        assertTrue(server.dnsQueries.toString(), server.dnsQueries.contains("app-api.pixiv.net A"))
    }
}
