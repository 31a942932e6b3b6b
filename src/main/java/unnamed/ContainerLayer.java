/*
 * Draws, measures and resolves key paths through a single cm0 group. The group is built from a
 * "__container" shape group that carries the layer model's n() value. Blur and drop-shadow effects
 * come from the layer itself, and from the composition layer when the layer has none.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends qh {
  public final kj0 compositionLayer;
  public final cm0 container;

  public ContainerLayer(sv2 lottieDrawable, ff2 layerModel,
      kj0 compositionLayer) {
    super(lottieDrawable, layerModel);
    this.compositionLayer = compositionLayer;
    mk4 shapeGroup =
        new mk4("__container", layerModel.n(), false);
    this.container = new cm0(lottieDrawable, this, shapeGroup);
    // Both lists handed to the new group are empty.
    container.b(Collections.emptyList(), Collections.emptyList());
  }

  @Override
  public void t(Canvas canvas, Matrix parentMatrix, int alpha) {
    container.g(canvas, parentMatrix, alpha);
  }

  @Override
  public void c(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.c(outBounds, parentMatrix, applyParents);
    // The superclass fills the bounds first; the group then receives them with the field m in
    // place of parentMatrix.
    container.c(outBounds, m, applyParents);
  }

  @Override
  public iq v() {
    // The composition layer's blur is used only when this layer returns none.
    iq layerBlur = super.v();
    if (layerBlur != null) {
      return layerBlur;
    }
    return compositionLayer.v();
  }

  @Override
  public v11 x() {
    // The same fallback order applies to the drop shadow.
    v11 dropShadowEffect = super.x();
    if (dropShadowEffect != null) {
      return dropShadowEffect;
    }
    return compositionLayer.x();
  }

  @Override
  public void H(uc2 keyPath, int depth, List<uc2> accumulator,
      uc2 currentPartialKeyPath) {
    container.f(keyPath, depth, accumulator, currentPartialKeyPath);
  }
}
