/* Stand-in for the Batch SDK's configuration (Batch is not served): keeps the API key and the advertising-id setting. */
package com.batch.android;

public final class Config {
    public final String apiKey;
    public boolean canUseAdvertisingID = true;

    public Config(String apiKey) {
        this.apiKey = apiKey;
    }

    public Config setCanUseAdvertisingID(boolean canUse) {
        this.canUseAdvertisingID = canUse;
        return this;
    }
}
