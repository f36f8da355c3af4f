/*
 * Serializer that also exposes an array of its child serial elements.
 */
package unnamed;

public interface MultiChildren extends KSerializer {
    SerialElement[] children();
}
