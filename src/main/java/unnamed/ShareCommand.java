/*
 * Commands that start or stop sharing, optionally also resetting the replay cache.
 */
package unnamed;

public enum ShareCommand {

    START,

    STOP,

    STOP_AND_RESET_REPLAY_CACHE,
}
