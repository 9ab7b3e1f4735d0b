package com.galdevo.www.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // All behaviour comes from the base class; put any extra setup after this super call.
        super.onCreate();
    }
}
