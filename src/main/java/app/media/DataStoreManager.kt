package app.media

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.collections.ClickDebounce
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Менеджер для работы с DataStore preferences.
 * Предоставляет реактивный доступ к настройкам приложения через Flow.
 *
 * @property context Контекст приложения для доступа к DataStore
 */
class DataStoreManager(private val context: Context) {

    /**
     * The dataStore delegate sits in the companion so every DataStoreManager shares one DataStore
     * for the "settings" file. DataStore fails if two instances are active on the same file at
     * once.
     */
    private companion object {
        // Singleton для инициализации DataStore через delegate
        private val Context.dataStore by preferencesDataStore(name = "settings")

        // Ключи для типобезопасного доступа к настройкам
        val MUSIC = booleanPreferencesKey("pref_music")
        /**
         * These key names are the strings written to disk and also sent to analytics via name.
         * Renaming one drops the value users already saved under it.
         */
        val SOUND = booleanPreferencesKey("pref_sound")
        val LANGUAGE = stringPreferencesKey("pref_language")
        val DISPLAY_ABACUS_NUMBER = booleanPreferencesKey("pref_display_abacus_number")
        val HIGHLIGHT_ACTIVE_BEADS = booleanPreferencesKey("pref_highlight_active_beads")
        val ABACUS_BG_COLOR = intPreferencesKey("pref_abacus_bg_color")
        val ABACUS_FRAME_COLOR = intPreferencesKey("pref_abacus_frame_color")
        val ABACUS_NORMAL_BEAD_COLOR = intPreferencesKey("pref_abacus_normal_bead_color")
        val ABACUS_ACTIVE_BEAD_COLOR = intPreferencesKey("pref_abacus_active_bead_color")
    }

    /**
     * Flow настройки звуковых эффектов.
     * По умолчанию: true
     */
    @JvmField val sound: Flow<Boolean> =
        context.dataStore.data.map {
            // A missing key, as before the first save, reads as enabled.
            it[SOUND] ?: true
        }.distinctUntilChanged()

    /**
     * Flow настройки музыкального сопровождения.
     * По умолчанию: true
     */
    @JvmField val music: Flow<Boolean> =
        context.dataStore.data.map {
            it[MUSIC] ?: true
        }.distinctUntilChanged()

    /**
     * Flow отображения числового значения абакуса.
     * По умолчанию: true
     */
    @JvmField val displayAbacusNumber: Flow<Boolean> =
        context.dataStore.data.map {
            it[DISPLAY_ABACUS_NUMBER] ?: true
        }.distinctUntilChanged()

    /**
     * Flow включения подсветки активных костяшек.
     * По умолчанию: true
     */
    @JvmField val highlightActiveBeads: Flow<Boolean> =
        context.dataStore.data.map {
            it[HIGHLIGHT_ACTIVE_BEADS] ?: true
        }.distinctUntilChanged()

    /**
     * Flow текущего языка интерфейса.
     * По умолчанию: "en" (английский)
     */
    @JvmField val language: Flow<String> =
        context.dataStore.data.map {
            // An absent value falls back to "en" rather than to the device locale.
            it[LANGUAGE] ?: "en"
        }.distinctUntilChanged()

    /**
     * Flow цвета фона рабочей области абакуса.
     * По умолчанию: DEFAULT_BG_COLOR из ClickDebounce
     */
    val abacusBgColor: Flow<Color> =
        context.dataStore.data.map {
            // Colors are stored as 32-bit sRGB ARGB ints; for example, opaque white is stored as
            // -1 (0xFFFFFFFF). Unlike the boolean and language flows, this one has no
            // distinctUntilChanged. Any edit to any key emits the same color again.
            Color(it[ABACUS_BG_COLOR] ?: ClickDebounce.DEFAULT_BG_COLOR.toArgb())
        }

    /**
     * Flow цвета рамки абакуса.
     * По умолчанию: DEFAULT_FRAME_COLOR из ClickDebounce
     */
    val abacusFrameColor: Flow<Color> =
        context.dataStore.data.map {
            Color(it[ABACUS_FRAME_COLOR] ?: ClickDebounce.DEFAULT_FRAME_COLOR.toArgb())
        }

    /**
     * Flow цвета обычных костяшек.
     * По умолчанию: DEFAULT_NORMAL_BEAD_COLOR из ClickDebounce
     */
    val normalBeadColor: Flow<Color> =
        context.dataStore.data.map {
            Color(it[ABACUS_NORMAL_BEAD_COLOR] ?: ClickDebounce.DEFAULT_NORMAL_BEAD_COLOR.toArgb())
        }

    /**
     * Flow цвета активных костяшек.
     * По умолчанию: DEFAULT_ACTIVE_BEAD_COLOR из ClickDebounce
     */
    val activeBeadColor: Flow<Color> =
        context.dataStore.data.map {
            Color(it[ABACUS_ACTIVE_BEAD_COLOR] ?: ClickDebounce.DEFAULT_ACTIVE_BEAD_COLOR.toArgb())
        }

