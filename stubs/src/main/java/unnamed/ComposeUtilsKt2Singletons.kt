// Stand-in for the composable singleton that the decompiled code reads as ComposeUtilsKt2.buttonContent (the label
// content of a filled button, ComposeLambda3 kind 0). Its body is in no file, so it composes nothing. It joins the
// facade class ComposeUtilsKt2; Java reads it through getButtonContent() (a multifile facade has no fields).
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package unnamed

val buttonContent: ComposableContent = ComposableContent(0, false, ContentBodies(0))
