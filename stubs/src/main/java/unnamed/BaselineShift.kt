// Stand-in for Compose UI's BaselineShift: the baseline moved by multiplier times the text's ascent.
package unnamed

class BaselineShift(@JvmField val multiplier: Float)
