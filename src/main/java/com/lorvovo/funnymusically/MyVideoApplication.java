/*
 * Application subclass built on MultiDexApplication, whose onCreate only calls the superclass and
 * adds no setup of its own.
 */
package com.lorvovo.funnymusically;

import android.support.multidex.MultiDexApplication;

public class MyVideoApplication extends MultiDexApplication {

	@Override
	public void onCreate() {
        super.onCreate();
    }

}
