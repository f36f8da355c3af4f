/*
 * Contract for objects that expose a string key and a v17 style.
 */
package unnamed;

public interface StyledKey {
   String getKey();

   v17 getStyle();
}
