/*
 * Turns a country slug into the matching CountryIds constant, or returns null when no slug
 * matches. The slugs are lowercase French names with words joined by hyphens, such as
 * "afrique-du-sud" or "etats-unis". The lookup is a single exact string comparison against a fixed
 * list, with no caching and nothing stored between calls. A null input, an unknown slug, or a slug
 * with different case, accents, spacing or hyphenation all give the same null result. Callers
 * therefore cannot tell an absent value from an unrecognised one by the result alone.
 */
package unnamed

/**
 * Declared as an object with no fields, so every call is a pure lookup through the single when
 * expression below. The result depends only on the argument.
 */
object CountryIdMapper {
    /**
     * Matching is exact and case-sensitive: "France" or "france " returns null, and so do null and
     * any slug that is not listed. Besides countries, the list also accepts "europe" and "monde",
     * which are not single countries. Every key must be spelled exactly as written here, hyphens
     * included. "ilesferoe" is the one multi-word key written without hyphens. A new country needs
     * both a branch here and a matching constant in CountryIds, otherwise its slug falls through
     * to null. Branch order does not affect the result because every literal is distinct.
     */
    fun getCountryId(country: String?) =
        when (country) {
            "colombie" -> CountryIds.colombie
            "australie" -> CountryIds.australie
            "autriche" -> CountryIds.autriche
            "argentine" -> CountryIds.argentine
            "allemagne" -> CountryIds.allemagne
            "afrique-du-sud" -> CountryIds.afriqueDuSud
            "andorre" -> CountryIds.andorre
            "azerbaidjan" -> CountryIds.azerbaidjan
            "albanie" -> CountryIds.albanie
            "algerie" -> CountryIds.algerie
            "angleterre" -> CountryIds.angleterre
            "armenie" -> CountryIds.armenie
            "belgique" -> CountryIds.belgique
            "bulgarie" -> CountryIds.bulgarie
            "bahrein" -> CountryIds.bahrein
            "bresil" -> CountryIds.bresil
            "bielorussie" -> CountryIds.bielorussie
            "bosnie-herzegovine" -> CountryIds.bosnieHerzegovine
            "chili" -> CountryIds.chili
            "chine" -> CountryIds.chine
            "chypre" -> CountryIds.chypre
            "croatie" -> CountryIds.croatie
            "coree-du-sud" -> CountryIds.coreeDuSud
            "canada" -> CountryIds.canada
            "cuba" -> CountryIds.cuba
            "danemark" -> CountryIds.danemark
            "equateur" -> CountryIds.equateur
            "ecosse" -> CountryIds.ecosse
            "espagne" -> CountryIds.espagne
            "estonie" -> CountryIds.estonie
            "etats-unis" -> CountryIds.etatsUnis
            "europe" -> CountryIds.europe
            "finlande" -> CountryIds.finlande
            "france" -> CountryIds.france
            "georgie" -> CountryIds.georgie
            "gibraltar" -> CountryIds.gibraltar
            "grande-bretagne" -> CountryIds.grandeBretagne
            "grece" -> CountryIds.grece
            "hongrie" -> CountryIds.hongrie
            "ilesferoe" -> CountryIds.ilesFeroe
            "inde" -> CountryIds.inde
            "indonesie" -> CountryIds.indonesie
            "iran" -> CountryIds.iran
            "irlande" -> CountryIds.irlande
            "irlande-du-nord" -> CountryIds.irlandeDuNord
            "islande" -> CountryIds.islande
            "israel" -> CountryIds.israel
            "italie" -> CountryIds.italie
            "japon" -> CountryIds.japon
            "jordanie" -> CountryIds.jordanie
            "kazakhstan" -> CountryIds.kazakhstan
            "kenya" -> CountryIds.kenya
            "kosovo" -> CountryIds.kosovo
            "lettonie" -> CountryIds.lettonie
            "lituanie" -> CountryIds.lituanie
            "luxembourg" -> CountryIds.luxembourg
            "macedoine" -> CountryIds.macedoine
            "malaisie" -> CountryIds.malaisie
            "malte" -> CountryIds.malte
            "maroc" -> CountryIds.maroc
            "maurice" -> CountryIds.maurice
            "moldavie" -> CountryIds.moldavie
            "monaco" -> CountryIds.monaco
            "monde" -> CountryIds.monde
            "mexique" -> CountryIds.mexique
            "montenegro" -> CountryIds.montenegro
            "norvege" -> CountryIds.norvege
            "nouvelle-zelande" -> CountryIds.nouvelleZelande
            "oman" -> CountryIds.oman
            "ouzbekistan" -> CountryIds.ouzbekistan
            "pays-bas" -> CountryIds.paysBas
            "paraguay" -> CountryIds.paraguay
            "pologne" -> CountryIds.pologne
            "portugal" -> CountryIds.portugal
            "porto-rico" -> CountryIds.portoRico
            "pays-de-galles" -> CountryIds.paysDeGalles
            "qatar" -> CountryIds.qatar
            "russie" -> CountryIds.russie
            "roumanie" -> CountryIds.roumanie
            "republique-tcheque" -> CountryIds.republiqueTcheque
            "singapour" -> CountryIds.singapour
            "slovaquie" -> CountryIds.slovaquie
            "slovenie" -> CountryIds.slovenie
            "serbie" -> CountryIds.serbie
            "suede" -> CountryIds.suede
            "suisse" -> CountryIds.suisse
            "thailande" -> CountryIds.thailande
            "taiwan" -> CountryIds.taiwan
            "tunisie" -> CountryIds.tunisie
            "turquie" -> CountryIds.turquie
            "ukraine" -> CountryIds.ukraine
            "hong-kong" -> CountryIds.hongKong
            "emirats-arabes-unis" -> CountryIds.emiratsArabesUnis
            else -> null
        }
}
