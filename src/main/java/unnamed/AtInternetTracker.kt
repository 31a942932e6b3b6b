/*
 * Describes each analytics screen view or user action as a value object. Every subclass fixes a
 * name and a level, may override pageName, section and tab, and may add indexed custom variables
 * or tracker properties. fillCustomVars writes App and Screen entries into a CustomVars supplied
 * by the caller. setProps writes properties directly onto tracker2, which is the shared default
 * tracker unless WidgetBase swaps in the tracker named WidgetTracker. Both hooks do nothing in the
 * base class, so a subclass that overrides neither contributes only its name, level and page
 * fields, and formatNumber gives doubles a comma decimal form for Screen values.
 */
package unnamed

import com.atinternet.tracker.ATInternet
import com.atinternet.tracker.CustomVar.CustomVarType
import com.atinternet.tracker.CustomVars
import com.atinternet.tracker.Tracker
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Being sealed, every subclass is declared in this file, so a when over AtInternetTracker can be
 * exhaustive. name and level are open so that LotoBase, WidgetBase and CompetitionDetail can
 * override them. The base constructor never reads either value, so an override applies to every
 * later read. The levels used below run from 1 to 8 and are passed through unchanged.
 */
sealed class AtInternetTracker(open val name: String, open val level: Int) {

    /**
     * pageName, section and tab default to null and only get values from subclass overrides.
     * Overrides are initialised after the base constructor runs, so the base class must not read
     * them during construction.
     */
    open val pageName: String? = null
    open val section: String? = null
    open val tab: String? = null
    /**
     * subTab is the only mutable field, and nothing in this file assigns it. On the object
     * subclasses, such as Scanner, DarkMode or the favorites objects, one instance serves the
     * whole process, so any value set on subTab stays for every later use of that object.
     */
    var subTab: String? = null

    /**
     * A getter with no backing field, so the default tracker is fetched from ATInternet on every
     * read and never cached here. WidgetBase overrides this getter to route its setProps calls to
     * another tracker.
     */
    open val tracker2: Tracker
        get() = ATInternet.getInstance().defaultTracker

    /**
     * Only a Double takes the formatted path. Int, Long, Float and any other Number fall to
     * toString, so 3 becomes "3" and 2.5f becomes "2.5", with a dot rather than a comma.
     */
    fun formatNumber(value: Number): String {
        return if (value is Double) {
            // The French symbol set is taken and the decimal separator is then forced to a comma.
            // Other symbols, such as the grouping separator, stay as Locale.FRANCE defines them.
            val decimalSymbols = DecimalFormatSymbols.getInstance(Locale.FRANCE).apply {
                decimalSeparator = ','
            }

            // DecimalFormat() starts from the default locale's pattern, so only the symbols and
            // the two-digit fraction minimum are replaced here. The maximum fraction digits and
            // whether grouping is used still come from that pattern. Worked example: 12.5 formats
            // as "12,50" and 7.0 as "7,00".
            val decimalFormat = DecimalFormat().apply {
                decimalFormatSymbols = decimalSymbols
                minimumFractionDigits = 2
            }

            decimalFormat.format(value)
        } else {
            // Integer counts and stakes reach this branch, so they come out as plain digits with
            // no fraction part.
            value.toString()
        }
    }

    /**
     * Hook for adding indexed custom variables to a CustomVars owned by the caller. Subclasses
     * pair each index with CustomVarType.App or CustomVarType.Screen, and many add App 1 and
     * Screen 1 in the same call as two separate entries. The base version adds nothing.
     */
    open fun fillCustomVars(customVars: CustomVars) {
        // Do nothing
    }

    /**
     * Hook for writing properties straight onto tracker2 instead of into a CustomVars, so the
     * values go to whichever tracker tracker2 resolves for the subclass. The base version does
     * nothing.
     */
    open fun setProps() {
        // Do nothing
    }

    /// /////////////////////
    /// NAVIGATION        ///
    /// /////////////////////

