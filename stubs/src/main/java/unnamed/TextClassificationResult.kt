// Stand-in for Compose foundation's TextClassificationResult: a classification of text over a range (packed Long,
// see PageRange) with the drawable of each action's icon (null where the icon is not shown).
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

class TextClassificationResult(
    val text: CharSequence,
    val range: Long,
    val classification: TextClassification,
    val actionIconDrawables: List<Drawable?>,
)
