/*
 * Property reference with no bound receiver that returns itself as its reflected member. Its
 * getter check is done on the reflected member cast to ReadableProperty, and get runs that check
 * before anything else.
 */
package unnamed;

public final class DelegatingReference extends PropertyReferenceBase implements ReadableProperty {
   public DelegatingReference(Class ownerClass, String name, String signature) {
      super(CallableBase.NO_RECEIVER, ownerClass, name, signature, 0);
   }

   @Override
   public final CallableMember computeReflected() {
      // getClass() here only forces a NullPointerException if the factory field is null; nothing
      // else is read from it.
      ReflectionSupport.factory.getClass();
      return this;
   }

   @Override
   public final void checkGetter() {
      ((ReadableProperty)this.getReflected()).checkGetter();
   }

   @Override
   public final Object get(Object receiver) {
      this.checkGetter();
      throw null;
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
