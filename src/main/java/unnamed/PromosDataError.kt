/*
 * Stateless singleton subtype of PromosDataResponse, so every use shares one instance.
 */
package unnamed

object PromosDataError : PromosDataResponse()
