/*
 * Declares a Glide model loader: handles reports whether a model is supported, and buildLoadData
 * turns a model, target width, height and options into a LoadData. That LoadData bundles the
 * source key, any alternate keys and the fetcher that retrieves the data.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(final Model model, final int width, final int height, final Options options);

    boolean handles(final Model model);

    class LoadData<Data> {

        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public final Key sourceKey;

        public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        /**
         * Each argument passes through Preconditions.checkNotNull, so a null key, list or fetcher
         * fails here; the two-argument form supplies an empty list.
         */
        public LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }
}
