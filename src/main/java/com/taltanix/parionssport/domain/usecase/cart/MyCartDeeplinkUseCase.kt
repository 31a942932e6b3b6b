/*
 * Turns a cart deeplink URI into a newly filled odds or boosted-odds cart, picking the path from
 * bet_type. Types 0 and 1 parse market_id values as integer pairs, replace the odds cart and save
 * simple or combined mode. Type 2 parses single integers into the boosted cart. Each path clears
 * its cart only after parsing yields at least one bet.
 */
package com.taltanix.parionssport.domain.usecase.cart

import android.net.Uri
import unnamed.CartBoostedOddsUseCase
import unnamed.OddsBetsUseCase
import unnamed.OddsCartUseCase
import unnamed.OddsMode
import unnamed.logThrowable

class MyCartDeeplinkUseCase(
    private val oddsBetsUseCase: OddsBetsUseCase,
    private val oddsCartUseCase: OddsCartUseCase,
    private val boostedOddsCartUseCase: CartBoostedOddsUseCase
) {
    class DeeplinkParsingException : Exception()

    companion object {}

    /**
     * An absent bet_type or any value other than 0, 1 or 2 throws DeeplinkParsingException before
     * any cart is touched.
     */
    suspend fun process(uri: Uri) {
        when (uri.getQueryParameter("bet_type")) {
            null -> throw DeeplinkParsingException()
            "0", "1" -> createOddsCart(uri)
            "2" -> createBoostedOddsCart(uri)
            else -> throw DeeplinkParsingException()
        }
    }

    private suspend fun createOddsCart(uri: Uri) {
        val betType = uri.getQueryParameter("bet_type")

        // Failures here, including an empty parse, are logged and swallowed, so process returns
        // normally and the odds mode is not saved.
        try {
            setOddsBets(uri)

            when (betType) {
                "0" -> oddsCartUseCase.saveOddsMode(OddsMode.SIMPLE)
                "1" -> oddsCartUseCase.saveOddsMode(OddsMode.COMBINED)
            }

        } catch (e: Exception) {
            logThrowable(e, "Could not parse bets from uri")
        }
    }

    private suspend fun setOddsBets(uri: Uri) {
        val uriMarketIdParams = uri.getQueryParameters("market_id")

        val bets = parseMarketIdPairs(uriMarketIdParams)

        if (bets.isEmpty()) throw DeeplinkParsingException()

        // The cart is cleared only after the empty check, so a link with no valid bets leaves the
        // existing cart intact.
        oddsCartUseCase.clearCart()

        oddsBetsUseCase.addToCart(bets)
    }

    private suspend fun createBoostedOddsCart(uri: Uri) {
        val uriMarketIdParams = uri.getQueryParameters("market_id")

        val bets = parseMarketIds(uriMarketIdParams)

        // Unlike the odds path, an empty result returns silently and leaves the boosted cart as it
        // was.
        if (bets.isEmpty()) return

        boostedOddsCartUseCase.clearCart()

        boostedOddsCartUseCase.addBoostedOddsToCart(bets)
    }

    // Each value is expected as two comma-separated integers; malformed entries are skipped.
    private fun parseMarketIdPairs(uriMarketIdParams: List<String>) = uriMarketIdParams
        .map { it.split(",") }
        .filter { it.size == 2 }
        .map { Pair(it[0], it[1]) }
        .mapNotNull {
            // For example, "12,34" gives (12, 34), while "12,x" is dropped here and "12" was
            // already dropped by the size filter.
            try {
                Pair(it.first.toInt(), it.second.toInt())
            } catch (e: Exception) {
                null
            }
        }

    private fun parseMarketIds(uriMarketIdParams: List<String>): List<Int> =
        uriMarketIdParams.mapNotNull { it.toIntOrNull() }
}
