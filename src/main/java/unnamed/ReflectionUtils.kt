/*
 * memberProperties keeps the non-extension wb2 items from h(), and isExtension checks whether
 * n().u0() is non-null.
 */
package unnamed

fun <T> va2<T>.memberProperties(): Collection<wb2<T, *>> {
    return (this as ya2<T>).D().invoke().h()
        .filter { it.isNotExtension() && it is wb2<*, *> } as Collection<wb2<T, *>>
}

fun ua2<*>.isExtension(): Boolean {
    return this.n().u0() != null
}

fun ua2<*>.isNotExtension(): Boolean = !isExtension()
