/*
 * Declares one nullable, mutable text property for implementers to hold.
 */
package unnamed

interface TextHolder {
    var text: String?
}
