package unnamed;

/** Which dialog a DialogViewModel shows; HIDDEN is none (TaskInvoker2 kinds 10 and 11 dismiss to it). */
public enum DialogType {
    HIDDEN
}
