/*
 * Checks digit-only edits against the length of a date pattern and reports the parsed value
 * through onResult.
 */
package unnamed;

import java.util.Locale;

public final class NumericInputFilter implements TextInputFilter {
  public final DateInputFormat format;

  public final bm0 parser;

  public final DateValidator validator;

  public final byte inputMode;

  public final Locale locale;

  public final Invokable onResult;

  public NumericInputFilter(DateInputFormat format, bm0 parser, DateValidator validator, int inputMode, Locale locale, Invokable onResult) {
    this.format = format;
    this.parser = parser;
    this.validator = validator;
    // The mode is narrowed to a byte, so only its low eight bits are kept.
    this.inputMode = (byte) inputMode;
    this.locale = locale;
    this.onResult = onResult;
  }

  @Override
  public final void transformInput(EditBuffer buffer) {
    TextContent editable = buffer.text;
    int length = editable.length();
    String inputFormat = this.format.pattern;

    // Reject input longer than the pattern or containing non-digits
    if (length > inputFormat.length()) { buffer.reject(); return; }

    for (int i = 0; i < editable.length(); i++) {
      if (!Character.isDigit(editable.charAt(i))) {
        buffer.reject();
        return;
      }
    }

    CharSequence trimmed = DescriptorRegistry.trim(editable);

    // Input that is shorter than the pattern after trimming reports null without parsing. With an
    // eight-character pattern, four digits give null and nine digits are rejected above.
    if (trimmed.length() < inputFormat.length()) { this.onResult.invoke(null); return; }

    yl0 cap = this.parser.parse(trimmed.toString(), inputFormat, this.locale);
    String patterned = this.validator.validate(cap, this.inputMode, this.locale);

    // The parsed value's l is reported only when the validator returns an empty string and parsing
    // gave a non-null result; otherwise null is reported.
    this.onResult.invoke(patterned.length() == 0 && cap != null ? Long.valueOf(cap.l) : null);
  }
}
