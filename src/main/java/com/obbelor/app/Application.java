/*
 * Application subclass whose startup just runs the platform's default onCreate.
 */
package com.obbelor.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
