/*
 * Describes analytics events as a sealed hierarchy whose immutable instances carry campaign
 * fields, indexed custom variables, or both. A caller reads campaignId, campaignLabel,
 * campaignSection and campaignVariant from an event and passes a CustomVars collection to
 * applyCustomVars, which only adds entries to it. Cart, favourite and market-filter events add
 * App-type variables numbered 1 to 5 and Screen-type variables numbered up to 11, and every value
 * they add is wrapped in square brackets. The offer filter events and EnterMyBets derive the
 * campaign fields from their constructor properties and keep the empty base applyCustomVars.
 */
package unnamed

import com.atinternet.tracker.CustomVar
import com.atinternet.tracker.CustomVars

/**
 * campaignId defaults to an empty string, so the four cart events, which pass nothing, report ""
 * as their id.
 */
sealed class AtInternetPublisher(val campaignId: String = "") {
    /**
     * The base version adds nothing, so a caller can invoke this on any event; only subclasses
     * that override it contribute variables.
     */
    open fun applyCustomVars(customVars: CustomVars) {}

    /**
     * These defaults apply wherever a subclass does not override them, so every cart and favourite
     * event reports empty label and section.
     */
    open val campaignLabel: String = ""
    open val campaignSection: String = ""
    /**
     * campaignVariant is the only nullable campaign field, and only OpenBetsSelectSportFilter
     * keeps this null; the other overrides always supply a String.
     */
    open val campaignVariant: String? = null

