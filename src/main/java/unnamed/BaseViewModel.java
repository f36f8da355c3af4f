/*
 * Declares no members of its own, so subclasses inherit n68 unchanged.
 */
package unnamed;

public abstract class BaseViewModel extends n68 {}
