/*
 * Declares three boolean queries about a flag: enabled, overridden and default.
 */
package unnamed;

public interface FeatureFlags {

  boolean isEnabled();

  boolean isOverridden();

  boolean isDefault();
}
