/*
 * Classifies text with an Android TextClassifier and keeps the last result in a state flow. The
 * mutex guards only the cache check and the cache write. The classification call runs outside it,
 * so two concurrent calls can both classify and the later write wins. Each result carries one
 * optional drawable per suggested action.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class TextClassifierWrapper(
    val scope: CoroutineContext,
    val context: Context,
    val settings: Settings2,
    val localeSettings: LocaleSettings?,
) : TextClassificationProvider {
    val mutex = Mutex()
    val cachedResult = MutableStateFlow<ClassificationResult?>(null)
    val lock = Any()
    var classifier: TextClassifier? = null

    suspend fun classifyCached(
        text: CharSequence,
        mode: Long,
        classifier: TextClassifier,
    ) {
        val key = text
        val modeValue = mode

        mutex.lock()
        try {
            val cached = cachedResult.value
            // A hit needs an equal mode per TextModes and an equal text by equals, so the same
            // characters in a different CharSequence type may not match.
            val reusable =
                cached != null &&
                    TextModes.equal(modeValue, cached.mode) &&
                    key == cached.sequence
            // Returning inside the try still runs the finally, so the mutex is released on a cache
            // hit.
            if (reusable) return
        } finally {
            mutex.unlock()
        }

        val startIndex = TextModes.start(modeValue)
        val endIndex = TextModes.end(modeValue)
        val request =
            TextClassification.Request.Builder(key, startIndex, endIndex)
                .setDefaultLocales(buildLocaleList())
                .build()
        // The call runs on the caller's thread, outside the mutex.
        val classification = classifier.classifyText(request)
        val result = buildResult(key, modeValue, classification)

        mutex.lock()
        try {
            cachedResult.value = result
        } finally {
            mutex.unlock()
        }
    }

    fun buildResult(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification,
    ): ClassificationResult {
        val icons =
            classification.actions.mapIndexed { index, action ->
                val icon =
                    when {
                        // The first action always gets its icon, and later ones only when
                        // shouldShowIcon is true. Actions [A, B] with B hiding its icon give [A's
                        // drawable, null].
                        index == 0 || action.shouldShowIcon() -> action
                        else -> null
                    }?.icon
                // The icon list keeps one slot per action, so positions line up with
                // classification.actions.
                icon?.loadDrawable(context)
            }

        return ClassificationResult(
            sequence = sequence,
            mode = l,
            classification = classification,
            actionIcons = icons,
        )
    }

    fun buildLocaleList(): LocaleList {
        // The configured locales win whenever they are non-null, even if empty. Otherwise the
        // first locale of LocaleProvider.current() is used.
        val configuredLocales =
            localeSettings?.locales?.map { it.locale }
                ?: listOf(LocaleProvider.current().locales.get(0).locale)
        return LocaleList(*configuredLocales.toTypedArray())
    }
}
