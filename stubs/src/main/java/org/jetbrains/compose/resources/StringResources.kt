// Stand-in for org.jetbrains.compose.resources' stringResource (in composition) and getString (suspending) as the
// Kotlin files call them: the resource's text for the default locale, read as the Java screens read it
// (unnamed.StringResource.stringResource).
package org.jetbrains.compose.resources

import unnamed.Composer

fun stringResource(resource: StringResource): String =
    unnamed.StringResource.stringResource(resource, Composer.getCurrent())

suspend fun getString(resource: StringResource): String = unnamed.StringResource.stringResource(resource, null)

/** getString(resource, *formatArgs): the text with its format arguments put in, as StringResource reads it. */
suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    unnamed.StringResource.stringResource(resource, arrayOf<Any?>(*formatArgs), null)

