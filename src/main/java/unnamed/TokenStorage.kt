/*
 * Holds one nullable token that callers read and replace.
 */
package unnamed

interface TokenStorage {

	var token: String?
}
