/*
 * Sealed base type for loto result rows: LotoBaseItem plus DelayScheduler.
 */
package unnamed

internal sealed class BaseLotoResultItem : LotoBaseItem(),
    DelayScheduler