    /**
     * Builds five App variables, then Screen variables 1 to 5 unconditionally; Screen 7, 8, 9 and
     * 11 are added only for optional inputs, and Screen 6 and 10 are never added here.
     */
    data class AddBetToCart(
        val origin: String,
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val betMarket: String,
        val originDetails: String?,
        val boostEnabled: Boolean,
        val isFavorite: Boolean,
        val isCompetFavorite: Boolean
    ) : AtInternetPublisher() {
        override fun applyCustomVars(customVars: CustomVars) {
            // App slots 1 and 2 carry the fixed values "[mobile]" and "[panier]", which are shared
            // by all four cart events.
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[panier]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                5,
                "[$eventName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[$origin]",
                CustomVar.CustomVarType.Screen
            )
            // Sport, competition and event are repeated under Screen slots 2 to 4, so they appear
            // under both types.
            customVars.add(
                2,
                "[$sportName]",
                CustomVar.CustomVarType.Screen
            )
            customVars.add(
                3,
                "[$competitionName]",
                CustomVar.CustomVarType.Screen
            )
            customVars.add(
                4,
                "[$eventName]",
                CustomVar.CustomVarType.Screen
            )
            customVars.add(
                5,
                "[$betMarket]",
                CustomVar.CustomVarType.Screen
            )
            // A null originDetails leaves slot 7 absent instead of writing the text "[null]".
            if (originDetails != null) {
                customVars.add(
                    7,
                    "[$originDetails]",
                    CustomVar.CustomVarType.Screen
                )
            }
            // Each flag only writes "[true]" when set; false omits the slot entirely. For example,
            // boostEnabled true and isFavorite false produce slot 8 = "[true]" and no slot 9.
            if (boostEnabled) {
                customVars.add(
                    8,
                    "[true]",
                    CustomVar.CustomVarType.Screen
                )
            }
            if (isFavorite) {
                customVars.add(
                    9,
                    "[true]",
                    CustomVar.CustomVarType.Screen
                )
            }
            // The competition-favourite flag uses slot 11, so slot 10 stays unused by this event.
            if (isCompetFavorite) {
                customVars.add(
                    11,
                    "[true]",
                    CustomVar.CustomVarType.Screen
                )
            }
        }
    }

    /**
     * Removal carries no bet market or flags, so it writes five App variables and at most two
     * Screen variables.
     */
    data class RemoveBetFromCart(
        val origin: String,
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val originDetails: String?
    ) : AtInternetPublisher() {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[panier]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                5,
                "[$eventName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[$origin]",
                CustomVar.CustomVarType.Screen
            )
            // Here originDetails lands in Screen slot 2, not slot 7 as in AddBetToCart, because
            // slots 2 to 7 hold nothing else for this event.
            if (originDetails != null) {
                customVars.add(
                    2,
                    "[$originDetails]",
                    CustomVar.CustomVarType.Screen
                )
            }
        }
    }

    data class OpenBetsSelectSportFilter(
        val type: String,
        val sportName: String,
    ) : AtInternetPublisher("filtre_offre") {
        /**
         * Section comes from type and label from sportName, while the variant keeps the base null.
         */
        override val campaignSection = type
        override val campaignLabel = sportName
    }

    data class OpenBetsSelectCompetFilter(
        val sportName: String,
        val type: String,
        val format: String
    ) : AtInternetPublisher("filtre_compet") {
        /**
         * Same mapping as the sport filter, plus format as the variant, under a different
         * campaignId.
         */
        override val campaignSection = type
        override val campaignLabel = sportName
        override val campaignVariant = format
    }

    data class EnterMyBets(
        val status: String,
        val betType: String,
        val winningBetCount: Int?,
        val totalBetCount: Int?
    ) : AtInternetPublisher("mes paris") {
        override val campaignSection = betType
        override val campaignLabel = status
        /**
         * Only winningBetCount is checked: 3 and 5 give "3/5", a null winningBetCount gives "",
         * and 2 with a null total gives "2/null".
         */
        override val campaignVariant = winningBetCount?.let { "$winningBetCount/$totalBetCount" } ?: ""
    }

    /**
     * Without an event name this writes App slots 1 to 4 and skips Screen slot 4, while Screen
     * slot 6 always holds "[true]".
     */
    data class AddBoostedOddsBetToCart(
        val origin: String,
        val sportName: String,
        val competitionName: String,
        val betMarket: String,
        val oddsCount: Int,
        val originDetails: String?
    ) : AtInternetPublisher() {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[panier]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[$origin]",
                CustomVar.CustomVarType.Screen
            )
            customVars.add(
                2,
                "[$sportName]",
                CustomVar.CustomVarType.Screen
            )
            customVars.add(
                3,
                "[$competitionName]",
                CustomVar.CustomVarType.Screen
            )
            customVars.add(
                5,
                "[$betMarket]",
                CustomVar.CustomVarType.Screen
            )
            // Slot 6 is written unconditionally, so every boosted-odds addition reports "[true]"
            // here.
            customVars.add(
                6,
                "[true]",
                CustomVar.CustomVarType.Screen
            )
            if (originDetails != null) {
                customVars.add(
                    7,
                    "[$originDetails]",
                    CustomVar.CustomVarType.Screen
                )
            }
            // The count is interpolated as text, e.g. oddsCount 3 becomes "[3]", and is written
            // whether or not slot 7 was added.
            customVars.add(
                10,
                "[$oddsCount]",
                CustomVar.CustomVarType.Screen
            )
        }
    }

    /**
     * Mirrors RemoveBetFromCart without the event name: App slots 1 to 4, Screen slot 1, and
     * originDetails in Screen slot 2 when non-null.
     */
    data class RemoveBoostedOddsBetFromCart(
        val origin: String,
        val sportName: String,
        val competitionName: String,
        val originDetails: String?
    ) : AtInternetPublisher() {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[panier]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[$origin]",
                CustomVar.CustomVarType.Screen
            )
            if (originDetails != null) {
                customVars.add(
                    2,
                    "[$originDetails]",
                    CustomVar.CustomVarType.Screen
                )
            }
        }
    }

    data class BoostedOddsSelectSportFilter(
        val type: String,
        val sportName: String,
    ) : AtInternetPublisher("filtre_offre") {
        override val campaignSection = type
        override val campaignLabel = sportName
        /**
         * The constant variant is what separates this event from OpenBetsSelectSportFilter, which
         * uses the same campaignId "filtre_offre" with a null variant.
         */
        override val campaignVariant = "combi_bonus"
    }

    /**
     * Combines a campaignId with custom variables; App slot 2 is "[favori]" rather than the cart
     * value.
     */
    data class AddFavorite(
        val origin: String,
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : AtInternetPublisher("ajout_favoris") {
        /**
         * Screen slots 1 to 4 hold origin, sport, competition and event in that order.
         */
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[favori]",
                CustomVar.CustomVarType.App
            )
            // sport
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            // competitionName
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[$origin]",
                CustomVar.CustomVarType.Screen
            )
            //sport
            customVars.add(
                2,
                "[$sportName]",
                CustomVar.CustomVarType.Screen
            )
            //competition
            customVars.add(
                3,
                "[$competitionName]",
                CustomVar.CustomVarType.Screen
            )
            //event
            customVars.add(
                4,
                "[$eventName]",
                CustomVar.CustomVarType.Screen
            )
        }
    }

    /**
     * Screen variables go to slots 1, 3, 4 and 5, and slot 2 is not written, so the sport,
     * competition and event indices differ from AddFavorite.
     */
    data class RemoveFavorite(
        val origin: String,
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : AtInternetPublisher("retrait_favoris") {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[favori]",
                CustomVar.CustomVarType.App
            )
            // sport
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            // competitionName
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[$origin]",
                CustomVar.CustomVarType.Screen
            )
            //sport
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.Screen
            )
            //competition
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.Screen
            )
            //event
            customVars.add(
                5,
                "[$eventName]",
                CustomVar.CustomVarType.Screen
            )
        }
    }

    /**
     * Has no origin input: Screen slots 1 and 2 hold fixed values, and it reports the same
     * campaignId "retrait_favoris" as RemoveFavorite.
     */
    data class RemoveAllFavorite(
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : AtInternetPublisher("retrait_favoris") {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[favori]",
                CustomVar.CustomVarType.App
            )
            // sport
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.App
            )
            // competitionName
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.App
            )
            // origin page
            customVars.add(
                1,
                "[mes_favoris]",
                CustomVar.CustomVarType.Screen
            )
            // Slot 2 holds the fixed action value, which pushes sport, competition and event to
            // Screen slots 3 to 5.
            customVars.add(
                2,
                "[supprimer_tous_favoris]",
                CustomVar.CustomVarType.Screen
            )
            //sport
            customVars.add(
                3,
                "[$sportName]",
                CustomVar.CustomVarType.Screen
            )
            //competition
            customVars.add(
                4,
                "[$competitionName]",
                CustomVar.CustomVarType.Screen
            )
            //event
            customVars.add(
                5,
                "[$eventName]",
                CustomVar.CustomVarType.Screen
            )
        }
    }

    /**
     * Writes App slots 1 and 2 with "[mobile]" and "[filtre]" and the originating screen in Screen
     * slot 1; nothing else is added.
     */
    data class FilterMarketButton(val originScreen: String) : AtInternetPublisher("filtrer_les_types_de_paris") {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[filtre]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                1,
                "[$originScreen]",
                CustomVar.CustomVarType.Screen
            )
        }
    }

    /**
     * Uses the same App pair as FilterMarketButton and puts the grouping market name in Screen
     * slot 1, so the two events differ only by campaignId and that value.
     */
    data class GroupingMarketFilterClicked(val groupingMarketName: String) : AtInternetPublisher("filtre_grouping_market") {
        override fun applyCustomVars(customVars: CustomVars) {
            customVars.add(
                1,
                "[mobile]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                2,
                "[filtre]",
                CustomVar.CustomVarType.App
            )
            customVars.add(
                1,
                "[$groupingMarketName]",
                CustomVar.CustomVarType.Screen
            )
        }
    }
}
