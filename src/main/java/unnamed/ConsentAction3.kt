/*
 * Enumerates three consent choices: accept all, refuse all, or save.
 */
package unnamed

enum class ConsentAction3{
    ACCEPT_ALL,
    REFUSE_ALL,
    SAVE
}
