package com.torberio.game.proxy;

import android.app.Activity;

/**
 * Stat stub of the activity lifecycle: each hook records its call through SDKStatusUtil.
 */
public class XMStatActivityStub {

	/**
	 * Each name here is a SharedPreferences key; renaming one starts its count again from 0.
	 */
	public void applicationInit(Activity act) {
		SDKStatusUtil.getInstance().sendData(act, "applicationInit");
	}

	public void onResume(Activity act) {
		SDKStatusUtil.getInstance().sendData(act, "onResume");
	}

	public void onPause(Activity act) {
		SDKStatusUtil.getInstance().sendData(act, "onPause");
	}

}
