/*
 * Stand-in for Wandoujia's game SDK (sign-in and payment), which no registry serves: it has only
 * the members that this channel layer calls, and each call just logs (tag "WDJ") what it got.
 */
package com.wandoujia.mariosdk.plugin.api.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class WandouGamesApi {
	private static final String TAG = "WDJ";

	public static void initPlugin(Context context, long appKey, String securityKey) {
		Log.i(TAG, "initPlugin appKey=" + appKey + " securityKey set=" + (securityKey != null));
	}

	public static class Builder {
		public Builder(Context context, long appKey, String securityKey) {
			Log.i(TAG, "Builder appKey=" + appKey + " securityKey set=" + (securityKey != null));
		}

		public WandouGamesApi create() {
			Log.i(TAG, "create");
			return new WandouGamesApi();
		}
	}

	public void init(Activity activity) {
		Log.i(TAG, "init " + activity);
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}
}
