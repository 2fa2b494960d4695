/*
 * Item holding a sequence of frame images loaded from the given resource names, plus a frame
 * delay.
 */
import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ImageStrip extends Item2 {

	private String[] frameNames;
	private Image[] frames;
	public int frameDelay;


	ImageStrip(String[] names, int delay, boolean first) {
		super(null);
		this.frameDelay = 0;
		boolean checks = WrappedItem.checksEnabled;
		if (!checks) {
			if (names != null) {
				frameNames = names;
				frames = new Image[frameNames.length];
				int i = 0;
				// Works as a plain indexed loop over the names; a frame whose load fails is left
				// null in the array.
				do {
					if (i >= frames.length)
						break;
					frames[i] = this.loadImage(frameNames[i]);
					i++;
				} while (!checks);
			}
			frameDelay = delay;
		}
		// A first strip resets baseSize to 0 and returns; otherwise delay is added to the
		// inherited 5, so a delay of 3 gives 8.
		if (first) {
			baseSize = 0;
			if (!checks)
				return;
		}
		baseSize += delay;
	}

	private Image loadImage(String path) {
		Image image = null;
		try {
			image = Image.createImage(path);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return image;
	}
	
	public Image[] getFrames() {
		return frames;
	}
	
}
