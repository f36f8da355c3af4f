// Stand-in for Compose UI's PlatformSpanStyle (Android): the span part of a PlatformTextStyle, which carries nothing.
package unnamed;

public final class PlatformSpanStyle {
}
