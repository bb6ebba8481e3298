package com.torberio.game.proxy;

/**
 * Handed in by the game to XMExiterImpl: told which exit the player chose.
 */
public interface XMExitCallback {

	void onExit();

	/**
	 * The test expects this for the positive button, onExit for the negative.
	 */
	void onNo3rdExiterProvide();

}
