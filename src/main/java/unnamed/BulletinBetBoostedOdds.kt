package unnamed

/**
 * Cette classe permet de définir les données d'un pari avec une cote boostée.
 *
 * @property id l'identifiant.
 * @property marketBonusId l'identifiant du bonus du marché.
 * @property marketIndex l'index du marché.
 * @property marketTypeId l'identifiant du type de marché.
 * @property marketTypeLabel le libellé du marché.
 * @property sport le sport.
 * @property competition la compétition.
 * @property outcomeList la liste des résultats.
 * @property odds la cote.
 * @property stake le montant parié.
 * @property winnings le montant gagné.
 * @property bonus le bonus.
 * @property endDate la date de fin.
 * @property status le statut du pari.
 */
data class BulletinBetBoostedOdds(
    val id: String,
    val marketBonusId: Int,
    val marketIndex: Int,
    val marketTypeId: Int,
    val marketTypeLabel: String,
    val sport: String?,
    val competition: String?,
    val outcomeList: List<String>,
    val odds: Double,
    val stake: Int,
    val winnings: Double,
    val bonus: Int?,
    val endDate: Long?,
    var status: BetStatus
)
