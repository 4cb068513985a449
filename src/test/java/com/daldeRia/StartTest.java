/*
 * Drives the level editor with real mouse clicks and reads the screen back to check that a left
 * click fills a cell and a right click empties it.
 */
package com.daldeRia;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;

import org.junit.Test;

public class StartTest {
	@Test
	public void leftClickPutsABlockOnACellAndRightClickClearsIt() throws Exception {
		Start start = new Start(1024, 720, "Lost Engine Level Editor - alpha");
		Robot robot = new Robot();
		Thread.sleep(3500);
		Point cell = start.editor.getLocationOnScreen();
		// The offset 3*32+16, 2*32+16 = (112, 80) is the middle of the cell in column 3, row 2.
		cell.translate(EditorView.CELL * 3 + 16, EditorView.CELL * 2 + 16);
		robot.mouseMove(cell.x, cell.y);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		Thread.sleep(300);
		assertEquals(Color.DARK_GRAY, robot.getPixelColor(cell.x, cell.y));
		robot.mousePress(InputEvent.BUTTON3_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON3_DOWN_MASK);
		Thread.sleep(300);
		assertEquals(start.editor.getBackground(), robot.getPixelColor(cell.x, cell.y));
		start.FRAME.dispose();
	}
}
