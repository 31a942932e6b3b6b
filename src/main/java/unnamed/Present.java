/*
 * Holds one reference as an x07. b() always returns true, a() returns the reference, and equals,
 * hashCode and toString all derive from that reference alone.
 */
package unnamed;

public final class Present<T> extends x07<T> {
  public final T reference;

  public Present(T reference) {
    this.reference = reference;
  }

  @Override
  public boolean b() {
    return true;
  }

  @Override
  public T a() {
    return reference;
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof Present) {
      Present<?> other = (Present<?>) object;
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0x598df91c + reference.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + reference.toString() + ")";
  }
}
