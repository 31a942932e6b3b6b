/*
 * Open subclass of StringsKtBasePart that adds no members of its own.
 */
package unnamed

open class StringsKtPart : StringsKtBasePart()
