// Stand-in for a GIF encoder's colour quantizer factory as NeuQuantizerEncoderFactory implements it: an encoder
// for frames of a width over a colour table.
package unnamed;

public interface ColorTableProvider {
    ColorQuantizer createEncoder(int width, byte[] colorTable);
}
