/*
 * Interface with two parameterless boolean queries that implementers must answer.
 */
package unnamed;

public interface CapabilityChecks {
    boolean isEnabled();

    boolean isSupported();
}
