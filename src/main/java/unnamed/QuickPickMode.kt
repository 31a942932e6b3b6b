/*
 * Quick pick kinds, sent to the service with the grid.
 */
package unnamed

enum class QuickPickMode {
    SECURED,
    GAMBLING,
    WEIGHTED
}
