/*
 * Checks that XMApplication passes WDJ_APP_ID and a security key from the manifest meta-data to
 * WandouGamesApi.initPlugin. A value that is not a number, or no value at all, must instead show a
 * toast and start with key 0. The logs helper is shared with XMActivityStubImplTest.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XMApplicationTest {

	/**
	 * Collects the messages logged under a tag, in order, so tests can compare them as a list.
	 */
	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startHandsTheManifestKeysToWandoujia() {
		// The running application is XMApplication, so its start-up logs already exist when this
		// test runs.
		assertTrue(RuntimeEnvironment.getApplication() instanceof XMApplication);
		assertTrue(logs("XM").contains("APP_KEY=100000001"));
		assertTrue(logs("XM").contains("SECURITY_KEY set=true"));
		assertTrue(logs("WDJ").contains("initPlugin appKey=100000001 securityKey set=true"));
		assertNotNull(XMApplication.getWandouGamesApi());
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nonNumericOrMissingAppIdToastsAndStartsWithKeyZero() {
		Context context = RuntimeEnvironment.getApplication();
		Bundle meta = shadowOf(context.getPackageManager())
				.getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData;
		// Edits the package's meta-data in place, so a fresh XMApplication reads the changed
		// value.
		meta.putString("WDJ_APP_ID", "not-a-number");
		startsWithKeyZero(context);
		meta.remove("WDJ_APP_ID");
		startsWithKeyZero(context);
	}

	private static void startsWithKeyZero(Context context) {
		ShadowLog.clear();
		ShadowToast.reset();
		// A new instance is needed because the running application already started with the
		// original keys.
		XMApplication app = new XMApplication();
		app.attachBaseContext(context);
		app.onCreate();
		assertEquals("豌豆荚AppKey需为数字", ShadowToast.getTextOfLatestToast());
		assertTrue(logs("WDJ").contains("initPlugin appKey=0 securityKey set=true"));
		assertTrue(logs("XM").contains("WDJ Application onCreate end"));
	}

}
