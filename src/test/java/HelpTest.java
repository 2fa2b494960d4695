import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEMutableImage;
import org.microemu.device.ui.CommandUI;

/**
 * Runs Help in MicroEmulator (headless, in this JVM; each test starts it afresh) and drives it as a
 * user would: key codes, pointer events on the canvas, commands through Help.commandAction on the
 * event thread. The checks read the emulated screen: text is compared with the same text drawn in
 * the viewer's font, scrolling with the rows shifted.
 */
public class HelpTest
{
	static final int UP = -1, DOWN = -2;
	static final String[] TOPICS = {"Use of Menu Key", "Adjust Contrast", "Ringer Styles", "Voice Dial",
		"Phone Book", "Speed Dial", "Pause Dialing", "Call Timers", "Voice Mail", "Caller ID", "Lock/Unlock",
		"Quick Notes"};

	/** Holds two phones of the default one's make with an 80-pixel canvas (5 rows: the main list and the
	 * long forms scroll, and a page differs from a page less one line): small-pointer and small-keys,
	 * the latter without pointer events; and whole-rows, as small-keys with a 72-pixel canvas, the
	 * title and 5 rows of the 12-pixel small font. */
	static Path devices;

	Help help;
	DisplayAccess access;
	Font font;
	int fh, top, width, height, listX, rows;

	@BeforeClass
	public static void writeDevices() throws Exception
	{
		devices = Files.createTempDirectory("help-devices");
		Path dir = Files.createDirectories(devices.resolve("org/microemu/device/default"));
		for (String name : new String[]{"small-pointer", "small-keys", "whole-rows"})
			Files.write(dir.resolve(name + ".xml"), ("<device extends=\"device.xml\"><display><paintable><x>0</x>"
				+ "<y>22</y><width>176</width><height>" + (name.equals("whole-rows") ? 72 : 80) + "</height></paintable></display><input><haspointerevents>"
				+ name.endsWith("pointer") + "</haspointerevents></input></device>").getBytes("UTF-8"));
	}

	@AfterClass
	public static void removeDevices() throws Exception
	{
		for (Object p : Files.walk(devices).sorted(Comparator.reverseOrder()).toArray())
			Files.delete((Path) p);
	}

	/** Starts Help on a device ("device" is MicroEmulator's default) and waits for its first screen. */
	void start(String device) throws Exception
	{
		Headless.main(new String[]{"--appclassloader", "system", "--rms", "memory", "--classpath",
			devices.toUri().toString(), "--device", "org/microemu/device/default/" + device + ".xml", "Help"});
		help = (Help) MIDletBridge.getCurrentMIDlet();
		for (int i = 0; i < 1000 && Display.getDisplay(help).getCurrent() == null; i++)
			Thread.sleep(10);
		access = MIDletBridge.getMIDletAccess(help).getDisplayAccess();
		sync();
		font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		fh = font.getHeight();
		top = display().getDisplayPaintable().y;
		width = current().getWidth();
		height = current().getHeight();
		listX = Image.createImage("/help.png").getWidth() + 3;
		rows = (height - fh) / fh;
	}

	J2SEDeviceDisplay display()
	{
		return (J2SEDeviceDisplay) DeviceFactory.getDevice().getDeviceDisplay();
	}

	Displayable current()
	{
		return access.getCurrent();
	}

	/** Waits until the event thread has handled everything posted so far, and what that posted in
	 * turn (a repaint or a change of screen queues its events behind those already waiting). */
	void sync() throws InterruptedException
	{
		for (int i = 0; i < 3; i++)
		{
			final CountDownLatch done = new CountDownLatch(1);
			Display.getDisplay(help).callSerially(new Runnable() { public void run() { done.countDown(); } });
			assertTrue(done.await(10, TimeUnit.SECONDS));
		}
	}

	void key(int code, int times) throws InterruptedException
	{
		for (int i = 0; i < times; i++)
		{
			access.keyPressed(code);
			access.keyReleased(code);
		}
		sync();
	}

	void tap(int x, int y) throws InterruptedException
	{
		access.pointerPressed(x, y);
		access.pointerReleased(x, y);
		sync();
	}

	Map<String, Command> commands()
	{
		Map<String, Command> m = new TreeMap<String, Command>();
		for (Object o : access.getCurrentUI().getCommandsUI())
			m.put(((CommandUI) o).getCommand().getLabel(), ((CommandUI) o).getCommand());
		return m;
	}

	void assertCommands(String... labels)
	{
		assertEquals(Arrays.asList(labels), Arrays.asList(commands().keySet().toArray()));
	}

	/** Gives the command with this label to Help.commandAction on the event thread, as the phone does. */
	void command(String label) throws InterruptedException
	{
		final Command c = commands().get(label);
		assertNotNull(label, c);
		final Displayable shown = current();
		final CountDownLatch done = new CountDownLatch(1);
		Display.getDisplay(help).callSerially(new Runnable() {
			public void run()
			{
				try { help.commandAction(c, shown); } finally { done.countDown(); }
			}
		});
		assertTrue(done.await(10, TimeUnit.SECONDS));
		if (MIDletBridge.getMIDletContext(help) != null)
			sync();
	}

