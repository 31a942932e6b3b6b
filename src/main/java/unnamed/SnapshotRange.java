/*
 * Holds an exclusive start path and an inclusive end path, both string lists, plus an untyped
 * snapshot object; all three fields are final and set only by the constructor.
 */
package unnamed;

import java.util.List;

public class SnapshotRange {
   public final List<String> exclusiveStart;
   public final List<String> inclusiveEnd;
   public final Object snapshot;

   public List<String> getExclusiveStart() {
      return this.exclusiveStart;
   }

   public List<String> getInclusiveEnd() {
      return this.inclusiveEnd;
   }

   public Object getSnapshot() {
      return this.snapshot;
   }

   /**
    * Stores the given references with no null checks or copying.
    */
   public SnapshotRange(List<String> optExclusiveStart, List<String> optInclusiveEnd, Object snapshot) {
      super();
      this.exclusiveStart = optExclusiveStart;
      this.inclusiveEnd = optInclusiveEnd;
      this.snapshot = snapshot;
   }
}
