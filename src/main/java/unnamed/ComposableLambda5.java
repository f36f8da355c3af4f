/*
 * Stores the arguments of one of three composable calls so that call can be run again later with a
 * new Composer. Each constructor sets caseIndex to 0, 1 or 2 and spreads its parameters over the
 * shared arg fields. invoke switches on that index, casts the fields back to the parameter types
 * and forwards them, with the stored modifier and changed flags, to ItemsContent, ContentScaffold
 * or ParamsContent. All fields are final, so an instance always replays the same call with the
 * same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda5 implements SuspendFunction2 {
   /**
    * Chooses the target in invoke: 0 runs ItemsContent, 1 runs ContentScaffold, and any other
    * value (the constructors only set 2) runs ParamsContent.
    */
   public final byte caseIndex;
   public final Object arg1;
   public final Object arg2;
   public final Object arg5;
   public final Object arg3;
   public final Object arg4;
   public final ResourceProvider2 arg8;
   public final SuspendFunctionTyped arg6;
   public final SuspendFunctionTyped arg7;
   public final Modifier2 modifier;
   /**
    * Bitmask captured at construction; invoke sets bit 0 on it before passing it through
    * ResultUtils.updateChangedFlags.
    */
   public final int changedFlags;

   public ComposableLambda5(VpParams first, CrParams third, RpParams fourth, ArrayList second, Function1 seventh, ResourceProvider2 eighth, ResourceProvider2 fifth, ResourceProvider2 sixth, Modifier2 modifier, int changedFlags) {
      this.caseIndex = 2;
      this.arg1 = first;
      this.arg3 = third;
      this.arg4 = fourth;
      this.arg2 = second;
      this.arg7 = seventh;
      this.arg8 = eighth;
      this.arg5 = fifth;
      // The ResourceProvider2 sixth is stored through a cast to SuspendFunctionTyped and cast back
      // in invoke, so an object that is not both types throws ClassCastException here rather than
      // later.
      this.arg6 = (SuspendFunctionTyped)sixth;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   public ComposableLambda5(AvailabilityState first, ResourceProvider2 eighth, ResourceProvider2 second, ResourceProvider2 third, ResourceProvider2 fourth, ResourceProvider2 fifth, Modifier2 modifier, ResourceProvider2 sixth, ResourceProvider2 seventh, int changedFlags) {
      this.caseIndex = 1;
      this.arg1 = first;
      this.arg8 = eighth;
      this.arg2 = second;
      this.arg3 = third;
      this.arg4 = fourth;
      this.arg5 = fifth;
      this.modifier = modifier;
      this.arg6 = (SuspendFunctionTyped)sixth;
      this.arg7 = (SuspendFunctionTyped)seventh;
      this.changedFlags = changedFlags;
   }

   public ComposableLambda5(List first, ArrayList second, ActionSource fifth, ArrayList third, ArrayList fourth, ResourceProvider2 eighth, ComposeFunction3 sixth, Function1 seventh, Modifier2 modifier, int changedFlags) {
      this.caseIndex = 0;
      this.arg1 = first;
      this.arg2 = second;
      this.arg5 = fifth;
      this.arg3 = third;
      this.arg4 = fourth;
      this.arg8 = eighth;
      this.arg6 = (SuspendFunctionTyped)sixth;
      this.arg7 = (SuspendFunctionTyped)seventh;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte caseIndex = this.caseIndex;
      kotlin.Unit result = Unit.INSTANCE;
      int flags = this.changedFlags;
      SuspendFunctionTyped sixth = this.arg6;
      Object fifth = this.arg5;
      SuspendFunctionTyped seventh = this.arg7;
      Object second = this.arg2;
      Object fourth = this.arg4;
      Object third = this.arg3;
      Object first = this.arg1;
      switch(caseIndex) {
      case 0:
         Composer listComposer = (Composer)composerArg;
         // Arguments leave in the order the case-0 constructor received them (first, second,
         // fifth, third, fourth). second, third and fourth are all ArrayList, so mixing up these
         // slots would still compile but pass the lists to the wrong parameters.
         Easing2.ItemsContent((List)first, (ArrayList)second, (ActionSource)fifth, (ArrayList)third, (ArrayList)fourth, this.arg8, (ComposeFunction3)sixth, (Function1)seventh, this.modifier, listComposer, ResultUtils.updateChangedFlags(flags | 1));
         break;
      case 1:
         AvailabilityState params = (AvailabilityState)first;
         Composer scaffoldComposer = (Composer)composerArg;
         ComposeUtils3.ContentScaffold(params, this.arg8, (ResourceProvider2)second, (ResourceProvider2)third, (ResourceProvider2)fourth, (ResourceProvider2)fifth, this.modifier, (ResourceProvider2)sixth, (ResourceProvider2)seventh, scaffoldComposer, ResultUtils.updateChangedFlags(flags | 1));
         break;
      default:
         VpParams vpParams = (VpParams)first;
         Composer composer = (Composer)composerArg;
         TypefaceCompatBase.ParamsContent(vpParams, (CrParams)third, (RpParams)fourth, (ArrayList)second, (Function1)seventh, this.arg8, (ResourceProvider2)fifth, (ResourceProvider2)sixth, this.modifier, composer, ResultUtils.updateChangedFlags(flags | 1));
      }

      // Unit.INSTANCE is returned whichever branch ran.
      return result;
   }
}
