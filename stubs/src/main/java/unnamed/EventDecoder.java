// Stand-in in doubt (type only) for the decoder of the incoming events of the messaging session StreamCopyTask runs (stage 0). Nothing makes the session and no file tells its members.
package unnamed;

public interface EventDecoder {
}
