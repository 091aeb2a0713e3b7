/*
 * Delegation service from the browser helper library, adding nothing to its inherited startup.
 */
package com.obbelor.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
