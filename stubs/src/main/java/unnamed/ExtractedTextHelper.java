// Stand-in for Compose UI's TextFieldValue.toExtractedText: the whole text with its selection, for an IME that
// monitors extracted text.
package unnamed;

import android.view.inputmethod.ExtractedText;

public final class ExtractedTextHelper {
    private ExtractedTextHelper() {
    }

    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        extracted.text = value.annotatedText.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.annotatedText.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = PageRange.start(value.selection);
        extracted.selectionEnd = PageRange.end(value.selection);
        extracted.flags = value.annotatedText.text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
