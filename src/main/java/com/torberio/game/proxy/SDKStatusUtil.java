package com.torberio.game.proxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Records each SDK call: logs it and counts it under its name in the SharedPreferences
 * "xm_sdk_status".
 */
public class SDKStatusUtil {
	private static final SDKStatusUtil instance = new SDKStatusUtil();

	public static SDKStatusUtil getInstance() {
		return instance;
	}

	public void sendData(Context context, String name) {
		Log.i("XM", "sendData " + name);
		SharedPreferences prefs = context.getSharedPreferences("xm_sdk_status", Context.MODE_PRIVATE);
		// A name never counted reads as 0, so its first call stores 1; commit() writes before
		// returning.
		prefs.edit().putInt(name, prefs.getInt(name, 0) + 1).commit();
	}

}
