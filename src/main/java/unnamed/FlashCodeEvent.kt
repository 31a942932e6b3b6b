/*
 * Sealed set of named events. Each subclass fixes the name and the optional label, and builds a
 * BatchEventData payload from its own properties.
 */
package unnamed

import com.batch.android.BatchEventData

sealed class FlashCodeEvent(
	val name: String,
	val label: String?,
	val data: BatchEventData
) {
	data class GeneratedFlashCode(
		val stake: Int,
		val pariType: String
	) : FlashCodeEvent("generated_flashcode", pariType, BatchEventData().apply {
		put("montant", stake)
	})

	data class FirstViewQrCodeLegacy(
		val sportId: Int,
		val competitionId: Int,
		val eventId: Int?
	) : FlashCodeEvent(name = "displayed_flashcode_leg", label = null, data = BatchEventData().apply {
		put("id_competition", "$competitionId")
		put("id_sport", "$sportId")
		// Sport and competition ids are always stored as strings; the event id key is added only
		// when eventId is non-null.
		eventId?.let { put("id_event", "$eventId") }
	})

	data class FirstViewQrCode(
		val betSlipType: String,
		val stake: Int
	) : FlashCodeEvent(name = "displayed_flashcode", label = betSlipType, data = BatchEventData().apply {
		put("montant", stake)
	})
}
