// Stand-in for Compose UI's FontSynthesis: which styles may be synthesized (0 none, 1 weight, 2 style, 65535 all).
package unnamed

class FontSynthesis(@JvmField val value: Int)
