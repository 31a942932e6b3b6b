package unnamed;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Picks one helper at construction and forwards every call to it; the field is final, so the
 * choice never changes.
 */
public final class EmojiTextViewHelper {

    public final BaseHelper helper;

    public EmojiTextViewHelper(TextView textView, boolean requireInitializedEmojiCompat) {
        ar3.h(textView, "textView cannot be null");
        // Below API 19, every call returns its input unchanged and isEnabled() is always false.
        if (Build.VERSION.SDK_INT < 19) {
            helper = new BaseHelper();
        } else if (!requireInitializedEmojiCompat) {
            helper = new DisabledHelper(textView);
        } else {
            helper = new EnabledHelper(textView);
        }
    }

    /**
     * @see TextView#setAllCaps(boolean)
     */
    public void setAllCaps(boolean allCaps) {
        helper.setAllCaps(allCaps);
    }

    /**
     * Returns {@code false} when {@code processEmoji} feature is disabled or TextView is not
     * supported. Returns {@code true} otherwise.
     *
     * @return {@code false} when {@code processEmoji} feature is disabled or {@link TextView} is not
     * supported. Returns {@code true} otherwise.
     */
    public boolean isEnabled() {
        return helper.isEnabled();
    }

    /**
     * Sets whether the device emoji support should be used.
     *
     * @param enabled set {@code true} when device emoji is expected to be used.
     */
    public void setEnabled(boolean enabled) {
        helper.setEnabled(enabled);
    }

    /**
     * @see TextView#setFilters(InputFilter[])
     */
    public InputFilter[] getFilters(InputFilter[] filters) {
        return helper.getFilters(filters);
    }

    /**
     * @see TextView#setTransformationMethod(TransformationMethod)
     */
    public TransformationMethod wrapTransformationMethod(
            TransformationMethod transformationMethod) {
        return helper.wrapTransformationMethod(transformationMethod);
    }

    /**
     * Pass-through: returns inputs as given and never touches any TextView.
     */
    public static class BaseHelper {
        public BaseHelper() {
        }

        public void setAllCaps(boolean allCaps) {
        }

        public boolean isEnabled() {
            return false;
        }

        public void setEnabled(boolean enabled) {
        }

        public InputFilter[] getFilters(InputFilter[] filters) {
            return filters;
        }

        public TransformationMethod wrapTransformationMethod(
                TransformationMethod transformationMethod) {
            return transformationMethod;
        }
    }

    /**
     * TextView helper class that passes everything through while EmojiCompat is not configured and
     * delegates to {@link EnabledHelper} otherwise.
     */
    public static class DisabledHelper extends BaseHelper {
        public final EnabledHelper enabledHelper;

        public DisabledHelper(TextView textView) {
            // Built eagerly, so its m31 filter exists even while calls are passed through.
            this.enabledHelper = new EnabledHelper(textView);
        }

        public final boolean isEmojiUnavailable() {
            // Evaluated on each call, not cached at construction.
            return !androidx.emoji2.text.b.h();
        }

        @Override
        public void setAllCaps(boolean allCaps) {
            // No-op while unavailable, so the transformation method is left unwrapped.
            if (isEmojiUnavailable()) {
                return;
            }
            enabledHelper.setAllCaps(allCaps);
        }

        @Override
        public boolean isEnabled() {
            // Reports the stored flag even while unavailable, including a value saved through
            // setProcessEmoji.
            return enabledHelper.isEnabled();
        }

        @Override
        public void setEnabled(boolean enabled) {
            // if emoji is unavailable, call setProcessEmoji instead of setEnabled so it is saved to be used
            // later.
            if (isEmojiUnavailable()) {
                enabledHelper.setProcessEmoji(enabled);
            } else {
                enabledHelper.setEnabled(enabled);
            }
        }

        @Override
        public InputFilter[] getFilters(InputFilter[] filters) {
            if (isEmojiUnavailable()) {
                return filters;
            }
            return enabledHelper.getFilters(filters);
        }

        @Override
        public TransformationMethod wrapTransformationMethod(
                TransformationMethod transformationMethod) {
            if (isEmojiUnavailable()) {
                return transformationMethod;
            }
            return enabledHelper.wrapTransformationMethod(transformationMethod);
        }
    }

    /**
     * Helper class that adds the emoji input filter and transformation method to the TextView while
     * enabled and removes them while disabled.
     */
    public static class EnabledHelper extends BaseHelper {
        public final TextView textView;
        public final m31 emojiFilter;
        public boolean enabled;

        public EnabledHelper(TextView textView) {
            this.textView = textView;
            emojiFilter = new m31(textView);
            // Starts enabled; one m31 per helper, which the identity check in addEmojiFilter
            // relies on.
            enabled = true;
        }

        @Override
        public void setAllCaps(boolean allCaps) {
            // All-caps replaces the TextView's transformation method, so the current one is
            // rewrapped; false needs nothing.
            if (allCaps) {
                updateTransformationMethod();
            }
        }

        /**
         * Returns whether the device emoji support should be used or not.
         *
         * @return {@code true} if the device emoji support should be used.
         */
        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Updates the enabled flag of this helper without updating the {@link TextView}.
         */
        public void setProcessEmoji(boolean enabled) {
            // The TextView keeps its current filters and transformation until a later getFilters
            // or wrapTransformationMethod call applies this flag.
            this.enabled = enabled;
        }

