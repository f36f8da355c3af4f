/*
 * Abstract base type that implements h68 and adds no members.
 */
package unnamed;

public abstract class AbstractSpec implements h68 {}
