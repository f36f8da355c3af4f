/*
 * Holds one shared ChoiceFactory built from ParserState.DEFAULT and a zero byte.
 */
package unnamed;

public abstract class CodecHolder {
  public static final ChoiceFactory codec = new ChoiceFactory(ParserState.DEFAULT, (byte) 0);
}