	/** RGB pixels of a canvas area as the screen shows it. */
	int[] screen(int x, int y, int w, int h)
	{
		int[] px = ((BufferedImage) ((J2SEMutableImage) display().getDisplayImage()).getImage())
			.getRGB(x, y + top, w, h, null, 0, w);
		for (int i = 0; i < px.length; i++)
			px[i] &= 0xffffff;
		return px;
	}

	int[] screen()
	{
		return screen(0, 0, width, height);
	}

	/** The text area (left of any scrollbar) of rows from..from+count-1. */
	int[] text(int from, int count)
	{
		return screen(0, fh * (from + 1), width - 8, fh * count);
	}

	/** Rows from..from+count-1 of a text() copy. */
	int[] rowsOf(int[] text, int from, int count)
	{
		return Arrays.copyOfRange(text, (width - 8) * fh * from, (width - 8) * fh * (from + count));
	}

	/** Whether text stands at (x, y) of the canvas, black on white or, for the cursor row, inverse. */
	boolean shows(String s, int x, int y, boolean inverse)
	{
		int w = font.stringWidth(s), h = fh - 1;
		Image img = Image.createImage(w, h);
		Graphics g = img.getGraphics();
		g.setColor(inverse ? 0 : 0xffffff);
		g.fillRect(0, 0, w, h);
		g.setColor(inverse ? 0xffffff : 0);
		g.setFont(font);
		g.drawString(s, 0, 0, Graphics.LEFT | Graphics.TOP);
		int[] want = new int[w * h];
		img.getRGB(want, 0, w, 0, 0, w, h);
		for (int i = 0; i < want.length; i++)
			want[i] &= 0xffffff;
		return Arrays.equals(want, screen(x, y, w, h));
	}

	/** Asserts the title and the list topics from the top row; cursor is the highlighted row or -1. */
	void assertList(String title, int cursor, String... topics)
	{
		assertTrue(title, shows(title, 0, 0, false));
		for (int r = 0; r < topics.length; r++)
			assertTrue(topics[r], shows(topics[r], listX, fh * (r + 1), r == cursor));
	}

	String[] topics(int from, int count)
	{
		return Arrays.copyOfRange(TOPICS, from, from + count);
	}

	@Test
	public void startShowsTheMainListWithExitAndAbout() throws Exception
	{
		start("device");
		assertEquals(176, width);
		assertEquals(220, display().getFullHeight());
		assertList("Help - Main", -1, TOPICS);
		assertCommands("About", "Exit");
	}

	@Test
	public void tappingARowOpensItsListOrFormTopic() throws Exception
	{
		start("device");
		int[] main = screen();
		tap(listX, fh / 2);                            // on the title, below the last topic: nothing opens
		tap(listX, fh * 13 + 1);
		assertArrayEquals(main, screen());
		access.pointerPressed(listX, fh * 3 + 1);      // a press highlights the row, the release opens it
		sync();
		assertTrue(shows("Ringer Styles", listX, fh * 3, true));
		assertTrue(shows("Help - Main", 0, 0, false));
		access.pointerReleased(listX, fh * 3 + 1);
		sync();
		assertList("Ringer Styles", -1, "Turn on/off", "New ringer/vibe", "Change ringer");
		assertCommands("About", "Back", "Exit");

		command("Back");
		assertCommands("About", "Exit");
		tap(width / 2, fh + 1);
		assertTrue(shows("Use of Menu key", 0, 0, false));
		// The image item stands in the text between "when " and " appears".
		int gap = Image.createImage("/menu_sign.png").getWidth() + font.stringWidth(" ");
		boolean found = false;
		for (int y = fh; y < height - fh; y += fh)
			for (int x = 0; x < width / 2 && !found; x++)
				found = shows("when ", x, y, false)
					&& shows("appears ", x + font.stringWidth("when ") + gap, y, false);
		assertTrue(found);
	}

	@Test
	public void selectCommandOpensTopicsOnAPhoneWithoutPointer() throws Exception
	{
		start("small-keys");
		assertList("Help - Main", 0, topics(0, rows));
		assertCommands("About", "Exit", "Select");
		command("Select");
		assertTrue(shows("Use of Menu key", 0, 0, false));
		assertCommands("  ", "Back");

		command("Back");
		key(DOWN, 2);
		command("Select");
		assertList("Ringer Styles", 0, "Turn on/off", "New ringer/vibe", "Change ringer");
		assertCommands("Back", "Select");
		key(DOWN, 5);                                  // the cursor stops at the last entry
		assertList("Ringer Styles", 2, "Turn on/off", "New ringer/vibe", "Change ringer");
		command("Select");
		assertTrue(shows("Change ringer", 0, 0, false));
	}

