package com.torberio.game.proxy.stat.common;

public final class R {
	public static final class drawable {
		public static final int ic_launcher = 2130837506;
	}
	
	public static final class string {
		public static final int app_name = 2131034115;
	}
	
	public static final class style {
		public static final int AppBaseTheme = 2131099649;
		
		public static final int AppTheme = 2131099650;
	}
	
	public static final class attr {
	}
}
