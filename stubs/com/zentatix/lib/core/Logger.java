/* Stand-in for the consent SDK's public logger (the SDK is not served): hands on to the SDK's internal logger. */
package com.zentatix.lib.core;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message, int level) {
        e.j().k(message, level);
    }
}
