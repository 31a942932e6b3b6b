/*
 * Resolves application and base contexts that keep the caller's attribution tag on Android API
 * level 30 and up, and walks the wrapper chain to find the Application. getApplication starts from
 * the tagged application context and unwraps each ContextWrapper through
 * getBaseContextWithAttribution, so the unwrapped context takes the tag of the wrapper being
 * unwrapped. Below API level 30 both helpers return the plain context, and Api30Helper is reached
 * only after that level check.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

public final class AttributionUtils
{
    public static Context getAttributionApplicationContext(final Context context)
    {
        final Context applicationContext = context.getApplicationContext();

        if (Build.VERSION.SDK_INT < 30)
        {
            return applicationContext;
        }

        final String attributionTag = Api30Helper.getAttributionTag(context);
        // A null tag means the caller has no attribution, so the untagged application context is
        // returned as is.
        return attributionTag != null ? Api30Helper.createAttributionContext(applicationContext, attributionTag) : applicationContext;
    }

    public static Context getBaseContextWithAttribution(final ContextWrapper contextWrapper)
    {
        final Context baseContext = contextWrapper.getBaseContext();

        if (Build.VERSION.SDK_INT < 30)
        {
            return baseContext;
        }

        // The tag is read from the wrapper itself, not from its base context.
        final String attributionTag = Api30Helper.getAttributionTag(contextWrapper);
        return attributionTag != null ? Api30Helper.createAttributionContext(baseContext, attributionTag) : baseContext;
    }

    public static Application getApplication(final Context context)
    {
        Context baseContext = getAttributionApplicationContext(context);

        while (baseContext instanceof ContextWrapper)
        {
            if (baseContext instanceof Application)
            {
                return (Application) baseContext;
            }

            baseContext = getBaseContextWithAttribution((ContextWrapper) baseContext);
        }

        // Reached when the chain ends at a context that is not a ContextWrapper before any
        // Application is found.
        return null;
    }

    // Attribution tags are only available from API 30 on.
    public static class Api30Helper
    {
        public static Context createAttributionContext(final Context context, final String tag)
        {
            return context.createAttributionContext(tag);
        }

        public static String getAttributionTag(final Context context)
        {
            return context.getAttributionTag();
        }
    }
}
