package unnamed;

public final class DelegatingReference extends by5 implements ah3 {
   public DelegatingReference(Class ownerClass, String name, String signature) {
      super(fm0.i, ownerClass, name, signature, 0);
   }

   @Override
   public final mg3 c() {
      s36.a.getClass();
      return this;
   }

   @Override
   public final void e() {
      ((ah3)this.i()).e();
   }

   @Override
   public final Object get(Object receiver) {
      this.e();
      throw null;
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
