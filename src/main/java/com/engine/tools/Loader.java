/*
 * Loads fonts and images; on failure it prints a warning and the image loaders return null instead
 * of throwing. A font is read from the classpath as TrueType and registered with the local
 * graphics environment, so it can then be used by its family name. Images come from the classpath
 * by default, or from the file system when LOAD_ABSOLUTE is passed.
 */
package com.engine.tools;

import com.engine.LEngine;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class Loader {
	public static int LOAD_RELATIVE = 0;
	public static int LOAD_ABSOLUTE = 1;
	
	public static void loadFont(String path){
		Font f = null;
		try {
			// Class.getResourceAsStream resolves path relative to this class's package unless it
			// begins with a slash.
			f = Font.createFont(Font.TRUETYPE_FONT, Loader.class.getResourceAsStream(path));
			GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
			ge.registerFont(f);
		} catch (Exception e) {
			e.printStackTrace();
			 
		}
	}
	/***
	 * Loads an image from the classpath or from the file system.
	 * 
	 * @param path image location
	 * @param loadMethod LOAD_RELATIVE or LOAD_ABSOLUTE
	 * @return the image, or null if it could not be loaded
	 */
	public static Image loadImage(String path, int loadMethod) {
		Image image = null;
		try {
			// Any loadMethod other than the two constants skips both branches and returns null
			// without a warning.
			if(loadMethod == LOAD_RELATIVE){
				image = ImageIO.read(Loader.class.getResource(path));
			}else if(loadMethod == LOAD_ABSOLUTE){
				image = ImageIO.read(new File(path));
			}
		} catch (Exception e) {
			System.err.println("[WARN] Could not load image: " + path);
			// The message is always printed; the stack trace is printed only in debug mode.
			if(LEngine.DEBUG == true){
				e.printStackTrace();
			}
		}
		return image;
	}
	public static Image loadImage(String path) {
		Image image = null;
		try {
			image = ImageIO.read(Loader.class.getResource(path));
		} catch (Exception e) {
			System.err.println("[WARN] Could not load image: " + path);
			if(LEngine.DEBUG == true){
				e.printStackTrace();
			}
		}
		return image;
	}
	public static BufferedImage loadBufferedImage(String path) {
		BufferedImage image = null;
		try {
			image = ImageIO.read(Loader.class.getResource(path));
		} catch (Exception e) {
			System.err.println("[WARN] Could not load buffered image: " + path);
			if(LEngine.DEBUG == true){
				e.printStackTrace();
			}
		}
		return image;
	}
}
