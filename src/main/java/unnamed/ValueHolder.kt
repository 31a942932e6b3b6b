package unnamed

/**
 * Interface for a class that holds value
 */
interface ValueHolder {

    /**
     * A holding value
     */
    var value: Int?
}
