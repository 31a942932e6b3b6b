/*
 * Single-method interface reporting whether something is available.
 */
package unnamed;

public interface FlagProvider {
    boolean isAvailable();
}
