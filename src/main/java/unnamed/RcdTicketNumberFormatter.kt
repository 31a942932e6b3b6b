package unnamed

/**
 * The ticket number that the ticket check takes, read from a ticket's datamatrix value: its digits.
 * A value with no digits can't be read and throws IndexOutOfBoundsException.
 */
class RcdTicketNumberFormatter {

    fun format(datamatrixValue: String): String =
        datamatrixValue.filter { it.isDigit() }.ifEmpty { throw IndexOutOfBoundsException("No ticket number in $datamatrixValue") }
}
