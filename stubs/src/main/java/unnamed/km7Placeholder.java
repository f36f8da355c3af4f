// Stand-in for the marker type of Dispatcher2's first constructor (km7Placeholder), which only picks that overload.
package unnamed;

public final class km7Placeholder {
}
