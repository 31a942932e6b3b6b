package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class FileDescriptorBitmapDecoder implements pa4<ParcelFileDescriptor, Bitmap> {
    public final w01 downsampler;

    public FileDescriptorBitmapDecoder(w01 downsampler) {
        this.downsampler = downsampler;
    }

    @Override // unnamed.pa4
    public boolean handles(ParcelFileDescriptor parcelFileDescriptor, ok3 options) {
        // The size check runs first, so on the matched devices an oversized file is rejected
        // before the downsampler sees it.
        return isSafeToDecode(parcelFileDescriptor) && this.downsampler.o(parcelFileDescriptor);
    }

    // On Huawei and Honor devices, files larger than 512 MiB are not decoded.
    public final boolean isSafeToDecode(ParcelFileDescriptor parcelFileDescriptor) {
        if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER)) {
            // 536870912 is 512 × 1024 × 1024. A file of exactly that size passes. getStatSize
            // returns -1 when the size is unknown, such as for a pipe or socket, so those
            // descriptors also pass.
            return parcelFileDescriptor.getStatSize() <= 536870912;
        }
        return true;
    }

    @Override // unnamed.pa4
    public ja4<Bitmap> decode(ParcelFileDescriptor parcelFileDescriptor, int width, int height, ok3 options) throws IOException {
        return this.downsampler.e(parcelFileDescriptor, width, height, options);
    }
}
