// Stand-in (type-only, in doubt) for the scroll settings the mouse-wheel scroll logic is built with.
package unnamed

class ScrollSettings
