package unnamed

class hg5<T : gg5>(
    val clazz: Class<T>,
    val initializer: (np0) -> T
)