	@Test
	public void keysScrollALongForm() throws Exception
	{
		start("small-keys");
		key(DOWN, 3);
		command("Select");
		command("Select");
		assertTrue(shows("Set/store voice dial", 0, 0, false));
		int[] first = screen(), rows0 = text(0, rows);
		key(UP, 1);                                    // already at the top
		assertArrayEquals(first, screen());
		key(DOWN, 1);
		assertArrayEquals(rowsOf(rows0, 1, rows - 1), text(0, rows - 1));
		int[] last;
		int downs = 1;
		do
		{
			last = screen();
			key(DOWN, 1);
		} while (!Arrays.equals(last, screen()) && ++downs < 50);
		assertTrue(downs < 50);                        // down stops at the last line
		key(UP, downs);
		assertArrayEquals(first, screen());
	}

	@Test
	public void aFormEndsOnTheLastRowOfACanvasOfWholeRows() throws Exception
	{
		start("whole-rows");
		assertEquals(0, (height - fh) % fh);
		key(DOWN, 3);
		command("Select");
		command("Select");
		key(DOWN, 50);
		assertTrue(shows("- Press DONE key to store.", 0, fh * rows, false));
	}

	@Test
	public void aBlankLineInAFormIsAnEmptyRow() throws Exception
	{
		int item = Arrays.asList(NodeTable.content).lastIndexOf("Adjust Contrast") + 1;   // the form's one text item
		String text = NodeTable.content[item];
		NodeTable.content[item] = text.replace("\n- Select Settings", "\n\n- Select Settings");
		try
		{
			start("device");
			tap(listX, fh * 2 + 1);
			assertTrue(shows("- Press Menu key", 0, fh, false));
			assertTrue(shows("- Select Settings", 0, fh * 3, false));
		}
		finally
		{
			NodeTable.content[item] = text;
		}
	}

	@Test
	public void scrollbarAndKeysScrollOnAPointerPhone() throws Exception
	{
		start("small-pointer");
		key(DOWN, 3);                                  // no cursor: the keys scroll the list
		assertList("Help - Main", -1, topics(3, rows));
		tap(listX, fh * 2 + 1);                        // the row's topic, not the list's
		assertTrue(shows("Phone Book", 0, 0, false));
		command("Back");
		key(UP, 1);
		assertList("Help - Main", -1, topics(2, rows));
		tap(listX, fh * 2 + 1);
		assertList("Voice Dial", -1, "Set/store", "How to dial");
		tap(listX, fh + 1);
		int[] first = screen(), rows0 = text(0, rows);
		int arrow = Image.createImage("/scr_up.png").getHeight(), x = width - 1;

		tap(x, height - arrow - 2);                    // track below the thumb: a page less one line
		assertArrayEquals(rowsOf(rows0, rows - 1, 1), text(0, 1));
		int[] page = screen(), pageRows = text(0, rows);
		tap(x, height - 1);                            // down arrow
		assertArrayEquals(rowsOf(pageRows, 1, rows - 1), text(0, rows - 1));
		tap(x, height - arrow - 2);                    // stops at the last line
		tap(x, fh + arrow + 1);                        // track above the thumb: a page back
		assertArrayEquals(page, screen());
		tap(x, fh + 1);                                // up arrow
		assertArrayEquals(rowsOf(pageRows, 0, rows - 1), text(1, rows - 1));
		tap(x, fh + arrow + 1);                        // stops at the first line
		assertArrayEquals(first, screen());
	}

	@Test
	public void backReturnsToTheParentAtTheSamePlaceAndCursor() throws Exception
	{
		start("small-keys");
		key(DOWN, rows + 2);                           // the cursor goes to the last row, then the list scrolls
		assertList("Help - Main", rows - 1, topics(3, rows));
		int[] main = screen();
		command("Select");
		key(DOWN, 1);
		int[] timers = screen();
		command("Select");
		assertTrue(shows("Reset Call Timers", 0, 0, false));
		command("Back");
		assertArrayEquals(timers, screen());
		command("Back");
		assertArrayEquals(main, screen());
		assertCommands("About", "Exit", "Select");
		key(UP, rows);                                 // cursor and offset are live again
		assertList("Help - Main", 0, topics(2, rows));
	}

	@Test
	public void aboutShowsTheAboutFormAndOkReturns() throws Exception
	{
		start("device");
		tap(listX, fh + 1);
		int[] form = screen();
		command("About");
		assertTrue(current() instanceof Form);
		assertEquals("About", current().getTitle());
		assertCommands("OK");
		command("OK");
		assertSame(help.nv, current());
		assertArrayEquals(form, screen());
	}

	@Test
	public void exitEndsTheMidlet() throws Exception
	{
		start("device");
		tap(listX, fh * 3 + 1);
		command("Exit");
		assertNull(MIDletBridge.getMIDletContext(help));
		assertNotSame(help, MIDletBridge.getCurrentMIDlet());
	}
}
