// Stand-in for Compose Foundation's text classification result under the name that some files give it: the text and range it classifies, the platform's classification and its actions' loaded icons.
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

class ClassificationResult(
    val sequence: CharSequence,
    val mode: Long,
    val classification: TextClassification,
    val actionIcons: List<Drawable?>,
)
