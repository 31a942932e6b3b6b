package unnamed

class ArjelAdapter : at1<ArjelItemUi>() {
    init {
        // Set once in the constructor, before any item is bound.
        I(true)
    }
}