    /**
     * Сохраняет состояние звуковых эффектов.
     *
     * @param value Включены ли звуковые эффекты
     */
    suspend fun saveSound(value: Boolean) {
        context.dataStore.edit { it[SOUND] = value }
        // Logging runs only after edit returns. If the write throws, no event is sent.
        AnalyticsLogger.logSelectItem(SOUND.name, value)
    }

    /**
     * Сохраняет состояние музыкального сопровождения.
     *
     * @param value Включено ли музыкальное сопровождение
     */
    suspend fun saveMusic(value: Boolean) {
        context.dataStore.edit { it[MUSIC] = value }
        AnalyticsLogger.logSelectItem(MUSIC.name, value)
    }

    /**
     * Сохраняет настройку отображения числового значения.
     *
     * @param value Включено ли отображение
     */
    suspend fun saveDisplayAbacusNumber(value: Boolean) {
        context.dataStore.edit { it[DISPLAY_ABACUS_NUMBER] = value }
        AnalyticsLogger.logSelectItem(DISPLAY_ABACUS_NUMBER.name, value)
    }

    /**
     * Сохраняет настройку подсветки активных костяшек.
     *
     * @param value Включена ли подсветка
     */
    suspend fun saveHighlightActiveBeads(value: Boolean) {
        context.dataStore.edit { it[HIGHLIGHT_ACTIVE_BEADS] = value }
        AnalyticsLogger.logSelectItem(HIGHLIGHT_ACTIVE_BEADS.name, value)
    }

    /**
     * Сохраняет язык интерфейса и применяет его немедленно.
     *
     * @param value Код языка (например, "en")
     */
    suspend fun saveLanguage(value: String) {
        // The language is persisted before it is applied. A failing edit throws before applyLocale
        // and leaves the current locale as it is.
        context.dataStore.edit { it[LANGUAGE] = value }
        LocaleManager.applyLocale(context, value)
        val bundle = Bundle().apply {
            // This literal matches LANGUAGE.name, which the other savers use as the item id. Keep
            // the two in step if the key is renamed.
            putString(FirebaseAnalytics.Param.ITEM_ID, "pref_language")
            putString(FirebaseAnalytics.Param.VALUE, value)
        }
        AnalyticsLogger.analytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)
    }

    /**
     * Сохраняет цвет фона рабочей области абакуса.
     *
     * @param value Цвет фона
     */
    suspend fun saveAbacusBgColor(value: Color) {
        context.dataStore.edit { it[ABACUS_BG_COLOR] = value.toArgb() }
        // Only the key name is logged for colors; the chosen color value is not sent.
        AnalyticsLogger.logSelectContent(ABACUS_BG_COLOR.name)
    }

    /**
     * Сохраняет цвет рамки абакуса.
     *
     * @param value Цвет рамки
     */
    suspend fun saveAbacusFrameColor(value: Color) {
        context.dataStore.edit { it[ABACUS_FRAME_COLOR] = value.toArgb() }
        AnalyticsLogger.logSelectContent(ABACUS_FRAME_COLOR.name)
    }

    /**
     * Сохраняет цвет обычных костяшек.
     *
     * @param value Цвет обычных костяшек
     */
    suspend fun saveAbacusNormalBeadColor(value: Color) {
        context.dataStore.edit { it[ABACUS_NORMAL_BEAD_COLOR] = value.toArgb() }
        AnalyticsLogger.logSelectContent(ABACUS_NORMAL_BEAD_COLOR.name)
    }

    /**
     * Сохраняет цвет активных костяшек.
     *
     * @param value Цвет активных костяшек
     */
    suspend fun saveAbacusActiveColor(value: Color) {
        context.dataStore.edit { it[ABACUS_ACTIVE_BEAD_COLOR] = value.toArgb() }
        AnalyticsLogger.logSelectContent(ABACUS_ACTIVE_BEAD_COLOR.name)
    }

    /** The two toggles under the names the mode dialog reads them by. */
    @JvmField val firstToggle: Flow<Boolean> = displayAbacusNumber
    @JvmField val secondToggle: Flow<Boolean> = highlightActiveBeads

    /** The four colour flows under the names the dialogs read them by, each colour boxed as they read it. */
    @JvmField val backgroundColor = BackgroundColorFlow(abacusBgColor)
    @JvmField val borderColor = BorderColorFlow(abacusFrameColor)
    @JvmField val leftColor = LeftColorFlow(normalBeadColor)
    @JvmField val rightColor = RightColorFlow(activeBeadColor)

    open class ColorFlow(colors: Flow<Color>) : Flow<u0.t_2> by colors.map({ u0.t_2(it.value.toLong()) })
    class BackgroundColorFlow(colors: Flow<Color>) : ColorFlow(colors)
    class BorderColorFlow(colors: Flow<Color>) : ColorFlow(colors)
    class LeftColorFlow(colors: Flow<Color>) : ColorFlow(colors)
    class RightColorFlow(colors: Flow<Color>) : ColorFlow(colors)
}
