// Stand-in for Compose UI's ClipEntry: the platform ClipData a clipboard entry holds.
package unnamed

class ClipEntry(@JvmField val clipData: android.content.ClipData)
