// A class in doubt: ZoomImage's subsampling state a SubsamplingGenerator is handed; a type only.
package unnamed;

public class SubsamplingState {
}
