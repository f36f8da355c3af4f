// A class in doubt (type only): the brush of a slider's enabled track that SliderContent hands its row modifier. No
// file tells its members.
package unnamed;

public interface TrackBrush {
}
