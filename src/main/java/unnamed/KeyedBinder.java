/*
 * Contract that binds a value to a connection and exposes a key.
 */
package unnamed;

public interface KeyedBinder {
   void bind(Object value, Connection connection);

   Key getKey();

   Object fetch(nn2 transform);
}
