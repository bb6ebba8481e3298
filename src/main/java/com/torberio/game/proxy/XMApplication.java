/*
 * Reads the Wandoujia app key and secret from manifest meta-data while the base context is
 * attached, and registers the SDK plugin with them. In onCreate it builds the shared
 * WandouGamesApi, which activity code then fetches through the static getter.
 */
package com.torberio.game.proxy;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi;

/**
 * 从AndroidManifest的meta-data（WDJ_APP_ID、WDJ_SECRET）读取豌豆荚的AppKey和SECURITY_KEY，
 * 并初始化豌豆荚SDK。
 */
public class XMApplication extends Application {
	private long APP_KEY = 0; // 第三方游戏appKey
	private String SECURITY_KEY = null; 

	private static WandouGamesApi wandouGamesApi;

	/**
	 * Returns null until onCreate has run on this Application.
	 */
	public static WandouGamesApi getWandouGamesApi() {
		return wandouGamesApi;
	}

	@Override
	protected void attachBaseContext(Context base) {
		Log.i("XM", "WDJ Application attachBaseContext start");
		APP_KEY = 0; // 第三方游戏appKey
		SECURITY_KEY = XMUtils.getManifestMeta(base, "WDJ_SECRET"); 
		try {
			// A value such as "abc" throws here, so the toast is shown and APP_KEY stays 0;
			// initPlugin and the Builder still receive that 0.
			APP_KEY =  Long.parseLong(XMUtils.getManifestMeta(base, "WDJ_APP_ID"));
		} catch (NumberFormatException e){
			e.printStackTrace(); 
			Toast.makeText(base, "豌豆荚AppKey需为数字", Toast.LENGTH_LONG).show(); 
		}
		
		Log.i("XM", "APP_KEY=" + APP_KEY);
		Log.i("XM", "SECURITY_KEY set=" + (SECURITY_KEY != null));
		
		// Runs before super.attachBaseContext and uses only the context passed in.
		WandouGamesApi.initPlugin(base, APP_KEY, SECURITY_KEY);
		super.attachBaseContext(base);
		Log.i("XM", "WDJ Application attachBaseContext end");
	}

	@Override
	public void onCreate() {
		Log.i("XM", "WDJ Application onCreate start");
		Log.i("XM", "APP_KEY=" + APP_KEY);
		Log.i("XM", "SECURITY_KEY set=" + (SECURITY_KEY != null));

		wandouGamesApi = new WandouGamesApi.Builder(this, APP_KEY, SECURITY_KEY)
				.create();
		super.onCreate();
		Log.i("XM", "WDJ Application onCreate end");
	}

}
