/*
 * Holds one name string in a final field, which can also be read through a static accessor.
 */
package unnamed;

public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    public static String getName(NameHolder holder) {
        return holder.name;
    }
}
