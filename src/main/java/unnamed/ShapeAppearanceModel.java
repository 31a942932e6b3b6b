/*
 * Describes the outline of a rectangular shape: a treatment and a size for each of its four
 * corners, plus a treatment for each of its four edges. Models are made through
 * ShapeAppearanceBuilder, starting from code, from an existing model via toBuilder, or from theme
 * attributes. The attribute path reads shape appearance style references, resolves per-corner
 * family and size with fallbacks, and fills a builder. Corner sizes are RectScaler objects, either
 * FixedRectScaler or RelativeRectScaler, and isRoundRect evaluates them against concrete bounds
 * through computeScale. The with and transform methods leave this model untouched and return a new
 * one built from a copy.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearanceModel {
   public static final RectScaler DEFAULT_CORNER_SIZE = new RelativeRectScaler(0.5F);
   /**
    * Corner treatment and corner size are held separately. The builder's treatment setters copy
    * any size a treatment carries into the matching size field, which keeps the two in step when
    * set through the builder.
    */
   public CornerTreatment topLeftCorner;
   public CornerTreatment topRightCorner;
   public CornerTreatment bottomRightCorner;
   public CornerTreatment bottomLeftCorner;
   public RectScaler topLeftCornerSize;
   public RectScaler topRightCornerSize;
   public RectScaler bottomRightCornerSize;
   public RectScaler bottomLeftCornerSize;
   public EdgeTreatment topEdge;
   public EdgeTreatment leftEdge;
   public EdgeTreatment bottomEdge;
   public EdgeTreatment rightEdge;

   public static ShapeAppearanceModel.ShapeAppearanceBuilder builder() {
      return new ShapeAppearanceModel.ShapeAppearanceBuilder();
   }

   /**
    * Reads the shape references from a view's attributes with a fixed default corner size of 0, so
    * a style that sets no corner size gives corners of size 0.
    */
   public static ShapeAppearanceModel.ShapeAppearanceBuilder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      return builderFromAttributes(context, attrs, defStyleAttr, defStyleRes, 0);
   }

   public static ShapeAppearanceModel.ShapeAppearanceBuilder builderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int defaultCornerSize) {
      return builderFromAttributesWithDefault(context, attrs, defStyleAttr, defStyleRes, new FixedRectScaler(defaultCornerSize));
   }

   /**
    * Only the two style references are read from the view attributes, and this TypedArray is
    * recycled before the styles themselves are read. A reference that is not set comes back as 0.
    * For the overlay, 0 means no overlay; for the base, 0 is passed on unchanged.
    */
   public static ShapeAppearanceModel.ShapeAppearanceBuilder builderFromAttributesWithDefault(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, RectScaler defaultCornerSize) {
      TypedArray a = context.obtainStyledAttributes(attrs, Styleable.ShapeAttributes, defStyleAttr, defStyleRes);
      int shapeAppearanceResId = a.getResourceId(Styleable.ShapeAttributes_shapeAppearance, 0);
      int shapeAppearanceOverlayResId = a.getResourceId(Styleable.ShapeAttributes_shapeAppearanceOverlay, 0);
      a.recycle();
      return builderFromShapeAppearanceWithDefault(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
   }

   public static ShapeAppearanceModel.ShapeAppearanceBuilder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
      return builderFromShapeAppearance(context, shapeAppearanceResId, shapeAppearanceOverlayResId, 0);
   }

   /**
    * The int default becomes a fixed size in whatever unit the caller used; this method does no
    * density conversion.
    */
   public static ShapeAppearanceModel.ShapeAppearanceBuilder builderFromShapeAppearance(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, int defaultCornerSize) {
      return builderFromShapeAppearanceWithDefault(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new FixedRectScaler((float)defaultCornerSize));
   }

   /**
    * Values fall back in layers. A per-corner family falls back to cornerFamily, which falls back
    * to 0, and a per-corner size falls back to cornerSize, which falls back to defaultCornerSize.
    * Example: a style that sets only cornerSize to 8dp and cornerSizeTopLeft to 50% gives a
    * relative 0.5 top-left corner and 8dp in pixels on the other three. All four corners have
    * family 0.
    */
   public static ShapeAppearanceModel.ShapeAppearanceBuilder builderFromShapeAppearanceWithDefault(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, RectScaler defaultCornerSize) {
      // An overlay is resolved on top of the base appearance theme
      if (shapeAppearanceOverlayResId != 0) {
         context = new ContextThemeWrapper(context, shapeAppearanceResId);
         shapeAppearanceResId = shapeAppearanceOverlayResId;
      }

      TypedArray a = context.obtainStyledAttributes(shapeAppearanceResId, Styleable.ShapeAppearance);

      ShapeAppearanceModel.ShapeAppearanceBuilder builder;
      try {
         int cornerFamily = a.getInt(Styleable.ShapeAppearance_cornerFamily, 0);
         int cornerFamilyTopLeft = a.getInt(Styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
         int cornerFamilyTopRight = a.getInt(Styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
         int cornerFamilyBottomRight = a.getInt(Styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
         int cornerFamilyBottomLeft = a.getInt(Styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
         RectScaler cornerSize = getCornerSize(a, Styleable.ShapeAppearance_cornerSize, defaultCornerSize);
         RectScaler cornerSizeTopLeft = getCornerSize(a, Styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize);
         RectScaler cornerSizeTopRight = getCornerSize(a, Styleable.ShapeAppearance_cornerSizeTopRight, cornerSize);
         RectScaler cornerSizeBottomRight = getCornerSize(a, Styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize);
         RectScaler cornerSizeBottomLeft = getCornerSize(a, Styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize);
         // Each corner setter installs the treatment for its family first and the size second, so
         // the size read from the style overrides any size the new treatment carries.
         builder = (new ShapeAppearanceModel.ShapeAppearanceBuilder()).setTopLeftCorner(cornerFamilyTopLeft, cornerSizeTopLeft).setTopRightCorner(cornerFamilyTopRight, cornerSizeTopRight).setBottomRightCorner(cornerFamilyBottomRight, cornerSizeBottomRight).setBottomLeftCorner(cornerFamilyBottomLeft, cornerSizeBottomLeft);
      } finally {
         // Recycling in finally releases the TypedArray even when reading an attribute throws; the
         // array must not be used after this point.
         a.recycle();
      }

      return builder;
   }

   /**
    * An absent value keeps the default. A dimension (TypedValue.TYPE_DIMENSION, 5) becomes a fixed
    * size in whole pixels, and a fraction (TYPE_FRACTION, 6) becomes a relative size. Any other
    * type, such as a plain integer, also falls back to the default. Example: 4dp on a display of
    * density 2.0 gives FixedRectScaler(8.0), and 25% gives getFraction(1, 1) = 0.25, so
    * RelativeRectScaler(0.25).
    */
   public static RectScaler getCornerSize(TypedArray a, int index, RectScaler defaultValue) {
      TypedValue value = a.peekValue(index);
      if (value == null) {
         return defaultValue;
      } else if (value.type == 5) {
         return new FixedRectScaler((float)TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
      } else {
         return value.type == 6 ? new RelativeRectScaler(value.getFraction(1.0F, 1.0F)) : defaultValue;
      }
   }

   /**
    * Copies the builder's references field by field. Later setter calls on the builder replace its
    * own fields and leave this model unchanged, though the treatment and size objects themselves
    * are shared.
    */
   public ShapeAppearanceModel(ShapeAppearanceModel.ShapeAppearanceBuilder builder) {
      this.topLeftCorner = builder.topLeftCorner;
      this.topRightCorner = builder.topRightCorner;
      this.bottomRightCorner = builder.bottomRightCorner;
      this.bottomLeftCorner = builder.bottomLeftCorner;
      this.topLeftCornerSize = builder.topLeftCornerSize;
      this.topRightCornerSize = builder.topRightCornerSize;
      this.bottomRightCornerSize = builder.bottomRightCornerSize;
      this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
      this.topEdge = builder.topEdge;
      this.leftEdge = builder.leftEdge;
      this.bottomEdge = builder.bottomEdge;
      this.rightEdge = builder.rightEdge;
   }

   /**
    * Gives the same defaults as a fresh builder: each corner gets its own default treatment
    * instance, each size is a fixed 0, and each edge gets a default edge treatment.
    */
   public ShapeAppearanceModel() {
      this.topLeftCorner = ShapeDefaults.createDefaultCornerTreatment();
      this.topRightCorner = ShapeDefaults.createDefaultCornerTreatment();
      this.bottomRightCorner = ShapeDefaults.createDefaultCornerTreatment();
      this.bottomLeftCorner = ShapeDefaults.createDefaultCornerTreatment();
      this.topLeftCornerSize = new FixedRectScaler(0.0F);
      this.topRightCornerSize = new FixedRectScaler(0.0F);
      this.bottomRightCornerSize = new FixedRectScaler(0.0F);
      this.bottomLeftCornerSize = new FixedRectScaler(0.0F);
      this.topEdge = ShapeDefaults.createDefaultEdgeTreatment();
      this.leftEdge = ShapeDefaults.createDefaultEdgeTreatment();
      this.bottomEdge = ShapeDefaults.createDefaultEdgeTreatment();
      this.rightEdge = ShapeDefaults.createDefaultEdgeTreatment();
   }

   public CornerTreatment getTopLeftCornerTreatment() {
      return this.topLeftCorner;
   }

   public CornerTreatment getTopRightCornerTreatment() {
      return this.topRightCorner;
   }

   public CornerTreatment getBottomRightCornerTreatment() {
      return this.bottomRightCorner;
   }

   public CornerTreatment getBottomLeftCornerTreatment() {
      return this.bottomLeftCorner;
   }

   public RectScaler getTopLeftCornerSize() {
      return this.topLeftCornerSize;
   }

   public RectScaler getTopRightCornerSize() {
      return this.topRightCornerSize;
   }

   public RectScaler getBottomRightCornerSize() {
      return this.bottomRightCornerSize;
   }

   public RectScaler getBottomLeftCornerSize() {
      return this.bottomLeftCornerSize;
   }

   public EdgeTreatment getRightEdge() {
      return this.rightEdge;
   }

   public EdgeTreatment getTopEdge() {
      return this.topEdge;
   }

   public EdgeTreatment getLeftEdge() {
      return this.leftEdge;
   }

   public EdgeTreatment getBottomEdge() {
      return this.bottomEdge;
   }

   /**
    * The builder starts from this model's references, so treatments, sizes and edges are shared,
    * not copied.
    */
   public ShapeAppearanceModel.ShapeAppearanceBuilder toBuilder() {
      return new ShapeAppearanceModel.ShapeAppearanceBuilder(this);
   }

   /**
    * Keeps every treatment and edge but replaces all four sizes with a fixed size of the given
    * value.
    */
   public ShapeAppearanceModel withCornerSize(float size) {
      return this.toBuilder().setAllCornerSizeValue(size).build();
   }

   /**
    * Same as the float version, but one RectScaler instance is used for all four corners.
    */
   public ShapeAppearanceModel withCornerSize(RectScaler cornerSize) {
      return this.toBuilder().setAllCornerSizes(cornerSize).build();
   }

   /**
    * Applies op once to each current corner size and builds a new model from the results;
    * treatments and edges stay as in this model. op is called in the order top-left, top-right,
    * bottom-left, bottom-right.
    */
   public ShapeAppearanceModel transformCornerSizes(ShapeAppearanceModel.CornerSizeUnaryOperator op) {
      return this.toBuilder().setTopLeftCornerSize(op.apply(this.getTopLeftCornerSize())).setTopRightCornerSize(op.apply(this.getTopRightCornerSize())).setBottomLeftCornerSize(op.apply(this.getBottomLeftCornerSize())).setBottomRightCornerSize(op.apply(this.getBottomRightCornerSize())).build();
   }

   /**
    * True only when all three tests pass for these bounds. Each edge's class must be exactly
    * EdgeTreatment, so a subclass fails the getClass test. All four sizes must compute to the same
    * float as the top-left size, compared with == and no tolerance. Every corner must be a
    * RoundedCornerTreatment or a subclass of it. Because sizes are evaluated on the bounds, a mix
    * of scaler kinds can pass for some bounds and fail for others.
    */
   public boolean isRoundRect(RectF bounds) {
      boolean hasDefaultEdges = this.rightEdge.getClass().equals(EdgeTreatment.class) && this.leftEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);
      float cornerSize = this.topLeftCornerSize.computeScale(bounds);
      boolean cornersHaveSameSize = this.topRightCornerSize.computeScale(bounds) == cornerSize && this.bottomLeftCornerSize.computeScale(bounds) == cornerSize && this.bottomRightCornerSize.computeScale(bounds) == cornerSize;
      boolean hasRoundedCorners = this.topRightCorner instanceof RoundedCornerTreatment && this.topLeftCorner instanceof RoundedCornerTreatment && this.bottomRightCorner instanceof RoundedCornerTreatment && this.bottomLeftCorner instanceof RoundedCornerTreatment;
      return hasDefaultEdges && cornersHaveSameSize && hasRoundedCorners;
   }


   /**
    * Maps one corner size to another; transformCornerSizes calls it once per corner.
    */
   public interface CornerSizeUnaryOperator {
      RectScaler apply(RectScaler cornerSize);
   }

   /**
    * Mutable counterpart of the model, with the same twelve fields. Every setter returns this so
    * calls can be chained, and each call to build produces a separate model.
    */
   public static final class ShapeAppearanceBuilder {
      public CornerTreatment topLeftCorner;
      public CornerTreatment topRightCorner;
      public CornerTreatment bottomRightCorner;
      public CornerTreatment bottomLeftCorner;
      public RectScaler topLeftCornerSize;
      public RectScaler topRightCornerSize;
      public RectScaler bottomRightCornerSize;
      public RectScaler bottomLeftCornerSize;
      public EdgeTreatment topEdge;
      public EdgeTreatment leftEdge;
      public EdgeTreatment bottomEdge;
      public EdgeTreatment rightEdge;

      /**
       * Same defaults as the model's no-argument constructor, with a separate default treatment
       * created for each corner.
       */
      public ShapeAppearanceBuilder() {
         this.topLeftCorner = ShapeDefaults.createDefaultCornerTreatment();
         this.topRightCorner = ShapeDefaults.createDefaultCornerTreatment();
         this.bottomRightCorner = ShapeDefaults.createDefaultCornerTreatment();
         this.bottomLeftCorner = ShapeDefaults.createDefaultCornerTreatment();
         this.topLeftCornerSize = new FixedRectScaler(0.0F);
         this.topRightCornerSize = new FixedRectScaler(0.0F);
         this.bottomRightCornerSize = new FixedRectScaler(0.0F);
         this.bottomLeftCornerSize = new FixedRectScaler(0.0F);
         this.topEdge = ShapeDefaults.createDefaultEdgeTreatment();
         this.leftEdge = ShapeDefaults.createDefaultEdgeTreatment();
         this.bottomEdge = ShapeDefaults.createDefaultEdgeTreatment();
         this.rightEdge = ShapeDefaults.createDefaultEdgeTreatment();
      }

      public ShapeAppearanceBuilder(ShapeAppearanceModel previousShapeAppearanceModel) {
         this.topLeftCorner = previousShapeAppearanceModel.topLeftCorner;
         this.topRightCorner = previousShapeAppearanceModel.topRightCorner;
         this.bottomRightCorner = previousShapeAppearanceModel.bottomRightCorner;
         this.bottomLeftCorner = previousShapeAppearanceModel.bottomLeftCorner;
         this.topLeftCornerSize = previousShapeAppearanceModel.topLeftCornerSize;
         this.topRightCornerSize = previousShapeAppearanceModel.topRightCornerSize;
         this.bottomRightCornerSize = previousShapeAppearanceModel.bottomRightCornerSize;
         this.bottomLeftCornerSize = previousShapeAppearanceModel.bottomLeftCornerSize;
         this.topEdge = previousShapeAppearanceModel.topEdge;
         this.leftEdge = previousShapeAppearanceModel.leftEdge;
         this.bottomEdge = previousShapeAppearanceModel.bottomEdge;
         this.rightEdge = previousShapeAppearanceModel.rightEdge;
      }

      /**
       * Creates one treatment for the family and assigns that same instance to all four corners.
       * It then sets all sizes to the fixed value, which overrides any size the treatment brought
       * with it.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setAllCorners(int cornerFamily, float cornerSize) {
         return this.setAllCornerTreatments(ShapeDefaults.createCornerTreatment(cornerFamily)).setAllCornerSizeValue(cornerSize);
      }

      /**
       * Goes through the per-corner treatment setters, so a rounded or cut treatment also resets
       * all four sizes to its own size.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setAllCornerTreatments(CornerTreatment cornerTreatment) {
         return this.setTopLeftCornerTreatment(cornerTreatment).setTopRightCornerTreatment(cornerTreatment).setBottomRightCornerTreatment(cornerTreatment).setBottomLeftCornerTreatment(cornerTreatment);
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setAllCornerSizes(RectScaler cornerSize) {
         return this.setTopLeftCornerSize(cornerSize).setTopRightCornerSize(cornerSize).setBottomRightCornerSize(cornerSize).setBottomLeftCornerSize(cornerSize);
      }

      /**
       * Creates a separate FixedRectScaler for each corner through the per-corner value setters,
       * whereas setAllCornerSizes shares one instance.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setAllCornerSizeValue(float cornerSize) {
         return this.setTopLeftCornerSizeValue(cornerSize).setTopRightCornerSizeValue(cornerSize).setBottomRightCornerSizeValue(cornerSize).setBottomLeftCornerSizeValue(cornerSize);
      }

      /**
       * Each corner has two size setters: the Value form wraps a float in a new FixedRectScaler,
       * and the other stores the given RectScaler as it is.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopLeftCornerSizeValue(float cornerSize) {
         this.topLeftCornerSize = new FixedRectScaler(cornerSize);
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopLeftCornerSize(RectScaler cornerSize) {
         this.topLeftCornerSize = cornerSize;
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopRightCornerSizeValue(float cornerSize) {
         this.topRightCornerSize = new FixedRectScaler(cornerSize);
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopRightCornerSize(RectScaler cornerSize) {
         this.topRightCornerSize = cornerSize;
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomRightCornerSizeValue(float cornerSize) {
         this.bottomRightCornerSize = new FixedRectScaler(cornerSize);
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomRightCornerSize(RectScaler cornerSize) {
         this.bottomRightCornerSize = cornerSize;
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomLeftCornerSizeValue(float cornerSize) {
         this.bottomLeftCornerSize = new FixedRectScaler(cornerSize);
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomLeftCornerSize(RectScaler cornerSize) {
         this.bottomLeftCornerSize = cornerSize;
         return this;
      }

      /**
       * Sets the treatment first and the size second: the treatment may copy its own size in, and
       * the explicit cornerSize then replaces it. The other three corners follow the same order.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopLeftCorner(int cornerFamily, RectScaler cornerSize) {
         return this.setTopLeftCornerTreatment(ShapeDefaults.createCornerTreatment(cornerFamily)).setTopLeftCornerSize(cornerSize);
      }

      /**
       * A treatment that carries a size (rounded or cut) overwrites this corner's size with a
       * fixed size of that value. For any other treatment, getTreatmentSize returns -1 and the
       * current size is kept. Example: a RoundedCornerTreatment with size 12 sets
       * topLeftCornerSize to FixedRectScaler(12).
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopLeftCornerTreatment(CornerTreatment topLeftCorner) {
         this.topLeftCorner = topLeftCorner;
         float size = getTreatmentSize(topLeftCorner);
         if (size != -1.0F) {
            this.setTopLeftCornerSizeValue(size);
         }

         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopRightCorner(int cornerFamily, RectScaler cornerSize) {
         return this.setTopRightCornerTreatment(ShapeDefaults.createCornerTreatment(cornerFamily)).setTopRightCornerSize(cornerSize);
      }

      /**
       * Same size-copying rule as setTopLeftCornerTreatment, applied to the top-right corner.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopRightCornerTreatment(CornerTreatment topRightCorner) {
         this.topRightCorner = topRightCorner;
         float size = getTreatmentSize(topRightCorner);
         if (size != -1.0F) {
            this.setTopRightCornerSizeValue(size);
         }

         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomRightCorner(int cornerFamily, RectScaler cornerSize) {
         return this.setBottomRightCornerTreatment(ShapeDefaults.createCornerTreatment(cornerFamily)).setBottomRightCornerSize(cornerSize);
      }

      /**
       * Same size-copying rule, applied to the bottom-right corner.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomRightCornerTreatment(CornerTreatment bottomRightCorner) {
         this.bottomRightCorner = bottomRightCorner;
         float size = getTreatmentSize(bottomRightCorner);
         if (size != -1.0F) {
            this.setBottomRightCornerSizeValue(size);
         }

         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomLeftCorner(int cornerFamily, RectScaler cornerSize) {
         return this.setBottomLeftCornerTreatment(ShapeDefaults.createCornerTreatment(cornerFamily)).setBottomLeftCornerSize(cornerSize);
      }

      /**
       * Same size-copying rule, applied to the bottom-left corner.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomLeftCornerTreatment(CornerTreatment bottomLeftCorner) {
         this.bottomLeftCorner = bottomLeftCorner;
         float size = getTreatmentSize(bottomLeftCorner);
         if (size != -1.0F) {
            this.setBottomLeftCornerSizeValue(size);
         }

         return this;
      }

      /**
       * Edge setters only store the treatment; they never touch corner sizes.
       */
      public ShapeAppearanceModel.ShapeAppearanceBuilder setTopEdge(EdgeTreatment topEdge) {
         this.topEdge = topEdge;
         return this;
      }

      public ShapeAppearanceModel.ShapeAppearanceBuilder setBottomEdge(EdgeTreatment bottomEdge) {
         this.bottomEdge = bottomEdge;
         return this;
      }

      // Returns -1 when the treatment carries no size of its own
      public static float getTreatmentSize(CornerTreatment cornerTreatment) {
         // instanceof also accepts subclasses of these two types, so subclasses report the
         // inherited size field too.
         if (cornerTreatment instanceof RoundedCornerTreatment) {
            return ((RoundedCornerTreatment)cornerTreatment).size;
         } else {
            return cornerTreatment instanceof CutCornerTreatment ? ((CutCornerTreatment)cornerTreatment).size : -1.0F;
         }
      }

      /**
       * Each call creates a new model from the builder's current fields, so the builder can keep
       * being changed and reused afterwards.
       */
      public ShapeAppearanceModel build() {
         return new ShapeAppearanceModel(this);
      }
   }
}
