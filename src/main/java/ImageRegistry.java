/*
 * Loads eleven images once into a shared registry and hands them out through getters. A static
 * initializer fills a table of resource paths, each made by passing a literal through toKeyedChars
 * and then fromKeyedChars. The constructor reads that table by index, and getInstance creates the
 * single instance lazily on its first call.
 */
import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageRegistry {

	static ImageRegistry instance;

	private static String[] imagePaths;

	static {
		// One slot per image field that the constructor loads.
		imagePaths = new String[11];
			imagePaths[0] = fromKeyedChars(toKeyedChars(""));
			imagePaths[1] = fromKeyedChars(toKeyedChars(""));
			imagePaths[2] = fromKeyedChars(toKeyedChars(""));
			imagePaths[3] = fromKeyedChars(toKeyedChars(""));
			imagePaths[4] = fromKeyedChars(toKeyedChars(""));
			imagePaths[5] = fromKeyedChars(toKeyedChars(""));
			imagePaths[6] = fromKeyedChars(toKeyedChars(""));
			imagePaths[7] = fromKeyedChars(toKeyedChars(""));
			imagePaths[8] = fromKeyedChars(toKeyedChars(""));
			imagePaths[9] = fromKeyedChars(toKeyedChars(""));
			imagePaths[10] = fromKeyedChars(toKeyedChars(""));

	}

	private Image backImage = null, cursorImage = null, dialogImage = null,
			editImage = null, frameImage = null, gridImage = null, highlightImage = null;
	private Image highlightAltImage = null, joinImage = null, iconImage = null, keyImage = null,
			spareImage = null;

	public ImageRegistry() {
		try {
			// Images load in this fixed order, not in index order; an IOException stops the
			// sequence at the failing call, so that image and every later one stay null, and the
			// constructor still returns normally after printing the trace.
			highlightAltImage = Image.createImage(imagePaths[4]);
			backImage = Image.createImage(imagePaths[8]);
			cursorImage = Image.createImage(imagePaths[5]);
			editImage = Image.createImage(imagePaths[0]);
			dialogImage = Image.createImage(imagePaths[6]);
			gridImage = Image.createImage(imagePaths[2]);
			frameImage = Image.createImage(imagePaths[9]);
			highlightImage = Image.createImage(imagePaths[7]);
			keyImage = Image.createImage(imagePaths[10]);
			joinImage = Image.createImage(imagePaths[3]);
			iconImage = Image.createImage(imagePaths[1]);
			spareImage = null;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static ImageRegistry getInstance() {
		ImageRegistry instance = ImageRegistry.instance;

		// With checksEnabled set, nothing is created and the current static field, possibly null,
		// is returned.
		if (!WrappedItem.checksEnabled) {
			if (instance == null) {
				ImageRegistry.instance = new ImageRegistry();
			}
			instance = ImageRegistry.instance;
		}

		return instance;
	}
	

	public Image getBackImage() {
		return backImage;
	}
	public Image getCursorImage() {
		return cursorImage;
	}
	public Image getDialogImage() {
		return dialogImage;
	}
	public Image getEditImage() {
		return editImage;
	}
	public Image getFrameImage() {
		return frameImage;
	}
	public Image getGridImage() {
		return gridImage;
	}
	public Image getHighlightImage() {
		return highlightImage;
	}
	public Image getHighlightAltImage() {
		return highlightAltImage;
	}
	public Image getIconImage() {
		return iconImage;
	}
	public Image getJoinImage() {
		return joinImage;
	}
	public Image getKeyImage() {
		return keyImage;
	}

	/**
	 * Changes only a one-character string, XORing its single char with a fixed character; empty or
	 * longer strings pass through unchanged.
	 */
	private static char[] toKeyedChars(String s) {
		char[] chars = s.toCharArray();

		if (chars.length == 1)
			chars[0] = (char) (chars[0] ^ 'i');

		return chars;
	}


	/**
	 * XORs each char in place with one of five values chosen by position modulo 5, so positions 0
	 * and 5 use the same value.
	 */
	private static String fromKeyedChars(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 8;
				break;

			case 1:
				key = 87;
				break;

			case 2:
				key = 46;
				break;

			case 3:
				key = 33;
				break;

			default:
				key = 105;
				break;
			}

			chars[i] = (char) (chars[i] ^ key);
		}

		return new String(chars);
	}


}
