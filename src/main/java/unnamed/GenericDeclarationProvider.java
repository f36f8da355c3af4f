/*
 * Contract for objects that can hand out a java.lang.reflect GenericDeclaration.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface GenericDeclarationProvider {
    GenericDeclaration getDeclaration();
}
