// Stand-in for the pager's snap settings as the Kotlin rewrite names them (a class in doubt: only handed on).
package unnamed

class SnapConfig
