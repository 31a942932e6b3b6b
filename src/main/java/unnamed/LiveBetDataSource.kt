/*
 * Each field of OddsCartData maps to one key, and a null field is stored as an absent key, so save
 * and load carry nulls across.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the settings of the odds cart (mode, combined and multiple stakes, multiple type) in shared
 * preferences.
 */
class LiveBetDataSource(context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * The mode is stored by enum name and rebuilt with valueOf, which throws if the stored name no
     * longer matches a constant.
     */
    fun load(): OddsCartData = OddsCartData(
        oddsMode = preferences.getString(ODDS_MODE_KEY, null)?.let { OddsMode.valueOf(it) },
        combinedStake = getInt(COMBINED_STAKE_KEY),
        multipleStake = getInt(MULTIPLE_STAKE_KEY),
        multipleTypeIndex = getInt(MULTIPLE_TYPE_INDEX_KEY),
    )

    fun save(data: OddsCartData) {
        preferences.edit()
            .putOrRemove(ODDS_MODE_KEY, data.oddsMode?.name)
            .putOrRemove(COMBINED_STAKE_KEY, data.combinedStake)
            .putOrRemove(MULTIPLE_STAKE_KEY, data.multipleStake)
            .putOrRemove(MULTIPLE_TYPE_INDEX_KEY, data.multipleTypeIndex)
            .apply()
    }

    fun clear() {
        preferences.edit().clear().apply()
    }

    /**
     * The contains check makes a key that was never saved read as null instead of the default 0.
     */
    private fun getInt(key: String): Int? = if (preferences.contains(key)) preferences.getInt(key, 0) else null

    /**
     * Null removes the key, which matches getInt; for example, saving combinedStake = null and
     * then loading gives null. Ints are stored as ints, and the mode's name as a string.
     */
    private fun SharedPreferences.Editor.putOrRemove(key: String, value: Any?): SharedPreferences.Editor = when (value) {
        null -> remove(key)
        is Int -> putInt(key, value)
        else -> putString(key, value.toString())
    }

    private companion object {
        const val FILE_NAME = "odds_cart"
        const val ODDS_MODE_KEY = "odds_mode"
        const val COMBINED_STAKE_KEY = "combined_stake"
        const val MULTIPLE_STAKE_KEY = "multiple_stake"
        const val MULTIPLE_TYPE_INDEX_KEY = "multiple_type_index"
    }
}
