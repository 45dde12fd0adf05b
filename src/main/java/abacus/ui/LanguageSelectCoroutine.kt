package abacus.ui

import app.media.DataStoreManager

class LanguageSelectCoroutine(
    private val repository: DataStoreManager,
    private val languageEntry: Pair<String, Int>
) {
    suspend operator fun invoke() {
        // Only the pair's String is saved; the Int isn't passed on.
        repository.saveLanguage(languageEntry.first)
    }
}
