/*
 * Stage set over an array of StateMarkers, with a byte mode that does not affect isEnabled. It
 * also defines eighteen shared StateMarker constants, all made with the same byte 6 and false flag
 * and differing only in label. Several labels repeat (Before three times, State four times, After,
 * Transform and Receive twice each), but each constant is a separate instance.
 */
package unnamed;

public final class TaskStageSet extends StageSetBase {
   public static final StateMarker beforeStage;
   public static final StateMarker stateStage;
   public static final StateMarker afterStage;
   public static final StateMarker beforeStage2;
   public static final StateMarker stateStage2;
   public static final StateMarker transformStage;
   public static final StateMarker renderStage;
   public static final StateMarker sendStage;
   public static final StateMarker receiveStage;
   public static final StateMarker parseStage;
   public static final StateMarker transformStage2;
   public static final StateMarker stateStage3;
   public static final StateMarker afterStage2;
   public static final StateMarker beforeStage3;
   public static final StateMarker stateStage4;
   public static final StateMarker monitoringStage;
   public static final StateMarker engineStage;
   public static final StateMarker receiveStage2;

   public final byte mode;

   /**
    * case 0 and default share one return, so every mode reports enabled.
    */
   @Override
   public final boolean isEnabled() {
      switch(mode) {
        case 0:
        default:
           return true;
      }
   }

   public TaskStageSet(StateMarker[] markers, byte mode) {
      // The markers array is passed to StageSetBase; mode is kept only here.
      super(markers);
      this.mode = mode;
   }

   static {
      // Built in declaration order as the class initializes; code that tells stages apart must use
      // the field, not the label, since labels repeat.
      beforeStage = new StateMarker((byte) 6, "Before", false);
      stateStage = new StateMarker((byte) 6, "State", false);
      afterStage = new StateMarker((byte) 6, "After", false);
      beforeStage2 = new StateMarker((byte) 6, "Before", false);
      stateStage2 = new StateMarker((byte) 6, "State", false);
      transformStage = new StateMarker((byte) 6, "Transform", false);
      renderStage = new StateMarker((byte) 6, "Render", false);
      sendStage = new StateMarker((byte) 6, "Send", false);
      receiveStage = new StateMarker((byte) 6, "Receive", false);
      parseStage = new StateMarker((byte) 6, "Parse", false);
      transformStage2 = new StateMarker((byte) 6, "Transform", false);
      stateStage3 = new StateMarker((byte) 6, "State", false);
      afterStage2 = new StateMarker((byte) 6, "After", false);
      beforeStage3 = new StateMarker((byte) 6, "Before", false);
      stateStage4 = new StateMarker((byte) 6, "State", false);
      monitoringStage = new StateMarker((byte) 6, "Monitoring", false);
      engineStage = new StateMarker((byte) 6, "Engine", false);
      receiveStage2 = new StateMarker((byte) 6, "Receive", false);
   }
}
