package unnamed

/**
 * Convertit le code technique d'un pari ("1", "N/2", …)
 * en libellé lisible.
 *
 * @param betName  le code du pari ("N/1", "2/2", …)
 * @param event    l’événement associé au pari
 * @return la chaîne lisible (« Equipe 1 », « Nul / Equipe 2 », …)
 */
fun outcomeLabel(betName: String, event: Event): String {
    // D’abord, on récupère les noms des issues 1 et 2 du premier marché :
    val resultNames = mutableListOf("", "Equipe 1", "Nul", "Equipe 2")
    // Index 0 supplies the home name and index 2 the away name; both must be present to be used.
    val home = event.getFirstMarket()?.outcomes?.getOrNull(0)?.team
    val away = event.getFirstMarket()?.outcomes?.getOrNull(2)?.team
    // Without both names, "N/2" still renders as "Nul / Equipe 2" from the defaults.
    if (home != null && away != null) {
        resultNames[1] = home
        resultNames[3] = away
    } else {
        // Fallback : on tente de parser le nom de l’événement ("A - B")
        val teams = event.name.split("-")
        // Splits on every hyphen without trimming, so "A - B" keeps surrounding spaces and a
        // hyphenated team name leaves the defaults.
        if (teams.size == 2) {
            resultNames[1] = teams[0]
            resultNames[3] = teams[1]
        }
    }

    // Seuls les codes connus (simples ou combinés) sont transformés
    return when (betName) {
        "1",
        "2",
        "N",
        "1/N",
        "N/1",
        "1/2",
        "2/1",
        "1/1",
        "2/2",
        "N/N",
        "N/2",
        "2/N" -> {
            // On remplace "N", "1", "2" et "/" par les libellés
            listOf("N" to "Nul", "1" to resultNames[1], "2" to resultNames[3], "/" to " / ")
                .fold(betName) { acc, (old, new) -> acc.replace(old, new) }
        }
        else -> betName
    }

}
