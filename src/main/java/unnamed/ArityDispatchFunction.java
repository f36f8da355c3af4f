/*
 * Adapts a three-argument call d into a call on the receiver held in the inherited field j, and
 * the id byte fixed at construction picks the target operation. Every id except 2, 3 and 11 casts
 * the arguments to a List, a Number and a PictureCoverSource, forwards them to
 * ChannelSender.navigateToPictureScreen and returns gz7.a. This includes any id that no case
 * names. Id 11 forwards a String, a Boolean and an IllustType to ChannelSender.l, and ids 2 and 3
 * cast j to rh0 instead. One class thus serves many call sites, which differ only in their id.
 */
package unnamed;

import java.util.List;

/**
 * Arity, receiver, owner, name, signature and flags go straight to co2, so the only state kept
 * here is id.
 */
public final class ArityDispatchFunction extends co2 implements sn2 {
   /**
    * Selects the switch branch in d; it never changes after construction, so one instance always
    * takes the same path.
    */
   public final byte id;

   public ArityDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
      super(arity, receiver, owner, name, signature, flags);
      this.id = id;
   }

   /**
    * Arguments are cast inside the chosen branch, so a wrong argument type shows up as a
    * ClassCastException only when d runs, not when the instance is built.
    */
   @Override
   public final Object d(Object first, Object second, Object third) {
      // The switch is on a byte, so ids run from -128 to 127; only 0 to 19 have their own case.
      switch (this.id) {
         case 0: {
            List list = (List)first;
            // Any Number is accepted for the index and narrowed with intValue, so a Long 3 gives 3
            // and a Double 2.9 truncates to 2.
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            // Calling getClass on the list throws a NullPointerException for a null list before j
            // is cast or navigation starts.
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            // Each navigation branch returns the same gz7.a value rather than anything produced by
            // the call.
            return gz7.a;
         }
         // Takes the same path as id 0; ids 0, 1, 4 to 10 and 12 to 19 behave identically.
         case 1: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 2: {
            // Ids 2 and 3 read a Throwable from the first argument and an id1 from the third, and
            // cast j to rh0 rather than ChannelSender.
            Throwable error = (Throwable)first;
            id1 context = (id1)third;
            ((rh0)this.j).getClass();
            throw null;
         }
         case 3: {
            Throwable error = (Throwable)first;
            // Id 3 also requires the second argument to be an lo0 and reads its field a, so a
            // second argument of any other type throws ClassCastException.
            Object resultValue = ((lo0)second).a;
            id1 context = (id1)third;
            ((rh0)this.j).getClass();
            throw null;
         }
         case 4: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 5: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 6: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 7: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 8: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 9: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 10: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 11: {
            // Id 11 is the only branch that takes text, a flag and an IllustType instead of a list
            // position.
            String text = (String)first;
            boolean flag = ((Boolean)second).booleanValue();
            IllustType type = (IllustType)third;
            // Both the text and the type are null-checked this way; the Boolean flag is unboxed,
            // so it must not be null either.
            text.getClass();
            type.getClass();
            (
               (ChannelSender)this.j
            )
               .l(
                  type,
                  text,
                  flag
               );
            // ChannelSender.l above receives the type first, then the text, then the flag, so the
            // first and third incoming arguments swap places.
            return gz7.a;
         }
         case 12: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 13: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 14: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 15: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 16: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 17: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 18: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         case 19: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
         // An id that no case names, such as 20 or a negative byte, lands here and navigates
         // exactly like id 0.
         default: {
            List list = (List)first;
            int index = ((Number)second).intValue();
            PictureCoverSource scope = (PictureCoverSource)third;
            list.getClass();
            (
               (ChannelSender)this.j
            )
               .navigateToPictureScreen(
                  list,
                  index,
                  scope
               );
            return gz7.a;
         }
      }
   }
}
