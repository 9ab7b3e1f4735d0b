package com.galdevo.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // All behaviour comes from e_2; put any extra setup after this super call.
        super.onCreate();
    }
}
