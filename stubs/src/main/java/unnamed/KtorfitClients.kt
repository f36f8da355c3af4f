// Lets the app's Ktorfit builder take the client the Koin module hands out (a KeyedResourceCache or
// NetworkClient, the stand-ins for Ktor's HttpClient) by handing on the real io.ktor HttpClient it holds.
package unnamed

import de.jensklingenberg.ktorfit.Ktorfit

fun Ktorfit.Builder.httpClient(client: KeyedResourceCache): Ktorfit.Builder = httpClient(client.httpClient)