        /**
         * Sets whether the device emoji support should be used and updates the {@link TextView}.
         *
         * @param enabled set {@code true} if the device emoji support should be used.
         */
        @Override
        public void setEnabled(boolean enabled) {
            // The flag is set first because both updates read it to decide between adding and
            // removing.
            this.enabled = enabled;
            updateTransformationMethod();
            updateFilters();
        }

        /**
         * @see TextView#setFilters(InputFilter[])
         */
        @Override
        public InputFilter[] getFilters(InputFilter[] filters) {
            // filters must be non-null; when enabled, an empty array comes back holding only the
            // emoji filter.
            if (!enabled) {
                return removeEmojiFilters(filters);
            } else {
                return addEmojiFilter(filters);
            }
        }

        /**
         * @see TextView#setTransformationMethod(TransformationMethod)
         */
        @Override
        public TransformationMethod wrapTransformationMethod(
                                                                     TransformationMethod transformationMethod) {
            if (enabled) {
                return applyEmojiTransformation(transformationMethod);
            } else {
                return unwrapTransformationMethod(transformationMethod);
            }
        }

        /**
         * Returns the original transformation method if the given one is an emoji wrapper.
         */
        public final TransformationMethod unwrapTransformationMethod(TransformationMethod transformationMethod) {
            // Only one level is unwrapped; anything else is returned as is.
            if (transformationMethod instanceof s31) {
                s31 emojiTransformation = (s31) transformationMethod;
                return emojiTransformation.a();
            }
            return transformationMethod;
        }

        /**
         * Wraps the given transformation method in an emoji wrapper, unless it is already wrapped or
         * is a password transformation.
         */
        public final TransformationMethod applyEmojiTransformation(TransformationMethod transformationMethod) {
            // Already wrapped: returning it unchanged prevents nested wrappers, so repeated
            // updates give the same result.
            if (transformationMethod instanceof s31) {
                return transformationMethod;
            }
            // Password transformations stay unwrapped, so masked text never passes through s31.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new s31(transformationMethod);
        }

        /**
         * Updates the {@link TransformationMethod} java instance that is set on the {@link TextView}.
         */
        public void updateTransformationMethod() {
            // Reads the TextView's method each time, so whatever was set since the last update
            // gets wrapped.
            final TransformationMethod tm =
                    wrapTransformationMethod(textView.getTransformationMethod());
            textView.setTransformationMethod(tm);
        }

        /**
         * Updates the {@link InputFilter} java instance that is set on the {@link TextView}.
         */
        public final void updateFilters() {
            final InputFilter[] oldFilters = textView.getFilters();
            final InputFilter[] newFilters = getFilters(oldFilters);
            textView.setFilters(newFilters);
        }

        /**
         * Adds this helper's emoji filter once. If the {@code filters} argument already contains it,
         * it returns the passed argument instead.
         *
         * @param filters array of existing input filters set on {@link TextView}
         *
         * @return current filters with the emoji filter added
         */
        public final InputFilter[] addEmojiFilter(InputFilter[] filters) {
            final int count = filters.length;
            // The identity check matches only this helper's filter; another m31 instance does not
            // count.
            for (int i = 0; i < count; i++) {
                final InputFilter filter = filters[i];
                if (filter == emojiFilter) {
                    return filters;
                }
            }

            // Appended last, e.g. [a, b] becomes [a, b, emoji]; the input array is not modified.
            final InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, count);
            newFilters[count] = emojiFilter;
            return newFilters;
        }

        /**
         * Removes all emoji filter instances from the passed {@code filters} list.
         *
         * @param filters array of existing input filters set on {@link TextView}
         *
         * @return original filters without any emoji filter instance
         */
        public final InputFilter[] removeEmojiFilters(InputFilter[] filters) {
            // find indices of emoji filters
            SparseArray<InputFilter> emojiInputFilters = findEmojiFilters(filters);
            // no emoji filters found, no op
            if (emojiInputFilters.size() == 0) {
                // Returns the same array when nothing matches, so callers may get their input
                // back.
                return filters;
            }
            final int inCount = filters.length;
            // Every m31 is removed, not only this helper's: [a, m, b, m] gives outCount 4 - 2 = 2
            // and result [a, b].
            final int outCount = filters.length - emojiInputFilters.size();
            final InputFilter[] newFilters = new InputFilter[outCount];
            // j advances only for kept filters, so their original order is preserved.
            for (int i = 0, j = 0; i < inCount; i++) {
                final InputFilter filter = filters[i];
                // not an emoji filter index, add it and increment output array index
                final int emojiFilterIndex = emojiInputFilters.indexOfKey(i);
                if (emojiFilterIndex < 0) {
                    newFilters[j] = filter;
                    j++;
                }
            }
            return newFilters;
        }

        /**
         * Finds the emoji filter instances in {@code filters} list and returns the indices.
         *
         * @param filters array of filters
         * @return sparse array of indices mapping to corresponding emoji filters
         */
        public final SparseArray<InputFilter> findEmojiFilters(InputFilter[] filters) {
            // Keys are array indices added in ascending order; capacity 1 is only the starting
            // size.
            SparseArray<InputFilter> indices = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                final InputFilter filter = filters[i];
                if (filter instanceof m31) {
                    // keep the filter and index
                    indices.put(i, filters[i]);
                }
            }
            return indices;
        }
    }
}
