package unnamed;

import androidx.core.util.ObjectsCompat;

public class Pair2<F, S> {
    public final F first;
    public final S second;

    /**
     * Constructor for a Pair.
     *
     * @param first  the first object in the Pair
     * @param second the second object in the pair
     */
    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Checks the two objects for equality.
     *
     * @param o the {@link Pair2} to which this one is to be checked for equality
     * @return true if the underlying objects of the Pair are both considered
     * equal
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        // A null o fails instanceof and returns false. The type arguments are not checked, so
        // pairs of different declared types with equal elements compare equal.
        if (!(o instanceof Pair2)) {
            return false;
        }
        Pair2<F, S> p = (Pair2<F, S>) o;
        return ObjectsCompat.equals(p.first, first) && ObjectsCompat.equals(p.second, second);
    }

    /**
     * Compute a hash code using the hash codes of the underlying objects
     *
     * @return a hashcode of the Pair
     */
    @Override
    public int hashCode() {
        // XOR makes the hash order-blind. With element hashes 5 and 3 the result is 6, and swapped
        // elements also give 6. Two equal elements always give 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    /**
     * Convenience method for creating an appropriately typed pair.
     *
     * @param a the first object in the Pair
     * @param b the second object in the pair
     * @return a Pair that is templatized with the types of a and b
     */
    public static <A, B> Pair2<A, B> create(A a, B b) {
        return new Pair2<A, B>(a, b);
    }

    @Override
    public String toString() {
        // Null elements print as "null".
        return "Pair{" + first + " " + second + "}";
    }
}
