/*
 * Glide decoder that turns a ParcelFileDescriptor into a Bitmap by handing it to a Downsampler. On
 * some manufacturers' devices it first refuses files over a size cap. Glide consults handles
 * before decode, so the size check runs ahead of any read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

public final class FileDescriptorBitmapDecoder implements ResourceDecoder<ParcelFileDescriptor, Bitmap> {
    public final Downsampler downsampler;

    public FileDescriptorBitmapDecoder(Downsampler downsampler) {
        this.downsampler = downsampler;
    }

    @Override // ResourceDecoder
    public boolean handles(ParcelFileDescriptor parcelFileDescriptor, Options options) {
        // The size check runs first, so a rejected file never reaches the Downsampler.
        return isSafeToDecode(parcelFileDescriptor) && this.downsampler.handles(parcelFileDescriptor);
    }

    // On Huawei and Honor devices, files larger than 512 MiB are not decoded.
    public final boolean isSafeToDecode(ParcelFileDescriptor parcelFileDescriptor) {
        if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
            // 536870912 is 512 × 1024 × 1024 bytes, and a file of exactly that size still passes.
            // getStatSize returns -1 when the size is unknown, which passes too.
            return parcelFileDescriptor.getStatSize() <= 536870912;
        }
        return true;
    }

    @Override // ResourceDecoder
    public Resource<Bitmap> decode(ParcelFileDescriptor parcelFileDescriptor, int width, int height, Options options) throws IOException {
        // Width, height and options go through untouched, so all sizing is left to the
        // Downsampler.
        return this.downsampler.decode(parcelFileDescriptor, width, height, options);
    }
}
