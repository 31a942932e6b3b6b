package unnamed

// Adds no members of its own to its base class.
open class FacadePart : FacadePartBase()
