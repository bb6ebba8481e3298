/*
 * Reports an exit event, then shows a dialog that lets the user pick which exit path to simulate.
 * Each button hands control to a different callback method.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

public class XMExiterImpl implements XMExiter{

	@Override
	public void exit(final Activity act,final XMExitCallback callback) {
		Log.i("XM", "doExit");
		SDKStatusUtil.getInstance().sendData(act, "exit");
		AlertDialog.Builder alert = new AlertDialog.Builder(act);
		alert.setTitle( "退出" )
			.setMessage( "请选择要模拟的退出行为" );
		alert.setNegativeButton( "无界面退出逻辑" , new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.i("XM", "doExit--->>onExit");
				// Negative button: the exit path with no exit screen, reported through onExit.
				callback.onExit();
			}
		});
		alert.setPositiveButton( "游戏自带退出界面" , new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Log.i("XM", "doExit--->>onNo3rdExiterProvide");
				// Positive button: tells the caller that no third-party exit screen is provided,
				// so the game's own one applies.
				callback.onNo3rdExiterProvide();
			}
		});
		alert.show();
	}

}
