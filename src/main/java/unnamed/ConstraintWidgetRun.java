/*
 * Holds one widget's layout state for a single orientation: start and end nodes, a dimension node,
 * the stage that picks a sizing rule, and a resolution mode. Subclasses supply the abstract apply
 * and solvability hooks. The shared helpers find the node an anchor's target points at and link
 * nodes through their dependency lists. Once both target nodes have their j flag set, they size a
 * match-constraint dimension if needed and then place the run between the targets.
 */
package unnamed;

public abstract class ConstraintWidgetRun implements jw0 {
  public int orientation = 0;
  public pl0 widget;
  public nd4 dependencyNode;
  public bz0 dimension = new bz0(this);
  public pl0.b dimensionBehavior;
  /**
   * Picks the rule resolveDimension applies, from 0 to 3; any other value leaves the dimension
   * unchanged.
   */
  public int stage;
  public boolean resolved = false;

  public enum ResolutionMode {
    NONE,
    START,
    END,
    CENTER
  }

  public lw0 startNode = new lw0(this);
  public lw0 endNode = new lw0(this);
  public ResolutionMode resolutionMode = ResolutionMode.NONE;

  public ConstraintWidgetRun(pl0 widget) {
    this.widget = widget;
  }

  /**
   * Follows the anchor's f to its owner d and returns the matching node. LEFT and RIGHT give h and
   * i of run e, while TOP, BASELINE and BOTTOM give h, k and i of run f. It returns null when
   * there is no target or the type is anything else.
   */
  public final lw0 findTargetNode(nl0 anchor) {
    nl0 target = anchor.f;
    if (target == null) {
      return null;
    }
    pl0 p = target.d;
    lw0 result = null;
    switch (target.e) {
      case LEFT:
        result = p.e.h;
        break;
      case RIGHT:
        result = p.e.i;
        break;
      case TOP:
        result = p.f.h;
        break;
      case BASELINE:
        result = p.f.k;
        break;
      case BOTTOM:
        result = p.f.i;
        break;
      default:
        result = null;
    }
    return result;
  }

  @Override
  public void a(jw0 node) {}

  /**
   * Places this run between the targets of two anchors, spreading any free space by the bias.
   */
  public void applyDependency(
      jw0 continuation, nl0 dependency, nl0 start, int i) {

    // Both lookups can return null, so both anchors must have targets before this runs.
    lw0 startDependency = findTargetNode(dependency);
    lw0 endDependency = findTargetNode(start);
    if (startDependency.j && endDependency.j) {

      // Margins move both ends inward, e.g. targets at 0 and 300 with margins 10 and 20 give 10
      // and 280, a distance of 270.
      int computedStart = startDependency.g + dependency.f();
      int computedEnd = endDependency.g - start.f();
      int computedDistance = computedEnd - computedStart;

      // An unsized match-constraint dimension is fitted to the available distance first, so the
      // placement below can use it.
      if (!dimension.j && dimensionBehavior == pl0.b.MATCH_CONSTRAINT) {
        resolveDimension(i, computedDistance);
      }

      if (dimension.j) {
        // When the size exactly fills the gap, the nodes sit at the computed ends and the bias
        // plays no part.
        if (dimension.g == computedDistance) {
          startNode.d(computedStart);
          endNode.d(computedEnd);
        } else {
          float bias;
          if (i == 0) {
            bias = widget.A();
          } else {
            bias = widget.T();
          }
          // When both anchors lead to the same node, the run centres on that one point: margins
          // are dropped and the bias is forced to 0.5.
          if (startDependency == endDependency) {
            computedStart = startDependency.g;
            computedEnd = endDependency.g;
            bias = 0.5f;
          }
          // Start is the near end plus the bias share of the free space, rounded by adding 0.5
          // before truncating. E.g. 10 to 280 with size 170 and bias 0.3 gives 10.5 + 100 * 0.3 =
          // 40.5, so 40, and end becomes 210.
          startNode.d(
              (int)
                  (computedStart + 0.5f + (computedEnd - computedStart - dimension.g) * bias));
          endNode.d(startNode.g + dimension.g);
        }
      }
    }
  }

