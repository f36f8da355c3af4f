// Stand-in as the Kotlin rewrite names it (a class in doubt: only handed on and held).
package unnamed

class ModeHolder
