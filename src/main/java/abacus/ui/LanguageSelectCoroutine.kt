/*
 * Wraps a language choice as a suspend function that saves it when invoked.
 */
package abacus.ui

import app.media.DataStoreManager
import kotlinx.coroutines.CoroutineScope

class LanguageSelectCoroutine(
    private val repository: DataStoreManager,
    private val languageEntry: kotlin.Pair<String, Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the pair's String half goes to saveLanguage.
        repository.saveLanguage(languageEntry.first)
    }
}
