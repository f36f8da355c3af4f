/*
 * Marker scope type that extends BaseScope and adds no members.
 */
package unnamed;

public interface LayoutScope2 extends BaseScope {
}
