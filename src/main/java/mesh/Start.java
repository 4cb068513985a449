/*
 * Moves a 100×100 Quad around the window with W, A, S and D, 5 pixels per update for each pressed
 * key, and draws its two triangles each frame.
 */
package mesh;

import com.engine.LEngine;
import com.engine.input.Keyboard;
import com.engine.object.Quad;

import java.awt.event.KeyEvent;

public class Start extends LEngine {
	
	public Quad player;
	public int speed = 5;
	
	public Start(int width, int height, String title) {
		super(width, height, title);
		player = new Quad(50,50,100,100);
		skipIntro();
		start();
	}
	/**
	 * Each key is checked on its own, so W with D moves 5 up and 5 right in one update, while W
	 * with S cancel out.
	 */
	public void update(){
		if(Keyboard.isKeyPressed(KeyEvent.VK_W))
			player.translate(0, -speed);
		if(Keyboard.isKeyPressed(KeyEvent.VK_A))
			player.translate(-speed, 0);
		if(Keyboard.isKeyPressed(KeyEvent.VK_S))
			player.translate(0, speed);
		if(Keyboard.isKeyPressed(KeyEvent.VK_D))
			player.translate(speed, 0);
	}
	public void render(){
		player.render(g);
	}
	public static void main(String[] args){
		new Start(1024,720,"Mesh testing");
	}
}