    class NetworkAlert : AtInternetTracker(name = "alerte_reseau", level = 5) {
        /**
         * pageName is the fixed label "information", while name stays "alerte_reseau". The only
         * custom variable is App 1.
         */
        override val pageName: String = "information"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
        }
    }

    data class HomePage(val darkModeState: String) : AtInternetTracker(name = "homepage", level = 1) {
        /**
         * This reads the base name property, which the base constructor has already set, so
         * pageName is "homepage".
         */
        override val pageName: String = name

        /**
         * App 6 carries the dark mode state in brackets. Indices 3 to 5 are left unset on this
         * screen.
         */
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$name]", CustomVarType.App)
            customVars.add(6, "[$darkModeState]", CustomVarType.App)
        }

        /**
         * Replaces the generated toString. Data class equality covers only darkModeState, because
         * name and level belong to the base constructor, so two HomePage values with the same
         * state compare equal.
         */
        override fun toString(): String = "Home(darkModeState=$darkModeState)"
    }

    class OpenBets : AtInternetTracker(name = "paris_ouverts", level = 2) {
        /**
         * Same shape as HomePage without the extra variable. pageName copies name, so App 2 is
         * "[paris_ouverts]".
         */
        override val pageName: String = name

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$name]", CustomVarType.App)
        }
    }

    /**
     * pageName is not overridden and stays null, and App 2 is built from name, giving
     * "[page_match]". Screen 1 holds the favorite count without brackets, so 3 is sent as "3",
     * unlike the bracketed App values. Index 1 is used once per type.
     */
    data class MatchPage(val sportName: String, val competitionName: String, val eventName: String, val marketTypeFavoriteCount: Int) : AtInternetTracker(name = "page_match", level = 2) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$name]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
            customVars.add(1, "$marketTypeFavoriteCount", CustomVarType.Screen)
        }

        /**
         * Custom toString with the prefix "Match". Equality uses all four constructor values.
         */
        override fun toString(): String =
            "Match(sportName=$sportName, competitionName=$competitionName, eventName=$eventName, marketTypeFavoriteCount=$marketTypeFavoriteCount)"
    }

    data class LiveFollow(val sportName: String, val competitionName: String, val eventName: String) : AtInternetTracker(name = "suivi_live", level = 2) {
        /**
         * name is "suivi_live", but App 2 is built from pageName, so it sends "[page_match]" just
         * as MatchPage does. Only the name tells this screen apart from MatchPage.
         */
        override val pageName: String? = "page_match"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$pageName]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
        }

        override fun toString(): String =
            "Live(sportName=$sportName, competitionName=$competitionName, eventName=$eventName)"
    }

    /**
     * name is taken from matchTabName, so the tracked name changes from tab to tab while pageName
     * stays "page_match". App 3 to 5 repeat the sport, competition and event.
     */
    data class MatchWidgetTab(val sportName: String, val competitionName: String, val eventName: String, val matchTabName: String) : AtInternetTracker(name = matchTabName, level = 2) {
        override val pageName: String? = "page_match"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$pageName]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
        }

        override fun toString(): String =
            "MatchWidget(sportName=$sportName, competitionName=$competitionName, eventName=$eventName, matchTabName=$matchTabName)"
    }

    /**
     * name comes from tabStatus and section from matchTabName. For example, tab "stats" with
     * status "indisponible" gives name "indisponible" under section "stats". No toString override
     * exists here, so the generated one lists all five values.
     */
    data class MatchWidgetStatus(val sportName: String, val competitionName: String, val eventName: String, val matchTabName: String, val tabStatus: String) : AtInternetTracker(name = tabStatus, level = 2) {
        override val pageName: String? = "page_match"
        override val section: String? = matchTabName

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$pageName]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
        }
    }

    /**
     * pageName stays null, so App 2 is the literal "[page_match]" rather than a value built from a
     * property. Screen 1 carries the market type name in brackets.
     */
    data class MatchMarketFavoriteAdded(val sportName: String, val competitionName: String, val eventName: String, val marketTypeFavoriteName: String) : AtInternetTracker(name = "ajout_market_favori", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[page_match]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
            customVars.add(1, "[$marketTypeFavoriteName]", CustomVarType.Screen)
        }
    }

    /**
     * Writes exactly the same variables as MatchMarketFavoriteAdded. Only name differs,
     * "retrait_market_favori" instead of "ajout_market_favori".
     */
    data class MatchMarketFavoriteRemoved(val sportName: String, val competitionName: String, val eventName: String, val marketTypeFavoriteName: String) : AtInternetTracker(name = "retrait_market_favori", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[page_match]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
            customVars.add(1, "[$marketTypeFavoriteName]", CustomVarType.Screen)
        }

        /**
         * The toString prefix is "MatchMarketFavoriteDeleted", not the class name.
         */
        override fun toString(): String =
            "MatchMarketFavoriteDeleted(sportName=$sportName, competitionName=$competitionName, eventName=$eventName, marketTypeFavoriteName=$marketTypeFavoriteName)"
    }

    /**
     * The Int goes through formatNumber's toString branch, so 4 selected filters are sent as "4"
     * with no brackets.
     */
    class OfferFilter(val selectedFilterCount: Int) : AtInternetTracker(name = "filtre_offre", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[paris_ouverts]", CustomVarType.App)
            customVars.add(1, formatNumber(selectedFilterCount), CustomVarType.Screen)
        }
    }

    /**
     * Same name and level pattern as OfferFilter, plus a Screen 2 entry for the selected sports.
     */
    class CompetitionFilter(val selectedFilterCount: Int, val sportsName: List<String>) : AtInternetTracker(name = "filtre_compet", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[paris_ouverts]", CustomVarType.App)
            customVars.add(1, formatNumber(selectedFilterCount), CustomVarType.Screen)
            // The sport names are joined with commas before toSearchKey is applied, and the result
            // is wrapped in brackets. For example, ["Tennis", "Rugby"] passes "Tennis,Rugby" to
            // toSearchKey.
            customVars.add(2, "[${sportsName.joinToString(",").toSearchKey()}]", CustomVarType.Screen)
        }
    }

    data class SportPage(val favoriteNumber: Int) : AtInternetTracker(name = "page_sport", level = 2) {
        /**
         * pageName copies name, so both pageName and App 2 come out as "page_sport".
         */
        override val pageName: String = name

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$name]", CustomVarType.App)
            // The favorite count is bracketed here, so 2 is sent as "[2]", unlike the bare counts
            // in QrCodes.
            customVars.add(1, "[$favoriteNumber]", CustomVarType.Screen)
        }

        override fun toString(): String = "Sport(favoriteNumber=$favoriteNumber)"
    }

    /**
     * name is "toute_l_offre" and pageName is "page_sport". The sport is used both as section and
     * as App 3.
     */
    data class SportDetail(val sportName: String) : AtInternetTracker(name = "toute_l_offre", level = 2) {
        override val pageName: String? = "page_sport"
        override val section: String? = sportName

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$pageName]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
        }
    }

    /**
     * The base constructor receives "page_sport", but the override below makes name return
     * competitionName for every read.
     */
    data class CompetitionDetail(val competitionName: String, val sportName: String) : AtInternetTracker(name = "page_sport", level = 2) {
        override val pageName: String? = "page_sport"
        override val section: String? = sportName
        /**
         * A body property, so it is not part of data class equality. Equality uses competitionName
         * and sportName, which still decide this value.
         */
        override val name: String = competitionName

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$pageName]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
        }
    }

    /**
     * A plain class, so equality is identity. The nullable values add entries only when they are
     * present.
     */
    class MarketFilter(val marketName: String, val sportName: String?, val competitionName: String?, val originScreen: String, val access: String?) : AtInternetTracker(name = "filtre_market", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[filtre]", CustomVarType.App)
            // Sport and competition each appear twice, in App 3/4 and Screen 2/3, and both entries
            // are skipped together when the value is null. For example, sport "Foot" with
            // competition and access both null produces App 1, 2 and 3 and Screen 1, 2 and 4.
            sportName?.let {
                customVars.add(3, "[$it]", CustomVarType.App)
            }
            competitionName?.let {
                customVars.add(4, "[$it]", CustomVarType.App)
            }
            customVars.add(1, "[$marketName]", CustomVarType.Screen)
            sportName?.let {
                customVars.add(2, "[$it]", CustomVarType.Screen)
            }
            competitionName?.let {
                customVars.add(3, "[$it]", CustomVarType.Screen)
            }

            // originScreen is never null, so Screen 4 is always sent. access optionally fills
            // Screen 5.
            customVars.add(4, "[$originScreen]", CustomVarType.Screen)

            access?.let {
                customVars.add(5, "[$it]", CustomVarType.Screen)
            }
        }
    }

    /**
     * Overrides nothing, so it adds no custom variables and no page fields. It shares name and
     * level with BasketAddDefault, but type checks can still tell the two apart.
     */
    class BasketAdd : AtInternetTracker(name = "ajout_panier", level = 8)

    /**
     * Same situation as BasketAdd, here paired with BasketRemoveDefault.
     */
    class BasketRemove : AtInternetTracker(name = "retrait_panier", level = 8)

    class MyBetsPanel : AtInternetTracker(name = "mon_panier", level = 3) {
        /**
         * section repeats the tracker's own name "mon_panier" under the "bulletins" page.
         */
        override val pageName: String = "bulletins"
        override val section: String = "mon_panier"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)
        }
    }

    class MyBets : AtInternetTracker(name = "mes_paris", level = 3) {
        /**
         * Same page and App entries as MyBetsPanel, with no section.
         */
        override val pageName: String = "bulletins"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)
        }
    }

    /**
     * Five bet counts follow the two App entries.
     */
    class QrCodes(val simpleBetCount: Int, val combinedBetCount: Int, val multipleBetCount: Int, val boostedoddsBetCount: Int, val lotosportsBetCount: Int) : AtInternetTracker(name = "mes_qr_codes", level = 3) {
        override val pageName: String = "bulletins"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)
            // Counts go into Screen 1 to 5 as bare digits, without brackets and without
            // formatNumber. For Ints this gives the same text formatNumber would.
            customVars.add(1, "$simpleBetCount", CustomVarType.Screen)
            customVars.add(2, "$combinedBetCount", CustomVarType.Screen)
            customVars.add(3, "$multipleBetCount", CustomVarType.Screen)
            customVars.add(4, "$boostedoddsBetCount", CustomVarType.Screen)
            customVars.add(5, "$lotosportsBetCount", CustomVarType.Screen)
        }
    }

    /**
     * Uses Screen slots 1 to 6 and 8 to 10. Slot 7 stays empty here, because BetDetailRanked uses
     * it for rank.
     */
    class BetDetail(val betState: String, val visual: String, val betType: String, val betsCount: Int, val stake: Int, val winnings: Double?, val typeAdditionalGain: String?, val percentageAdditionalGain: Double?, val valueAdditionalGain: Double?) : AtInternetTracker(name = "detail_du_pari", level = 3) {
        override val pageName: String = "bulletins"
        override val section: String = "mes_paris"
        override val tab: String = "betshare"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)

            // The bet state, visual and type strings are sent raw, without the brackets most other
            // values get.
            customVars.add(1, betState, CustomVarType.Screen)
            customVars.add(2, visual, CustomVarType.Screen)
            customVars.add(3, betType, CustomVarType.Screen)
            // betsCount and stake are Ints, so formatNumber gives plain digits. A stake of 10 is
            // sent as "10".
            customVars.add(4, formatNumber(betsCount), CustomVarType.Screen)
            customVars.add(5, formatNumber(stake), CustomVarType.Screen)

            // Only winnings and the two numeric gains are Doubles, so only they get the comma
            // form, for example 12.5 as "12,50". A null value leaves its slot out entirely.
            winnings?.let {
                customVars.add(6, formatNumber(winnings), CustomVarType.Screen)
            }

            // Each optional gain field is checked on its own, so any mix of slots 8, 9 and 10 can
            // be present.
            typeAdditionalGain?.let {
                customVars.add(8, typeAdditionalGain, CustomVarType.Screen)
            }

            percentageAdditionalGain?.let {
                customVars.add(9, formatNumber(percentageAdditionalGain), CustomVarType.Screen)
            }

            valueAdditionalGain?.let {
                customVars.add(10, formatNumber(valueAdditionalGain), CustomVarType.Screen)
            }
        }
    }

    /**
     * Same name, page fields and state, visual and type slots as BetDetail, but it leaves out
     * Screen 4 and 6 and puts the rank string raw into Screen 7.
     */
    class BetDetailRanked(val betState: String, val visual: String, val betType: String, val stake: Int, val rank: String) : AtInternetTracker(name = "detail_du_pari", level = 3) {
        override val pageName: String = "bulletins"
        override val section: String = "mes_paris"
        override val tab: String = "betshare"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)

            customVars.add(1, betState, CustomVarType.Screen)
            customVars.add(2, visual, CustomVarType.Screen)
            customVars.add(3, betType, CustomVarType.Screen)
            customVars.add(5, formatNumber(stake), CustomVarType.Screen)
            customVars.add(7, rank, CustomVarType.Screen)
        }
    }

    /**
     * Mirrors BetDetail slot for slot. Only name differs, "pari_partage" instead of
     * "detail_du_pari".
     */
    class BetShare(val betState: String, val visual: String, val betType: String, val betsCount: Int, val stake: Int, val winnings: Double?, val typeAdditionalGain: String?, val percentageAdditionalGain: Double?, val valueAdditionalGain: Double?) : AtInternetTracker(name = "pari_partage", level = 3) {
        override val pageName: String = "bulletins"
        override val section: String = "mes_paris"
        override val tab: String = "betshare"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)

            customVars.add(1, betState, CustomVarType.Screen)
            customVars.add(2, visual, CustomVarType.Screen)
            customVars.add(3, betType, CustomVarType.Screen)
            customVars.add(4, formatNumber(betsCount), CustomVarType.Screen)
            customVars.add(5, formatNumber(stake), CustomVarType.Screen)

            winnings?.let {
                customVars.add(6, formatNumber(winnings), CustomVarType.Screen)
            }

            typeAdditionalGain?.let {
                customVars.add(8, typeAdditionalGain, CustomVarType.Screen)
            }

            percentageAdditionalGain?.let {
                customVars.add(9, formatNumber(percentageAdditionalGain), CustomVarType.Screen)
            }

            valueAdditionalGain?.let {
                customVars.add(10, formatNumber(valueAdditionalGain), CustomVarType.Screen)
            }
        }
    }

    /**
     * Mirrors BetDetailRanked under the name "pari_partage".
     */
    class BetShareRanked(val betState: String, val visual: String, val betType: String, val stake: Int, val rank: String) : AtInternetTracker(name = "pari_partage", level = 3) {
        override val pageName: String = "bulletins"
        override val section: String = "mes_paris"
        override val tab: String = "betshare"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)

            customVars.add(1, betState, CustomVarType.Screen)
            customVars.add(2, visual, CustomVarType.Screen)
            customVars.add(3, betType, CustomVarType.Screen)
            customVars.add(5, formatNumber(stake), CustomVarType.Screen)
            customVars.add(7, rank, CustomVarType.Screen)
        }
    }

    /**
     * Reuses the bet detail page, section and tab. The error text goes raw into Screen 1 under
     * name "erreur" at level 6.
     */
    class BetError(val errorText: String) : AtInternetTracker(name = "erreur", level = 6) {
        override val pageName: String = "bulletins"
        override val section: String = "mes_paris"
        override val tab: String = "betshare"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)
            customVars.add(1, errorText, CustomVarType.Screen)
        }
    }

    /**
     * betCount and expirationDate are already Strings and are sent raw in Screen 2 and 3. Only the
     * slip type is bracketed.
     */
    class BetValidate(val betSlipType: String, val betCount: String, val expirationDate: String) : AtInternetTracker(name = "valider", level = 3) {
        override val pageName: String = "bulletins"
        override val section: String = "mon_panier"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)
            customVars.add(1, "[$betSlipType]", CustomVarType.Screen)
            customVars.add(2, betCount, CustomVarType.Screen)
            customVars.add(3, expirationDate, CustomVarType.Screen)
        }
    }

    /**
     * Passes name and level positionally. The message is bracketed in Screen 1, unlike BetError's
     * raw text.
     */
    class BasketError(val errorMessage: String) : AtInternetTracker("erreur_panier", 6) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[panier]", CustomVarType.App)
            customVars.add(1, "[$errorMessage]", CustomVarType.Screen)
        }
    }

    /**
     * The error message itself becomes name, and it is not kept as a property. With no
     * fillCustomVars override, only name, level and pageName "erreur" describe this screen.
     */
    class ErrorPage(errorMessage: String) : AtInternetTracker(name = errorMessage, level = 6) {
        override val pageName: String = "erreur"
    }

    /**
     * An open class with its own name and level properties, also passed up to the base. Every
     * subclass that keeps this fillCustomVars sends App 1 "[mobile]" and App 2 "[lotosports]".
     */
    open class LotoBase constructor(override val name: String, override val level: Int) : AtInternetTracker(name = name, level = level) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[lotosports]", CustomVarType.App)
        }
    }

    class LotoOpenGrids : LotoBase(name = "grilles_ouvertes", level = 2) {
        /**
         * Fixed name and section, both "grilles_ouvertes".
         */
        override val pageName: String = "lotosports"
        override val section: String = "grilles_ouvertes"
    }

    /**
     * Shares page and section with LotoOpenGrids. name comes from typeId, so only the name shows
     * which grid type was viewed.
     */
    class LotoTypedGrids constructor(typeId: String) : LotoBase(name = typeId, level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "grilles_ouvertes"
    }

    /**
     * name and section are both "resultats_et_rapports".
     */
    class LotoResults : LotoBase(name = "resultats_et_rapports", level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "resultats_et_rapports"
    }

    /**
     * Same page and section as LotoResults, but name is the deeplink string, so results opened
     * from a link are told apart by name.
     */
    class LotoResultsDeeplink(lotoDeeplink: String) : LotoBase(name = lotoDeeplink, level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "resultats_et_rapports"
    }

    /**
     * Fixed name "pop_in_flash_malin" with section "flash".
     */
    class LotoFlash : LotoBase(name = "pop_in_flash_malin", level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "flash"
    }

    /**
     * name and section are both "estimateur_de_rapport".
     */
    class LotoEstimator : LotoBase(name = "estimateur_de_rapport", level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "estimateur_de_rapport"
    }

    /**
     * typeId fills tab rather than name, so the name stays "rapports_en_direct" for every type.
     */
    class LotoReports(typeId: String) : LotoBase(name = "rapports_en_direct", level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "estimateur_de_rapport"
        override val tab: String = typeId
    }

    /**
     * Same page, section and typeId-as-tab pattern as LotoReports, under name
     * "grilles_deja_jouees".
     */
    class LotoPlayedGrids(typeId: String) : LotoBase(name = "grilles_deja_jouees", level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "estimateur_de_rapport"
        override val tab: String = typeId
    }

    /**
     * Overrides LotoBase's fillCustomVars without calling it, so neither App 1 nor App 2 is sent.
     * Only the five Screen values are sent, each bracketed, so a totalStake of 20 becomes "[20]".
     */
    data class LotoBetSlip2(val gridBetCount: Int, val lotoDeeplink: String, val totalStake: Int, val doubleCount: Int, val tripleCount: Int) : LotoBase(name = "lotosports", level = 2) {
        override val pageName: String = "lotosports"
        override val section: String = "mes_qr_codes"
        override val tab: String = "grille"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[$gridBetCount]", CustomVarType.Screen)
            customVars.add(2, "[$lotoDeeplink]", CustomVarType.Screen)
            customVars.add(3, "[$totalStake]", CustomVarType.Screen)
            customVars.add(4, "[$doubleCount]", CustomVarType.Screen)
            customVars.add(5, "[$tripleCount]", CustomVarType.Screen)
        }

        /**
         * The toString prefix is "LotoBetSlip", not the class name.
         */
        override fun toString(): String =
            "LotoBetSlip(gridBetCount=$gridBetCount, lotoDeeplink=$lotoDeeplink, totalStake=$totalStake, doubleCount=$doubleCount, tripleCount=$tripleCount)"
    }

    /**
     * Level 3 and the bulletins page rather than lotosports. name is the deeplink, and the
     * LotoBase App entries are still sent.
     */
    class LotoBets(lotoDeeplink: String) : LotoBase(name = lotoDeeplink, level = 3) {
        override val pageName: String = "bulletins"
        override val section: String = "mes_paris"
        override val tab: String = "resultats"
    }

    /**
     * name comes from the BOOSTED_ODDS label, and App 2 brackets that same value.
     */
    class BoostedOdds : AtInternetTracker(name = TrackingEvent.OfferPageType.BOOSTED_ODDS.label, level = 2) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[$name]", CustomVarType.App)
        }
    }

    /**
     * Identical in name and level to BasketAdd and, like it, overrides nothing.
     */
    class BasketAddDefault : AtInternetTracker(name = "ajout_panier", level = 8)

    /**
     * Identical in name and level to BasketRemove and overrides nothing.
     */
    class BasketRemoveDefault : AtInternetTracker(name = "retrait_panier", level = 8)

    /**
     * Same name, level and Screen 1 as OfferFilter. App 2 "[combi_bonus]" is the only entry that
     * separates the two.
     */
    class OfferFilterCombi(val selectedFilterCount: Int) : AtInternetTracker("filtre_offre", 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[combi_bonus]", CustomVarType.App)
            customVars.add(1, formatNumber(selectedFilterCount), CustomVarType.Screen)
        }
    }

    /// /////////////////////
    /// SCANNER           ///
    /// /////////////////////

    object ScannerCameraAccess : AtInternetTracker(name = "autorisation_acces_appareil_photo", level = 4) {
        /**
         * A singleton, so every use shares one instance, including its subTab. Its App 2 is
         * "[resultats]".
         */
        override val pageName: String = "scanner"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[resultats]", CustomVarType.App)
        }
    }

    object ScannerCameraAccessBis : AtInternetTracker(name = "autorisation_acces_appareil_photo_bis", level = 4) {
        /**
         * Same page and variables as ScannerCameraAccess. Only the name carries the "_bis" suffix.
         */
        override val pageName: String = "scanner"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[resultats]", CustomVarType.App)
        }
    }

    object Scanner : AtInternetTracker(name = "scanner", level = 4) {
        /**
         * Shares name "scanner" and page with ScanResult, which adds one more variable.
         */
        override val pageName: String = "scanner"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[resultats]", CustomVarType.App)
        }
    }

    data class ScanResult(val scanResult: String) : AtInternetTracker(name = "scanner", level = 4) {
        override val pageName: String = "scanner"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[resultats]", CustomVarType.App)
            // App 15 holds the scan result in brackets. No other tracker in this file uses an
            // index above 10.
            customVars.add(15, "[$scanResult]", CustomVarType.App)
        }
    }

    /**
     * The error text becomes name. pageName "erreur" and section "scanner" place it, and App 2 is
     * "[erreur]".
     */
    data class ScanError(val errorText: String) : AtInternetTracker(name = errorText, level = 6) {
        override val pageName: String = "erreur"
        override val section: String = "scanner"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[erreur]", CustomVarType.App)
        }
    }

    /// /////////////////////
    /// RATING            ///
    /// /////////////////////

    object RatingPopup : AtInternetTracker(name = "popup_notation", level = 5) {
        /**
         * RatingPopup, Suggestions and RatingValidate share pageName "notation" and App 2
         * "[annexe]".
         */
        override val pageName: String = "notation"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[annexe]", CustomVarType.App)
        }
    }

    object Suggestions : AtInternetTracker(name = "vos_suggestions", level = 5) {
        override val pageName: String = "notation"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[annexe]", CustomVarType.App)
        }
    }

    /**
     * A data class, so equality is decided by rate alone.
     */
    data class RatingValidate(val rate: Int) : AtInternetTracker(name = "popup_notation_validation", level = 5) {
        override val pageName: String = "notation"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[annexe]", CustomVarType.App)
            // The Int passes through formatNumber's toString branch and is then bracketed, so a
            // rating of 4 is sent as "[4]".
            customVars.add(1, "[${formatNumber(rate)}]", CustomVarType.Screen)
        }
    }

    object DarkMode : AtInternetTracker(name = "mode_sombre", level = 5) {
        /**
         * No pageName override, so only name, level and the two App entries describe this event.
         */
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[annexe]", CustomVarType.App)
        }
    }

    /// /////////////////////
    /// PROMOS ET ACTUS ///
    /// /////////////////////

    data class PromosFilter(val category: String) : AtInternetTracker(name = category, level = 5) {
        /**
         * The chosen category becomes name, under pageName "promos_et_actus" and App 2
         * "[informations]".
         */
        override val pageName: String = "promos_et_actus"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }

        /**
         * The toString prefix is "PromosFilterChanged", not the class name.
         */
        override fun toString(): String = "PromosFilterChanged(category=$category)"
    }

    /// /////////////////////
    /// FAVORITES         ///
    /// /////////////////////

    data class FavoritesCount(val numberFavorite: Int) : AtInternetTracker(name = "mes_favoris", level = 2) {
        /**
         * The count is bracketed in Screen 1, so 5 favorites are sent as "[5]".
         */
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[favoris]", CustomVarType.App)
            customVars.add(1, "[$numberFavorite]", CustomVarType.Screen)
        }

        override fun toString(): String = "Favorite(numberFavorite=$numberFavorite)"
    }

    /**
     * FavoritesAdd and FavoritesRemove override nothing and add no custom variables.
     */
    object FavoritesAdd : AtInternetTracker(name = "ajout_favoris", level = 7)
    object FavoritesRemove : AtInternetTracker(name = "retrait_favoris", level = 7)
    /**
     * pageName "mes_favoris" repeats the name of FavoritesCount, while name is
     * "confirmation_suppression".
     */
    object FavoritesDeleteConfirm : AtInternetTracker(name = "confirmation_suppression", level = 2) {
        override val pageName: String = "mes_favoris"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[favoris]", CustomVarType.App)
        }
    }

    /// /////////////////////
    /// EXPLANATION       ///
    /// /////////////////////

    @Suppress("Unused")
    object Explanations : AtInternetTracker(name = "explications", level = 5) {
        /**
         * Sits under the match page with section "tooltip_market", sending App 2 "[informations]".
         */
        override val pageName: String = "page_match"
        override val section: String = "tooltip_market"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }
    }

    /**
     * Overrides nothing, so it sends only name and level.
     */
    object GroupingFilter : AtInternetTracker(name = "filtre_grouping_market", level = 7)

    data class DateFilter(val daysBetween: Int) : AtInternetTracker(name = "filtre_date", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[filtre]", CustomVarType.App)
            // The day count is bracketed in Screen 1, so 7 is sent as "[7]".
            customVars.add(1, "[$daysBetween]", CustomVarType.Screen)
        }

        override fun toString(): String = "DateShortcutClicked(daysBetween=$daysBetween)"
    }

    /**
     * tabName becomes name under page "lotosports" and section "statistiques".
     */
    data class LotoStatsTab(val tabName: String, val lotoGridType: String) : AtInternetTracker(name = tabName, level = 5) {
        override val pageName: String = "lotosports"
        override val section: String = "statistiques"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }

        override fun setProps() {
            // Uses the base tracker2, so the grid type goes onto the default tracker as a property
            // rather than into the CustomVars.
            tracker2.setProp("type_de_grille_lotosports", lotoGridType, false)
        }

        override fun toString(): String = "LotoStatsTabDisplayed(tabName=$tabName, lotoGridType=$lotoGridType)"
    }

    /**
     * The chosen tab is bracketed in Screen 1 under App 2 "[filtre]".
     */
    data class MyBetsFilter(val tabName: String) : AtInternetTracker(name = "filtre_mes_paris", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[filtre]", CustomVarType.App)
            customVars.add(1, "[$tabName]", CustomVarType.Screen)
        }

        override fun toString(): String = "FilterMyBulletins(tabName=$tabName)"
    }

    /**
     * Sport and competition are each written twice, once as App 3/4 and once as Screen 1/2.
     */
    data class AddFavoriteCompetition(val sport: String, val competition: String) : AtInternetTracker(name = "ajout_competition_favorite", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[favoris]", CustomVarType.App)
            customVars.add(3, "[$sport]", CustomVarType.App)
            customVars.add(4, "[$competition]", CustomVarType.App)

            customVars.add(1, "[$sport]", CustomVarType.Screen)
            customVars.add(2, "[$competition]", CustomVarType.Screen)
        }
    }

    /**
     * Writes the same variables as AddFavoriteCompetition. Only name,
     * "retrait_competition_favorite", differs.
     */
    data class RemoveFavoriteCompetition(val sport: String, val competition: String) : AtInternetTracker(name = "retrait_competition_favorite", level = 7) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[favoris]", CustomVarType.App)
            customVars.add(3, "[$sport]", CustomVarType.App)
            customVars.add(4, "[$competition]", CustomVarType.App)

            customVars.add(1, "[$sport]", CustomVarType.Screen)
            customVars.add(2, "[$competition]", CustomVarType.Screen)
        }
    }

    /**
     * A nested sealed class for home-screen widget taps. It overrides only tracker2, which looks
     * up the tracker named WidgetTracker on each read, so setProps output goes there.
     * fillCustomVars output still goes into whatever CustomVars the caller passes.
     */
    sealed class WidgetBase(override val name: String, override val level: Int) : AtInternetTracker(name = name, level = level) {
        override val tracker2: Tracker
            get() = ATInternet.getInstance().getTracker("WidgetTracker")
    }

    /**
     * name follows a "widget::size::screen" pattern, here small and mes_qr_codes.
     */
    data class WidgetSmallBetSlips(val betSlipsCount: Int) : WidgetBase("widget::small::mes_qr_codes", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            // with(tracker2) resolves the widget tracker once for all three setProp calls. The
            // count is sent as plain text, so 2 slips give "2".
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_small", false)
                setProp("widget_qr_codes", betSlipsCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetSmall(betSlipsCount=$betSlipsCount)"
    }

    /**
     * The event's sport, competition and event names go into App 3 to 5. setProps sends only the
     * source medium and campaign, with no count.
     */
    data class WidgetMediumTopEvent(val sportName: String, val competitionName: String, val eventName: String) : WidgetBase("widget::medium::page_match", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_medium", false)
            }
        }

        override fun toString(): String =
            "ClickAppWidgetMediumTopEvent(sportName=$sportName, competitionName=$competitionName, eventName=$eventName)"
    }

    /**
     * Sets "widget_favoris" from the favorites count, alongside the medium campaign.
     */
    data class WidgetMediumFavorites(val favoritesCount: Int) : WidgetBase("widget::medium::mes_favoris", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_medium", false)
                setProp("widget_favoris", favoritesCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetMediumFavorites(favoritesCount=$favoritesCount)"
    }

    /**
     * Same props as WidgetSmallBetSlips, but with campaign "widget_medium".
     */
    data class WidgetMediumBetSlips(val betSlipsCount: Int) : WidgetBase("widget::medium::mes_qr_codes", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_medium", false)
                setProp("widget_qr_codes", betSlipsCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetMediumBetSlips(betSlipsCount=$betSlipsCount)"
    }

    /**
     * The count goes into "widget_mes_paris".
     */
    data class WidgetMediumBulletins(val bulletinsCount: Int) : WidgetBase("widget::medium::mes_paris", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_medium", false)
                setProp("widget_mes_paris", bulletinsCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetMediumBulletins(bulletinsCount=$bulletinsCount)"
    }

    /**
     * A singleton with no payload. Only medium and campaign props are set.
     */
    object WidgetLargeTopBets : WidgetBase("widget::large::top_des_paris", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_large", false)
            }
        }
    }

    /**
     * The large counterpart of WidgetMediumTopEvent. Only name and campaign differ.
     */
    data class WidgetLargeTopEvent(val sportName: String, val competitionName: String, val eventName: String) : WidgetBase("widget::large::page_match", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
            customVars.add(3, "[$sportName]", CustomVarType.App)
            customVars.add(4, "[$competitionName]", CustomVarType.App)
            customVars.add(5, "[$eventName]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_large", false)
            }
        }

        override fun toString(): String =
            "ClickAppWidgetLargeTopEvent(sportName=$sportName, competitionName=$competitionName, eventName=$eventName)"
    }

    /**
     * The large counterpart of WidgetMediumFavorites.
     */
    data class WidgetLargeFavorites(val favoritesCount: Int) : WidgetBase("widget::large::mes_favoris", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_large", false)
                setProp("widget_favoris", favoritesCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetLargeFavorites(favoritesCount=$favoritesCount)"
    }

    /**
     * The large counterpart of WidgetMediumBetSlips.
     */
    data class WidgetLargeBetSlips(val betSlipsCount: Int) : WidgetBase("widget::large::mes_qr_codes", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_large", false)
                setProp("widget_qr_codes", betSlipsCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetLargeBetSlips(betSlipsCount=$betSlipsCount)"
    }

    /**
     * The large counterpart of WidgetMediumBulletins.
     */
    data class WidgetLargeBulletins(val bulletinsCount: Int) : WidgetBase("widget::large::mes_paris", 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[widget]", CustomVarType.App)
        }

        override fun setProps() {
            with(tracker2) {
                setProp("src_medium", "Widget", false)
                setProp("src_campaign", "widget_large", false)
                setProp("widget_mes_paris", bulletinsCount.toString(), false)
            }
        }

        override fun toString(): String = "ClickAppWidgetLargeBulletins(bulletinsCount=$bulletinsCount)"
    }

    /**
     * Uses the default tracker, because it extends AtInternetTracker directly rather than
     * WidgetBase.
     */
    object ForumNotifications : AtInternetTracker(name = "notifications_forum", level = 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }
    }

    /**
     * Same variables as ForumNotifications. Only name differs.
     */
    object LiveNotifications : AtInternetTracker(name = "notifications_live", level = 5) {
        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }
    }

    /**
     * The sport label becomes name, under pageName "notifications_live", which matches the
     * LiveNotifications name.
     */
    data class LiveNotificationsBySport(val sportLabel: String) : AtInternetTracker(name = sportLabel, level = 5) {
        override val pageName: String = "notifications_live"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }

        override fun toString(): String = "LiveNotificationBySportSettings(sportLabel=$sportLabel)"
    }

    /// /////////////////////
    /// PVG               ///
    /// /////////////////////

    object WinningTransferImport : AtInternetTracker(name = "importation_reussie", level = 5) {
        /**
         * Fixed name "importation_reussie" under pageName "pass_virement_gagnant".
         */
        override val pageName: String = "pass_virement_gagnant"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[informations]", CustomVarType.App)
        }
    }

    /**
     * errorName becomes name, with section "erreur", whose String type is inferred. App 2 is
     * "[erreurs]".
     */
    data class PvgError(val errorName: String) : AtInternetTracker(name = errorName, level = 6) {
        override val pageName: String = "pass_virement_gagnant"
        override val section = "erreur"

        override fun fillCustomVars(customVars: CustomVars) {
            customVars.add(1, "[mobile]", CustomVarType.App)
            customVars.add(2, "[erreurs]", CustomVarType.App)
        }

        /**
         * The toString prefix is "PvgErrorDialog", not the class name.
         */
        override fun toString(): String = "PvgErrorDialog(errorName=$errorName)"
    }
}
