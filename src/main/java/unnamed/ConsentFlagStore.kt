/*
 * Declares a mutable consent flag that implementations may hold as null.
 */
package unnamed

interface ConsentFlagStore {

    var consentFlag: Boolean?

}
