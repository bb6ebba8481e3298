package com.torberio.game.proxy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class XMUtils {

	/**
	 * Returns the application's meta-data of that name as a String (a number as its digits), or
	 * null where there is none.
	 */
	public static String getManifestMeta(Context context, String name) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle meta = info.metaData;
			// An application with no meta-data element has a null metaData Bundle, hence this
			// check.
			Object value = meta == null ? null : meta.get(name);
			// An integer value such as 100000001 comes back as the String "100000001".
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

}
