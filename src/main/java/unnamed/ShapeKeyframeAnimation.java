/*
 * Keyframe animation that produces a Path for each frame by interpolating shape data between a
 * keyframe's start and end values.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Returns the same Path object on every call.
 */
public class ShapeKeyframeAnimation extends KeyframeAnimationBase<ShapeFrameData, Path> {
    public final ShapeFrameData tempShapeData = new ShapeFrameData();
    public final Path tempPath = new Path();

    public ShapeKeyframeAnimation(List<AnimationKeyframe<ShapeFrameData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(AnimationKeyframe<ShapeFrameData> keyframe, float keyframeProgress) {
        ShapeFrameData shapeData1 = keyframe.startValue;
        ShapeFrameData shapeData2 = keyframe.endValue;

        // Interpolation writes into the shared tempShapeData and then into tempPath, so a caller
        // that keeps the result must copy it before the next getValue call.
        tempShapeData.interpolateBetween(shapeData1, shapeData2, keyframeProgress);
        ShapePathUtils.applyShapeToPath(tempShapeData, tempPath);

        return tempPath;
    }
}
