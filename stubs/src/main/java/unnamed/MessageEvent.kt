// A class in doubt: the event MultiStepTask2 (kind 0) emits into a screen's event channel: a message text and a flag.
// No file reads it, so a holder keeping what it is given.
package unnamed

class MessageEvent(@JvmField val text: String, @JvmField val flag: Boolean)
