import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

/**
 * Runs QA in MicroEmulator (headless, in this JVM, through the host's launcher) and drives it by key
 * codes as a user would. The phone is the project's one (qa.xml) with a screen 100 pixels high, so that
 * lists and pages scroll. QA is loaded by MicroEmulator's MIDlet class loader: its screens are read by
 * reflection, and their titles compared with what Descriptors returns. The options key kills the phone's
 * event thread (PagedList cannot be built), so that test runs last and starts QA afresh.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class QATest
{
	static final int UP = -1, DOWN = -2, SELECT = -5, LEFT = -21, RIGHT = -22;
	static final Descriptors text = new Descriptors();
	static final List<Throwable> uncaught = new CopyOnWriteArrayList<Throwable>();
	static Path devices;
	static MIDlet qa;
	static DisplayAccess access;

	@BeforeClass
	public static void start() throws Exception
	{
		devices = Files.createTempDirectory("qa-devices");
		Path dir = Files.createDirectories(devices.resolve("org/microemu/device/default"));
		Files.write(dir.resolve("qa-short.xml"), ("<device extends=\"qa.xml\"><display><rectangle><x>26</x><y>44</y>"
			+ "<width>176</width><height>100</height></rectangle></display></device>").getBytes("UTF-8"));
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
			uncaught.add(e);
			e.printStackTrace();
		});
		launch();
	}

	@AfterClass
	public static void removeDevices() throws Exception
	{
		for (Object p : Files.walk(devices).sorted(Comparator.reverseOrder()).toArray())
			Files.delete((Path) p);
	}

	/** Starts QA (ending the one before, if any) and waits for the splash to give way to the main menu. */
	static void launch() throws Exception
	{
		host.Launcher.main(new String[]{"--headless", "--classpath", devices.toUri().toString(), "--device",
			"org/microemu/device/default/qa-short.xml", "--rms", "memory", "QA"});
		qa = MIDletBridge.getCurrentMIDlet();
		access = MIDletBridge.getMIDletAccess(qa).getDisplayAccess();
		waitFor(() -> current() != null && current() == field(qa, "board"));
	}

	/** Each test begins on the main menu: Back, as a user would, from wherever the last one ended. */
	@Before
	public void home() throws Exception
	{
		for (int i = 0; i < 6 && current() != get(qa, "board"); i++)
			press(LEFT, 1);
		assertSame(get(qa, "board"), current());
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException
	{
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++)
			Thread.sleep(10);
		assertTrue(condition.getAsBoolean());
	}

	/** Waits until the event thread has handled what was posted so far and what that posted in turn. */
	static void sync() throws InterruptedException
	{
		for (int i = 0; i < 3; i++)
		{
			CountDownLatch done = new CountDownLatch(1);
			Display.getDisplay(qa).callSerially(done::countDown);
			assertTrue(done.await(10, TimeUnit.SECONDS));
		}
	}

	static void key(int code)
	{
		access.keyPressed(code);
		access.keyReleased(code);
	}

	static void press(int code, int times) throws InterruptedException
	{
		for (int i = 0; i < times; i++)
		{
			key(code);
			sync();
		}
	}

	/** Moves the selection of the list on show to row and selects it. */
	static void choose(int row) throws Exception
	{
		Displayable list = current();
		for (int i = 0; i < 30 && (int) get(list, "selectedIndex") != row; i++)
			press((int) get(list, "selectedIndex") < row ? DOWN : UP, 1);
		assertEquals(row, get(list, "selectedIndex"));
		press(SELECT, 1);
	}

	/** Opens a page from the main menu through a section list and a topic list. */
	static Displayable page(int section, int topic, int page) throws Exception
	{
		choose(section);
		choose(topic);
		choose(page);
		return current();
	}

	static Displayable current()
	{
		return access.getCurrent();
	}

	static Object field(Object o, String name)
	{
		try
		{
			return get(o, name);
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}

	static Object get(Object o, String name) throws Exception
	{
		for (Class<?> c = o.getClass(); ; c = c.getSuperclass())
			try
			{
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			}
			catch (NoSuchFieldException e)
			{
				if (c.getSuperclass() == null)
					throw e;
			}
	}

	/** The elements of an ObjectList (fields only: MIDlet classes' methods are not called from here). */
	static Object[] list(Object objectList) throws Exception
	{
		return Arrays.copyOf((Object[]) get(objectList, "elements"), (int) get(objectList, "size"));
	}

	static void assertScreen(String kind, String title, String label) throws Exception
	{
		assertEquals(kind, current().getClass().getName());
		assertEquals(title, get(current(), "title"));
		assertEquals(label, get(qa, "currentLabel"));
	}

	/** Job 1: the splash gives way to the main menu: 15 sections and the closing page; its timer, when it
	 * ends, leaves the screen on show. */
	@Test
	public void t1StartShowsMainMenu() throws Exception
	{
		assertScreen("ModalCanvas", text.mainTitle(), text.mainTitle());
		Object[] rows = list(get(current(), "rows"));
		assertEquals(16, rows.length);
		for (int i = 0; i < rows.length; i++)
			assertEquals(text.texts9()[i], get(rows[i], "text"));
		choose(0);
		Thread.sleep(3500);                            // the splash's 3-second timer ends: QA does not start again
		assertScreen("ModalCanvas", text.texts9()[0], text.texts9()[0]);
	}

	/** Job 2: each entry of the main menu opens its section's list, the last the closing page; sections
	 * list topics, and some pages directly beside them (section 14: page, then topics; section 10: pages). */
	@Test
	public void t2OpenSections() throws Exception
	{
		for (int i = 0; i < 15; i++)
		{
			choose(i);
			assertScreen("ModalCanvas", text.texts9()[i], text.texts9()[i]);
			press(LEFT, 1);
		}
		choose(15);
		assertScreen("ItemForm", text.text564(), text.text564());
		press(LEFT, 1);
		choose(13);
		choose(0);
		assertScreen("ItemForm", text.text509(), text.text509());
		press(LEFT, 1);
		choose(3);
		assertScreen("ModalCanvas", text.text490(), text.text490());
		assertEquals(text.texts491().length, list(get(current(), "rows")).length);
		home();
		choose(9);
		assertEquals(text.texts372().length, list(get(current(), "rows")).length);
		choose(1);
		assertScreen("ItemForm", text.text377(), text.text375());
	}

	/** Job 3: a topic lists its pages; its place (selection, scrolled past the screen) comes back on Back. */
	@Test
	public void t3TopicListKeepsItsPlace() throws Exception
	{
		choose(7);
		choose(0);
		assertScreen("ModalCanvas", text.text272(), text.text272());
		Displayable topic = current();
		assertEquals(text.texts273().length, list(get(topic, "rows")).length);
		press(DOWN, 6);
		assertEquals(true, get(topic, "wrapped"));
		press(SELECT, 1);
		assertScreen("ItemForm", text.text287(), text.text275());
		press(LEFT, 1);
		assertNotSame(topic, current());
		for (String name : new String[]{"selectedIndex", "topIndex", "anchorIndex", "wrapped", "visibleStart", "visibleEnd"})
			assertEquals(name, get(topic, name), get(current(), name));
	}

	/** Job 4: a page lays out its title, texts, images and links; DOWN moves the focus from link to link
	 * and scrolls to the end, UP back to the top; select on a page without links does nothing. */
	@Test
	public void t4Page() throws Exception
	{
		Displayable page = page(7, 0, 0);
		assertScreen("ItemForm", text.text275(), text.text275());
		Object[] items = list(get(page, "items"));
		Object[] links = list(get(page, "rows"));
		assertEquals(text.items274().length, items.length);
		assertEquals(4, links.length);
		for (int i = 0; i < items.length; i++)
			if (i < 3 || i % 2 == 0)
			{
				assertEquals(i < 3 ? "SimpleCommandItem" : "NavigationCommandItem", items[i].getClass().getName());
				assertEquals(text.items274()[i].getLabel(), ((StringItem) items[i]).getText());
			}
			else
				assertNotNull(((ImageItem) items[i]).getImage());
		for (int i = 1; i < links.length; i++)
			assertTrue((int) get(links[i], "prevHeight") >= (int) get(links[i - 1], "height"));
		int line = ((Font) get(page, "font")).getHeight();
		int view = page.getHeight() - 2 * (line + 4), end = (int) get(page, "lastHeight") + line - view;
		assertTrue(end > 0);
		for (int i = 0; i < 8; i++)
		{
			int focus = Math.min(i, links.length - 1), scroll = (int) get(page, "scrollY");
			assertEquals(focus, get(page, "focus"));
			assertTrue(scroll >= 0 && scroll <= end);
			assertTrue((int) get(links[focus], "prevHeight") >= scroll && (int) get(links[focus], "height") <= scroll + view);
			press(DOWN, 1);
		}
		assertEquals(end, get(page, "scrollY"));
		press(UP, 8);
		assertEquals(0, get(page, "focus"));
		assertEquals(0, get(page, "scrollY"));
		press(LEFT, 1);
		choose(1);
		Displayable plain = current();
		assertEquals(0, list(get(plain, "rows")).length);
		press(SELECT, 1);
		assertSame(plain, current());
		assertScreen("ItemForm", text.text277(), text.text275());
	}

	/** Texts wrap within their width: a word wider than a line breaks where it stops fitting, and a
	 * character wider than a line stands alone on its line. */
	@Test(timeout = 10000)
	public void t4WrapBreaksLongWords() throws Exception
	{
		Font font = Font.getDefaultFont();
		int ab = font.charWidth('a') + font.charWidth('b');
		assertArrayEquals(new String[]{"ab", "c", "d"}, TextWrapper.wrapText("abcd", font, 6 + ab + 1, 7));
	}

	/** Job 5: a page link (815) and a list link (43); Back from the target returns to the page that linked. */
	@Test
	public void t5Links() throws Exception
	{
		Displayable page = page(7, 0, 0);
		press(DOWN, 3);
		press(SELECT, 1);
		assertScreen("ItemForm", text.text283(), text.text275());
		press(LEFT, 1);
		assertSame(page, current());
		assertEquals(text.text275(), get(qa, "currentLabel"));
		home();
		page = page(13, 3, 0);
		assertScreen("ItemForm", text.text493(), text.text493());
		press(SELECT, 1);
		assertScreen("ModalCanvas", text.text174(), text.text174());
		press(LEFT, 1);
		assertSame(page, current());
		assertEquals(text.text493(), get(qa, "currentLabel"));
	}

	/** Job 6: Back goes page, topic list, section list (at its place), main menu; a direct page to its section. */
	@Test
	public void t6Back() throws Exception
	{
		page(7, 1, 0);
		press(LEFT, 1);
		assertScreen("ModalCanvas", text.text290(), text.text290());
		press(LEFT, 1);
		assertScreen("ModalCanvas", text.text271(), text.text271());
		assertEquals(1, get(current(), "selectedIndex"));
		press(LEFT, 1);
		assertSame(get(qa, "board"), current());
		choose(9);
		choose(2);
		press(LEFT, 1);
		assertScreen("ModalCanvas", text.text373(), text.text373());
		assertEquals(2, get(current(), "selectedIndex"));
		press(LEFT, 1);
		assertScreen("ModalCanvas", text.mainTitle(), text.mainTitle());
	}

	/** Job 8: the screen on show when QA is paused comes back when it is resumed, and still routes keys. */
	@Test
	public void t7PauseAndResume() throws Exception
	{
		Displayable page = page(7, 0, 0);
		MIDletBridge.getMIDletAccess(qa).pauseApp();
		access.setCurrent(new Form(""));
		MIDletBridge.getMIDletAccess(qa).startApp();
		sync();
		assertSame(page, current());
		press(LEFT, 1);
		assertScreen("ModalCanvas", text.text272(), text.text272());
	}

	/** Job 9: the phone answers "en", which no (hidden, blank) locale code matches: Descriptors is chosen. */
	@Test
	public void t8LocalePicksCatalog() throws Exception
	{
		assertEquals("Descriptors", get(qa, "commands").getClass().getName());
	}

	/** Job 7, last: exit on the main menu's left soft key ends QA; the right soft key's options popup on a
	 * list and on a page fails (PagedList's dialog image is hidden): the screen stays, no popup. */
	@Test
	public void t9SoftKeys() throws Exception
	{
		assertArrayEquals(new String[]{text.exitLabel(), text.mainTitle()}, (String[]) get(current(), "captions"));
		assertArrayEquals(new String[]{text.backLabel(), text.optionsLabel()}, (String[]) get(page(7, 0, 0), "captions"));
		press(LEFT, 1);
		assertArrayEquals(new String[]{text.backLabel(), text.optionsLabel()}, (String[]) get(current(), "captions"));
		home();
		final MIDlet ended = qa;
		key(LEFT);
		waitFor(() -> MIDletBridge.getCurrentMIDlet() != ended && MIDletBridge.getMIDletContext(ended) == null);
		for (int i = 0; i < 2; i++)
		{
			launch();
			Displayable screen = i == 0 ? current() : page(7, 0, 0);
			uncaught.clear();
			key(RIGHT);
			waitFor(() -> !uncaught.isEmpty());
			assertTrue(uncaught.get(0) instanceof NullPointerException);
			assertEquals("PagedList", uncaught.get(0).getStackTrace()[0].getClassName());
			assertSame(screen, current());
			assertEquals(false, get(screen, i == 0 ? "listOpen" : "listShown"));
		}
	}
}
