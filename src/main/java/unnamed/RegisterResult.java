/*
 * Four named outcomes, with no fields or behaviour of their own.
 */
package unnamed;

public enum RegisterResult {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;
}
