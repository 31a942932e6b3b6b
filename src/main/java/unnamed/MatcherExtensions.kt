package unnamed

import java.util.regex.MatchResult
import java.util.regex.Matcher

/**
 * Attempts to match entire input sequence against the pattern.
 *
 * If the match succeeds then more information can be obtained via the `group` methods of [MatchResult] interface.
 *
 * @return [kotlin.text.MatchResult] instance if match succeeds and `null` if it fails.
 */
public fun Matcher.matchEntire(input: CharSequence): kotlin.text.MatchResult? {
    // matches() needs the entire input to match, unlike find().
    return if (matches()) MatcherMatchResult(this, input) else null
}

/**
 * Returns a range of character positions matched by given group.
 */
public fun MatchResult.range(groupIndex: Int): IntRange {
    // end is exclusive, so start 2 and end 5 give 2..4; an unmatched group gives -1 until -1,
    // which is empty.
    return start(groupIndex) until end(groupIndex)
}
