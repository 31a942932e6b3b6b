package unnamed

/**
 * The promos feed's answer: the promos, or [PromosDataError].
 */
abstract class PromosDataResponse
