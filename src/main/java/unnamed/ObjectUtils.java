/*
 * Compares two objects, treating two nulls as equal and a lone null as unequal.
 */
package unnamed;

public final class ObjectUtils extends ObjectBase {

    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) return true;
        if (a == null) return false;
        if (!a.equals(b)) return false;
        return true;
    }
}
