package unnamed;

import java.util.Iterator;

// Iterator that does not support removal.
public abstract class ReadOnlyIterator implements Iterator {
  @Deprecated
  @Override
  public final void remove() {
    // Final, so no subclass can re-enable removal; every call throws.
    throw new UnsupportedOperationException();
  }
}
