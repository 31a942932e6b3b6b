/*
 * Builds one SupportedSurfaceCombination for each given camera id and keeps them in a HashMap
 * keyed by that id. Both queries look up the camera id first: getSurfaceConfig returns null for an
 * id not in the map, while getSuggestedResolutions throws IllegalArgumentException for one. The
 * profile helper passed in, or the default one that forwards to CamcorderProfile, is shared by
 * every entry.
 */
package unnamed;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Size;

import androidx.camera.core.CameraUnavailableException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraSurfaceConfigProvider implements CameraSurfaceConfigSource {
    public final Map<String, SupportedSurfaceCombination> surfaceCombinations = new HashMap<>();
    public final CamcorderProfileHelper camcorderProfileProvider;

    public CameraSurfaceConfigProvider(Context context, CamcorderProfileHelper camcorderProfileHelper, Object cameraManager, Set<String> availableCameraIds) throws CameraUnavailableException {
        Preconditions.checkNotNull(camcorderProfileHelper);
        this.camcorderProfileProvider = camcorderProfileHelper;
        // cameraManager is used only when it is already a CameraManagerCompat; any other object,
        // null included, is ignored and a new one is made from context.
        populateSurfaceCombinations(context, cameraManager instanceof CameraManagerCompat ? (CameraManagerCompat) cameraManager : CameraManagerCompat.from(context), availableCameraIds);
    }

    public CameraSurfaceConfigProvider(Context context, Object cameraManager, Set<String> availableCameraIds) throws CameraUnavailableException {
        // Default helper that forwards both queries to the static CamcorderProfile methods.
        this(context, new CamcorderProfileHelper() {
            @Override
            public boolean hasProfile(int cameraId, int quality) {
                return CamcorderProfile.hasProfile(cameraId, quality);
            }

            @Override
            public CamcorderProfile get(int cameraId, int quality) {
                return CamcorderProfile.get(cameraId, quality);
            }
        }, cameraManager, availableCameraIds);
    }

    public final void populateSurfaceCombinations(Context context, CameraManagerCompat cameraManagerCompat, Set<String> availableCameraIds) throws CameraUnavailableException {
        Preconditions.checkNotNull(context);
        // If building any entry throws CameraUnavailableException, the loop stops and the
        // exception leaves the constructor, so no provider is created.
        for (String cameraId : availableCameraIds) {
            this.surfaceCombinations.put(cameraId, new SupportedSurfaceCombination(context, cameraId, cameraManagerCompat, this.camcorderProfileProvider));
        }
    }

    @Override
    public SurfaceConfig getSurfaceConfig(String cameraId, int imageFormat, Size size) {
        SupportedSurfaceCombination supportedSurfaceCombination = this.surfaceCombinations.get(cameraId);
        return supportedSurfaceCombination != null ? supportedSurfaceCombination.transformSurfaceConfig(imageFormat, size) : null;
    }

    @Override
    public Map<UseCaseConfig<?>, Size> getSuggestedResolutions(String cameraId, List<SurfaceConfig> existingSurfaces, List<UseCaseConfig<?>> newUseCaseConfigs) {
        // The empty-list check runs before the camera lookup, independent of whether cameraId is
        // known.
        Preconditions.checkArgument(!newUseCaseConfigs.isEmpty(), "No new use cases to be bound.");
        SupportedSurfaceCombination supportedSurfaceCombination = this.surfaceCombinations.get(cameraId);
        if (supportedSurfaceCombination != null) {
            return supportedSurfaceCombination.getSuggestedResolutions(existingSurfaces, newUseCaseConfigs);
        }
        throw new IllegalArgumentException("No such camera id in supported combination list: " + cameraId);
    }
}
