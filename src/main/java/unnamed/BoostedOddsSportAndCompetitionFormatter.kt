/*
 * Builds a "sport - competition" label for boosted odds and falls back to localized multi-sport or
 * multi-competition strings from resources when a name is null.
 */
package unnamed

import android.content.Context
import com.taltanix.parionssport.debug.R

class BoostedOddsSportAndCompetitionFormatter {

    /**
     * Only null triggers a fallback. An empty name is kept, so "" and "Cup" give " - Cup".
     */
    fun formatSportAndCompetition(
        context: Context,
        sportName: String?,
        competitionName: String?,
    ): String = "${sportLabelOrDefault(context, sportName)} - ${competitionLabelOrDefault(context, competitionName)}"

    fun sportLabelOrDefault(context: Context, sportName: String?): String =
        sportName ?: context.getString(R.string.boosted_odds_multi_sport)

    fun competitionLabelOrDefault(context: Context, competitionName: String?) =
        competitionName ?: context.getString(R.string.boosted_odds_multi_compet)

}
