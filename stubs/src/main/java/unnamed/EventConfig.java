// Stand-in in doubt (the config TaskLambda kind 3 hands its launched EventPayloadBlock; no file reads a member): type
// only.
package unnamed;

public interface EventConfig {
}