  /**
   * Stage 0 limits the wrap value, and stage 1 takes the smaller of the limited m and the wrap
   * value. Stage 2 scales the parent's size by a percentage, and stage 3 derives the size by ratio
   * from the other orientation's run.
   */
  public final void resolveDimension(int orientation, int wrapValue) {
    switch (stage) {
      case 0:
        dimension.d(getLimitedDimension(wrapValue, orientation));
        break;
      case 1:
        int minimum = getLimitedDimension(dimension.m, orientation);
        int value = Math.min(minimum, wrapValue);
        dimension.d(value);
        break;
      case 2:
        pl0 parent = widget.M();
        if (parent != null) {
          bz0 parentDimension = orientation == 0 ? parent.e.dimension
              : parent.f.dimension;
          if (parentDimension.j) {
            pl0 widget = this.widget;
            float percent = orientation == 0 ? widget.B : widget.E;
            // E.g. a parent of 400 and a percent of 0.25 give (int)(100 + 0.5) = 100 before
            // limiting. Nothing is set when there is no parent or the parent's size has no j flag.
            int dimension = (int) (parentDimension.g * percent + 0.5f);
            this.dimension.d(getLimitedDimension(dimension, orientation));
          }
        }
        break;
      case 3:
        // If both runs are stage-3 match constraints, neither can seed the other, so the size
        // stays unresolved.
        if (widget.e.dimensionBehavior == pl0.b.MATCH_CONSTRAINT
            && widget.e.stage == 3
            && widget.f.dimensionBehavior == pl0.b.MATCH_CONSTRAINT
            && widget.f.stage == 3) {
          break;
        }
        // The ratio is applied from the run of the other orientation.
        ConstraintWidgetRun run = orientation == 0 ? widget.f
            : widget.e;
        if (run.dimension.j) {
          // Orientation 1 divides the other size by x() and orientation 0 multiplies by it. E.g.
          // ratio 2 and other size 100 give 50 and 200 respectively.
          float ratio = widget.x();
          int value1;
          if (orientation == 1) {
            value1 = (int) (run.dimension.g / ratio + 0.5f);
          } else {
            value1 = (int) (ratio * run.dimension.g + 0.5f);
          }
          dimension.d(value1);
        }
        break;
      default:
        break;
    }
  }

  public void updateStart(jw0 continuation) {}

  public void updateEnd(jw0 continuation) {}

  /**
   * Orientation 0 uses bounds z and A, and any other orientation uses C and D. Without a positive
   * maximum the value is raised to the lower bound, e.g. z 50 and dimension 30 give 50. With a
   * positive maximum the result is min(maximum, dimension).
   */
  public final int getLimitedDimension(int dimension, int orientation) {
    if (orientation == 0) {
      int maxDimension = widget.A;
      int value = Math.max(widget.z, dimension);
      if (maxDimension > 0) {
        value = Math.min(maxDimension, dimension);
      }
      if (value != dimension) {
        dimension = value;
      }
    } else {
      int maxDimension = widget.D;
      int value = Math.max(widget.C, dimension);
      if (maxDimension > 0) {
        value = Math.min(maxDimension, dimension);
      }
      if (value != dimension) {
        dimension = value;
      }
    }
    return dimension;
  }

  /**
   * Unlike findTargetNode, this takes the run for the given orientation (0 gives e, anything else
   * gives f) from the target's owner. LEFT and TOP map to startNode, RIGHT and BOTTOM to endNode,
   * and any other type, BASELINE included, to null.
   */
  public final lw0 getTargetNodeForOrientation(nl0 anchor, int orientation) {
    nl0 target = anchor.f;
    if (target == null) {
      return null;
    }
    pl0 p = target.d;
    ConstraintWidgetRun run = orientation == 0 ? p.e
        : p.f;
    lw0 result;
    switch (target.e) {
      case LEFT:
      case TOP:
        result = run.startNode;
        break;
      case RIGHT:
      case BOTTOM:
        result = run.endNode;
        break;
      default:
        result = null;
    }
    return result;
  }

  /**
   * Links both directions: target lists dependency in l, dependency lists target in k, and the
   * margin is stored in target.f.
   */
  public final void addTargetWithMargin(
      lw0 target,
      lw0 dependency,
      int marginValue) {
    target.l.add(dependency);
    target.f = marginValue;
    dependency.k.add(target);
  }

  /**
   * Also makes target depend on this run's own dimension, keeps the margin in h and the extra
   * dimension in i, and registers target in that dimension's k.
   */
  public final void addDimensionDependency(
      lw0 target,
      lw0 dependency,
      int marginValue,
      bz0 dimensionDependency) {
    target.l.add(dependency);
    target.l.add(this.dimension);
    target.h = marginValue;
    target.i = dimensionDependency;
    dependency.k.add(target);
    dimensionDependency.k.add(target);
  }

  /**
   * Returns 0 until the dimension's j flag is set, so an unresolved size reads the same as a
   * resolved zero.
   */
  public long getResolvedDimension() {
    return dimension.j ? dimension.g : 0;
  }

  public boolean isResolved() {
    return resolved;
  }

  public abstract void applyStart();

  public abstract void applyEnd();

  public abstract void applyCenter();

  public abstract boolean isSolvable();
}
