/*
 * Contract for objects that hold a mutable heap reference and an integer state.
 */
package unnamed

interface TaskHolder {
    var task: BinaryHeap<*>
    var state: Int
}
