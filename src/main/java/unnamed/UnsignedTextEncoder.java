/*
 * A j81 encoder whose mode is fixed by the constructor. In kind 0, built with a descriptor, each
 * string is wrapped in a jf3 that carries the descriptor and is passed to coder.L under tag. In
 * kind 1, bytes, shorts, ints and longs are written the same way as unsigned decimal text. Calls
 * outside the chosen mode fall through to j81.
 */
package unnamed;

public final class UnsignedTextEncoder extends j81 {
   public final byte kind;
   public final xf3 coder;
   public final String tag;
   public final Object value;

   public UnsignedTextEncoder(xf3 coder, String tag, pr6 descriptor) {
      this.kind = 0;
      this.coder = coder;
      this.tag = tag;
      this.value = descriptor;
   }

   public UnsignedTextEncoder(xf3 coder, String tag) {
      super();
      this.kind = 1;
      this.coder = coder;
      this.tag = tag;
      this.value = coder.b.b;
   }

   @Override
   public final void k(byte number) {
      switch (this.kind) {
         case 1:
            StringBuilder builder = new StringBuilder();
            // Masking with 255 reads the byte as unsigned, so -1 becomes "255".
            this.writeUnsignedText(builder.append(number & 255).toString());
            return;
         default:
            super.k(number);
      }
   }

   @Override
   public final void x(int number) {
      switch (this.kind) {
         case 1:
            // An int of -1 is written as "4294967295", and a long of -1 below becomes
            // "18446744073709551615".
            this.writeUnsignedText(Integer.toUnsignedString(number));
            return;
         default:
            super.x(number);
      }
   }

   @Override
   public final void A(long number) {
      switch (this.kind) {
         case 1:
            this.writeUnsignedText(Long.toUnsignedString(number));
            return;
         default:
            super.A(number);
      }
   }

   @Override
   public final void i(short number) {
      switch (this.kind) {
         case 1:
            StringBuilder builder = new StringBuilder();
            // Masking with 0xFFFF turns a short of -1 into "65535".
            this.writeUnsignedText(builder.append(number & '\uffff').toString());
            return;
         default:
            super.i(number);
      }
   }

   @Override
   public final void C(String text) {
      switch (this.kind) {
         case 0:
            text.getClass();
            this.coder.L(new jf3(text, false, (pr6)this.value), this.tag);
            return;
         default:
            super.C(text);
      }
   }

   @Override
   public final hp1 b() {
      switch (this.kind) {
         case 0:
            // Kind 0 reads coder.b.b on each call, while kind 1 returns the value it captured from
            // coder.b.b at construction.
            return this.coder.b.b;
         default:
            return (hp1)this.value;
      }
   }

   public final void writeUnsignedText(String text) {
      text.getClass();
      this.coder.L(new jf3(text, false, null), this.tag);
   }
}
