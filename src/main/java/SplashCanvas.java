/*
 * Shows a full-screen image and hands control back through QA.splashFinished after a delay. Each
 * paint loads and draws the image and starts a new thread running run, which waits up to 3000 ms
 * on the shared lock and then calls splashFinished. If loading fails, paint calls splashFinished
 * at once and still starts the thread. The image path is stored encoded and is restored once at
 * class load by toScrambledChars and then unscramble.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Displays splash image and runs the application after some delay.
 * 
 */
public class SplashCanvas extends Canvas implements Runnable {

	private final Object lock = new Object();
	private QA listener;

	/**
	 * Path to the splash image.
	 */
	private static String splashImagePath =
		unscramble(toScrambledChars(""));

	protected void paint(Graphics g) {
		synchronized (lock) {
			try {
				Image im = Image.createImage(splashImagePath);
				g.drawImage(im, 0, 0, Graphics.TOP | Graphics.LEFT);
            } catch (IOException e) {
                e.printStackTrace();
                listener.splashFinished();
            }
			Thread t = new Thread(this);
			t.start();
		}
	}

	public void run() {
		synchronized (lock) {
			try {
				// The wait releases the lock while it waits, so a paint can take the lock during
				// the delay; wait must be called while holding the monitor or it throws
				// IllegalMonitorStateException.
				lock.wait(3000);
			} catch (InterruptedException e) {
                e.printStackTrace();
            }
			listener.splashFinished();
		}
	}

	public SplashCanvas(QA listener) {
		setFullScreenMode(true);
		this.listener = listener;
	}

	private static char[] toScrambledChars(String string) {
		char[] result = string.toCharArray();
		// Only a one-character string gets this extra XOR; longer or empty strings pass through
		// unchanged.
		if (result.length == 1) {
			result[0] ^= 0x21;
		}
		return result;
	}

	private static String unscramble(char[] scrambledChars) {
		for (int i = 0; i < scrambledChars.length; i++) {
			// XOR with a key that repeats every five characters; since XOR is its own inverse, the
			// same pass both scrambles and restores.
			switch (i % 5) {
			case 0: scrambledChars[i] ^= 9; break;
			case 1: scrambledChars[i] ^= 'f'; break;
			case 2: scrambledChars[i] ^= '\\'; break;
			case 3: scrambledChars[i] ^= 'P'; break;
			default: scrambledChars[i] ^= '!'; break;
			}
		}
		return new String(scrambledChars);
	}

}
