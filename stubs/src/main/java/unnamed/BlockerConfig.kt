// Stand-in as the Kotlin rewrite names it (a class in doubt: a setting only handed to the blocker counter).
package unnamed

class BlockerConfig
