package unnamed

/**
 * Lets a producer be called as producer() while staying a Supplier.
 */
interface Producer<out R> : Supplier<R> {
    /** Выполняет действие и возвращает результат. */
    operator fun invoke(): R
}
