/*
 * Orders events by ascending end date; compareValues places null end dates before non-null ones.
 */
package unnamed

class EventTimeComparator : Comparator<Event> {
    override fun compare(o1: Event, o2: Event) = compareValues(
        o1.endDate,
        o2.endDate
    )
}
