/*
 * Enumerates three constants, SYSTEM, USER and ASSISTANT, with no fields or behaviour.
 */
package unnamed;

public enum ChatRole {
    SYSTEM,
    USER,
    ASSISTANT
}
