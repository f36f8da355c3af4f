// Stand-in for kotlinx.coroutines' IncompleteStateBox: the box around an incomplete state stored as a job's final one.
package unnamed

class IncompleteStateBox(@JvmField val state: Any?)
