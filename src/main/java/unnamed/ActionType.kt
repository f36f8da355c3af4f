package unnamed

/**
 * The action RetryUpdateLambda kind 1 runs on an ActionController's handler (ordinals 17 to 19: set inactive, set the
 * option, refresh). No file creates that kind or names the actions, so only the ordinal is kept.
 */
class ActionType(@JvmField val ordinal: Int)
