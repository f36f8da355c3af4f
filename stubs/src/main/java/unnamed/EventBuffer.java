// Stand-in for the pointer changes of one input event as Compose UI's hit-path tracker hands them to its tracked
// nodes (UpdateEvent.node). A type only: the input machinery is not rebuilt, and no caller reads it.
package unnamed;

public final class EventBuffer {
}
