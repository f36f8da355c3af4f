package unnamed;

/**
 * Whether the sign-in screen's actions can be used: both action buttons are enabled only while
 * Available, and Unavailable also shows a message. Unknown (null) disables them with no message.
 */
public enum AvailabilityState {
    Available,
    Unavailable
}
