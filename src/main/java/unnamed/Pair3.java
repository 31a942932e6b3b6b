/*
 * Immutable, serializable holder of two values whose equality and hash cover both, with null
 * allowed in either slot.
 */
package unnamed;

import java.io.Serializable;

public final class Pair3<K, V> implements Serializable {

    public final K first;
    public final V second;

    public Pair3(K key, V value) {
        this.first = key;
        this.second = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair3)) return false;
        Pair3<?, ?> pair3 = (Pair3<?, ?>) o;
        return (first == null ? pair3.first == null : first.equals(pair3.first)) &&
                (second == null ? pair3.second == null : second.equals(pair3.second));
    }

    @Override
    public int hashCode() {
        // XOR makes the hash order-insensitive, so (a, b) and (b, a) collide, and a pair of two
        // equal non-null values hashes to 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return first + "=" + second;
    }
}
