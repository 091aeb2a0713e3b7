package com.obbelor.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Android requires the superclass onCreate call; this override adds nothing.
        super.onCreate();

    }
}
