package com.torberio.game.proxy;

import android.app.Activity;

/**
 * Stat stub of the activity lifecycle: each hook records its call through SDKStutasUtil.
 */
public class XMStatActivityStub {

	public void applicationInit(Activity act) {
		SDKStutasUtil.getInstance().sendData(act, "applicationInit");
	}

	public void onResume(Activity act) {
		SDKStutasUtil.getInstance().sendData(act, "onResume");
	}

	public void onPause(Activity act) {
		SDKStutasUtil.getInstance().sendData(act, "onPause");
	}

}
