/*
 * Holds two shared instances, a SwitchLambda and a SwitchAction, each created once at class load.
 */
package unnamed;

public final class Constants {
    public static final SwitchLambda lambda = new SwitchLambda((byte) 15);
    public static final SwitchAction action = new SwitchAction((byte) 16);
}
