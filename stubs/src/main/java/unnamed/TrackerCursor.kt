// Stand-in (type-only, in doubt) for ChangeTracker's cursor; no file tells what it holds.
package unnamed

class TrackerCursor
