// Stand-in for org.jetbrains.compose.resources.StringResource as the Kotlin files import it: the build's Compose
// resources string stand-in (unnamed.StringResource, a key and the files that hold its text per locale) under its
// real name.
package org.jetbrains.compose.resources

typealias StringResource = unnamed.StringResource
