/*
 * Contract for items that expose a readable and writable text title.
 */
package unnamed

interface TitledItem {

    var title: String
}
