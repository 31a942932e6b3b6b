/*
 * A Parser producing Result2 values; the class body declares nothing itself.
 */
package unnamed;

public final class ResultParser implements Parser<Result2> {
}
