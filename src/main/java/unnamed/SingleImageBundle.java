/*
 * Wraps one image proxy as a bundle holding exactly one capture id, read from the image's tag
 * bundle under the given key. getProxyForCapture hands back the proxy as an already-completed
 * future for that id only.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingleImageBundle implements CaptureImageBundle
{
    public final int tagId;
    public final androidx.camera.core.k imageProxy;

    public SingleImageBundle(androidx.camera.core.k imageProxy, String bundleTag)
    {
        CaptureImageInfo imageInfo = imageProxy.A0();
        if (imageInfo == null)
        {
            throw new IllegalArgumentException(
                "ImageProxy has no associated ImageInfo");
        }
        Object tag = imageInfo.getTagBundle().getTag(bundleTag);
        if (tag == null)
        {
            throw new IllegalArgumentException("ImageProxy has no associated tag");
        }
        // The tag must be an Integer, or this unboxing cast throws ClassCastException.
        this.tagId = (int) tag;
        this.imageProxy = imageProxy;
    }

    public void close()
    {
        imageProxy.close();
    }

    @Override
    public ResultFuture<androidx.camera.core.k> getProxyForCapture(
        int captureId
    )
    {
        if (captureId != tagId)
        {
            // Any other id fails the future instead of throwing, e.g. asking for 5 when tagId is
            // 3.
            return FutureUtils.immediateFailedFuture(
                new IllegalArgumentException(
                    "Capture id does not exist in the bundle"));
        }
        return FutureUtils.immediateFuture(imageProxy);
    }

    @Override
    public List<Integer> getCaptureIds()
    {
        return Collections.singletonList(tagId);
    }
}
