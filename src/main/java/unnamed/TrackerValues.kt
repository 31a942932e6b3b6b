/*
 * Normalizes strings into lowercase, underscore-separated, accent-free values.
 */
package unnamed

import java.text.Normalizer
import java.util.Locale

/**
 * NFD must come first so that accents become separate combining marks that removeAccent can strip,
 * for example "Équipe A" gives "equipe_a".
 */
fun String.normalize(): String = Normalizer.normalize(this, Normalizer.Form.NFD)
    .toLowerCaseNoSpace()
    .removeAccent()
    .removeForbiddenCharacters()

fun String.toLowerCaseNoSpace(): String = replace(" ", "_").lowercase(Locale.getDefault())

fun String.removeAccent(): String = replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")

fun String.removeForbiddenCharacters(): String = replace("[\"',]".toRegex(), "_")
