package unnamed;

/**
 * The navigation bar state LambdaDispatcher2 kind 20 hands BottomBarItem.content (nothing creates
 * that kind). Only its type is used.
 */
public final class SharedNavBar {
}
