/*
 * Connects the Wandoujia game SDK to activity lifecycle calls: applicationInit takes the API
 * object that XMApplication created and initialises it with the activity, then onResume and
 * onPause forward to it after the parent stub's handling.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

import com.wandoujia.mariosdk.plugin.api.api.WandouGamesApi;

public class XMActivityStubImpl extends XMStatActivityStub {
	private WandouGamesApi wandouGamesApi;

	@Override
	public void applicationInit(Activity act) {
		super.applicationInit(act);
		Log.i("XM", "Wandoujia init start");
		wandouGamesApi = XMApplication.getWandouGamesApi();
		wandouGamesApi.init(act);
		Log.i("XM", "Wandoujia init end ,wandouGamesApi = " + wandouGamesApi);
	}

	@Override
	public void onResume(Activity act) {
		super.onResume(act);
		// The field is assigned only in applicationInit, so that call must come before any resume
		// or pause.
		wandouGamesApi.onResume(act);
	}

	@Override
	public void onPause(Activity act) {
		super.onPause(act);
		wandouGamesApi.onPause(act);
	}

}
