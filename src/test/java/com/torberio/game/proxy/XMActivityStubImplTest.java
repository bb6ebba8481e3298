/*
 * Checks that each XMActivityStubImpl lifecycle hook adds one to its count in xm_sdk_status and
 * passes the same activity on to WandouGamesApi, whose calls are read back from log tag WDJ.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class XMActivityStubImplTest {

	@Test
	public void lifecycleCountsEachCallThenRunsWandoujiaWithTheSameActivity() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		XMActivityStubImpl stub = new XMActivityStubImpl();
		// Clears earlier log entries so the WDJ list holds only this test's three calls, in order.
		ShadowLog.clear();
		stub.applicationInit(activity);
		stub.onResume(activity);
		stub.onPause(activity);

		SharedPreferences status = activity.getSharedPreferences("xm_sdk_status", Context.MODE_PRIVATE);
		assertEquals(1, status.getInt("applicationInit", 0));
		assertEquals(1, status.getInt("onResume", 0));
		assertEquals(1, status.getInt("onPause", 0));
		assertEquals(Arrays.asList("init " + activity, "onResume " + activity, "onPause " + activity),
				XMApplicationTest.logs("WDJ"));

		// A second round shows the counts accumulate rather than being set: each goes from 1 to 2.
		stub.onResume(activity);
		stub.onPause(activity);
		assertEquals(2, status.getInt("onResume", 0));
		assertEquals(2, status.getInt("onPause", 0));
	}

}
