// Stand-in for Compose foundation's MutatePriority under its real name, as Kotlin files import it: the toolkit
// stand-in's MutationPriority.
package androidx.compose.foundation

typealias MutatePriority = unnamed.MutationPriority
