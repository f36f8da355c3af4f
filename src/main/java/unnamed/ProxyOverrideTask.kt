/*
 * Keeps a proxy override in place for as long as the calling coroutine runs, with one run at a
 * time under a shared mutex. It applies the override and prepares a session, then marks the state
 * active and suspends until cancelled. Errors go to the onError callback, and the finally block
 * always hands the controller to ProxySettingsEffect.
 */
package unnamed
import kotlin.Unit
import kotlin.jvm.functions.Function1

import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Applies the proxy override and keeps it active until cancelled, then cleans up. */
suspend fun proxyOverrideTask(
    scope: BypassSetting,
    onError: StateRef,
    active: StateRef,
    config: ConfigHolder,
    options: OptionsHolder,
) {
    proxyOverrideMutex.withLock {
        var controller: ProxyController? = null
        try {
            // Without feature support, only NoBypass goes on, with a null controller.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
                controller = ProxyController.getInstance()
                withContext(NonCancellable) { applyProxyOverride(scope) }
            } else if (scope != NoBypass.INSTANCE) {
                (onError.value as Function1<Any?, Unit>).invoke(ProxyOverrideException())
                return
            }

            // NonCancellable blocks ignore cancellation, so check here before going on.
            coroutineContext.ensureActive()
            try {
                withContext(NonCancellable) { prepareProxySession() }
            } catch (e: RuntimeException) {
                // CancellationException is a RuntimeException, so it must be rethrown.
                if (e is CancellationException) throw e
                (onError.value as Function1<Any?, Unit>).invoke(e)
                return
            }

            coroutineContext.ensureActive()
            active.value = true
            awaitCancellation()
        } catch (ce: CancellationException) {
            throw ce
        } catch (re: RuntimeException) {
            (onError.value as Function1<Any?, Unit>).invoke(ProxyOverrideException())
        } finally {
            // NonCancellable lets cleanup run inside an already cancelled coroutine.
            withContext(NonCancellable) {
                ProxySettingsEffect(config, options, controller, scope, active)
            }
        }
    }
}
