/*
 * Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle): this JVM has no camera device.
 * While the lifecycle owner of a binding is started, each bound ImageAnalysis gets one frame at a time on its
 * analyzer's executor, the next one once the analyzer closes the last: the image file named by the system property
 * camera.image, read again for each frame, as a YUV_420_888 image (its luminance; neutral chroma). Without the property
 * the camera sees nothing. A Preview gets no frames.
 */
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Rect
import android.graphics.ImageFormat
import android.media.Image
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

class ProcessCameraProvider private constructor() {
    private val bindings = mutableListOf<Binding>()

    fun unbindAll() {
        bindings.forEach { it.unbind() }
        bindings.clear()
    }

    /**
     * Unlike CameraX, whose bindToLifecycle returns a Camera and opens the camera chosen by
     * cameraSelector, this stub returns nothing, ignores the selector and keeps only ImageAnalysis
     * use cases.
     */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        useCases.filterIsInstance<ImageAnalysis>().forEach { bindings += Binding(lifecycleOwner, it) }
    }

    private class Binding(private val owner: LifecycleOwner, private val analysis: ImageAnalysis) : LifecycleEventObserver {
        @Volatile private var frames: Thread? = null

        init {
            owner.lifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_START -> start()
                Lifecycle.Event.ON_STOP -> frames = null
                Lifecycle.Event.ON_DESTROY -> unbind()
                else -> {}
            }
        }

        fun unbind() {
            frames = null
            owner.lifecycle.removeObserver(this)
        }

        private fun start() {
            val thread = Thread {
                while (frames === Thread.currentThread()) {
                    val file = System.getProperty("camera.image")?.let(::File)?.takeIf { it.isFile }
                    if (file != null) analyze(file)
                    Thread.sleep(100)
                }
            }
            frames = thread
            thread.isDaemon = true
            thread.start()
        }

        private fun analyze(file: File) {
            val analyzer = field("mSubscribedAnalyzer") as? ImageAnalysis.Analyzer ?: return
            val executor = field("mSubscribedAnalyzerExecutor") as? Executor ?: return
            val closed = CountDownLatch(1)
            val frame = Frame(file) { closed.countDown() }
            executor.execute { analyzer.analyze(frame) }
            closed.await(30, TimeUnit.SECONDS)
        }

        // ImageAnalysis keeps the analyzer set by setAnalyzer in these fields; it has no getter for them.
        private fun field(name: String): Any? =
            ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(analysis)
    }

    /** One camera frame read from an image file, with the Y plane holding the image's luminance. */
    private class Frame(file: File, private val onClose: () -> Unit) : ImageProxy {
        private val picture = ImageIO.read(file)
        private val frameWidth: Int = picture.width
        private val frameHeight: Int = picture.height
        private val imagePlanes: Array<Image.Plane> = arrayOf(
            plane(ByteBuffer.wrap(ByteArray(frameWidth * frameHeight) { i ->
                val rgb = picture.getRGB(i % frameWidth, i / frameWidth)
                (((rgb shr 16 and 0xff) * 299 + (rgb shr 8 and 0xff) * 587 + (rgb and 0xff) * 114) / 1000).toByte()
            }), frameWidth),
            plane(ByteBuffer.wrap(ByteArray((frameWidth + 1) / 2 * ((frameHeight + 1) / 2)) { 128.toByte() }), (frameWidth + 1) / 2),
            plane(ByteBuffer.wrap(ByteArray((frameWidth + 1) / 2 * ((frameHeight + 1) / 2)) { 128.toByte() }), (frameWidth + 1) / 2),
        )
        private var crop = Rect(0, 0, frameWidth, frameHeight)
        private val frameTimestamp: Long = System.nanoTime()
        private val image = object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth(): Int = frameWidth
            override fun getHeight(): Int = frameHeight
            override fun getTimestamp(): Long = frameTimestamp
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes(): Array<Image.Plane> = imagePlanes
            override fun close() {}
        }

        override fun close() = onClose()
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) {
            crop = rect ?: Rect(0, 0, frameWidth, frameHeight)
        }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight(): Int = frameHeight
        override fun getWidth(): Int = frameWidth
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = imagePlanes.map { plane ->
            object : ImageProxy.PlaneProxy {
                override fun getRowStride() = plane.rowStride
                override fun getPixelStride() = plane.pixelStride
                override fun getBuffer(): ByteBuffer = plane.buffer
            }
        }.toTypedArray()
        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp(): Long = frameTimestamp
            // Always 0 here, whatever the device or target rotation, whereas CameraX reports the
            // rotation needed to show the image upright.
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }
        override fun getImage(): Image = image

        private fun plane(buffer: ByteBuffer, rowStride: Int): Image.Plane = object : Image.Plane() {
            override fun getRowStride() = rowStride
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = buffer
        }
    }

    companion object {
        private val instance = ProcessCameraProvider()

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            CallbackToFutureAdapter.getFuture { completer ->
                completer.set(instance)
                "ProcessCameraProvider"
            }
    }
}
