/*
 * Tracks which keys are held in one static set shared by every instance, so isKeyPressed can be
 * asked from anywhere; a press adds the key code and a release removes it.
 */
package com.engine.input;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Keyboard extends KeyAdapter {
	private static Set<Integer> pressed = ConcurrentHashMap.newKeySet();

	public static boolean isKeyPressed(int keyCode){
		return pressed.contains(keyCode);
	}
	@Override
	public void keyPressed(KeyEvent e){
		pressed.add(e.getKeyCode());
	}
	@Override
	public void keyReleased(KeyEvent e){
		pressed.remove(e.getKeyCode());
	}
}
