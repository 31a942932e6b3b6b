package unnamed;

/** A set of values associated with each edge. */
public interface Edges {
  public float getTop();

  public float getBottom();

  /**
   * Start and end are given in place of left and right.
   */
  public float getStart();

  public float getEnd();
}
