/*
 * Checks that XMExiterImpl counts each exit call under "exit" in xm_sdk_status, shows an alert
 * dialog titled 退出, and reports exactly one callback matching the pressed button, or none when the
 * dialog is dismissed.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XMExiterImplTest {
	private final List<String> calls = new ArrayList<>();
	private final XMExitCallback callback = new XMExitCallback() {
		@Override
		public void onExit() {
			calls.add("onExit");
		}

		@Override
		public void onNo3rdExiterProvide() {
			calls.add("onNo3rdExiterProvide");
		}
	};

	/**
	 * Clears recorded calls first, so each check sees only the callbacks from this dialog.
	 */
	private AlertDialog exit(Activity activity) {
		calls.clear();
		new XMExiterImpl().exit(activity, callback);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	private void press(AlertDialog dialog, int which, String label) {
		assertEquals(label, dialog.getButton(which).getText().toString());
		dialog.getButton(which).performClick();
		// Runs the queued main-looper work so the button's callback has happened before the
		// assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exitCountsThenReportsTheChosenButtonOnly() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		AlertDialog dialog = exit(activity);
		assertEquals(1, activity.getSharedPreferences("xm_sdk_status", Context.MODE_PRIVATE).getInt("exit", 0));
		// Nothing is reported until a button is pressed.
		assertEquals(List.of(), calls);

		// The negative button maps to onExit and the positive one to onNo3rdExiterProvide.
		press(dialog, DialogInterface.BUTTON_NEGATIVE, "无界面退出逻辑");
		assertEquals(List.of("onExit"), calls);

		press(exit(activity), DialogInterface.BUTTON_POSITIVE, "游戏自带退出界面");
		assertEquals(List.of("onNo3rdExiterProvide"), calls);

		// Dismissing without pressing a button must report neither callback.
		exit(activity).dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(), calls);
	}

}
