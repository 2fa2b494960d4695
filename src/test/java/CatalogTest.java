/*
 * Checks six Catalog implementations by reflection against the two tables below. For each LISTS
 * row, the array from texts<first> must hold, in order, the values of the text<n> getters named by
 * the rest of the row. For each items<n> getter, the LabelItem entries must carry the codes listed
 * in LINKS, and each hint must equal the named title getter or the class's one extra getter. The
 * phone must be started first, by startPhone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

/**
 * The six language catalogs against Catalog's positions (shared/maps/catalog and
 * shared/maps/callers/links.tsv): a getter renamed to the wrong position breaks a list or a link.
 */
public class CatalogTest {

	/** Each list's position, then the title getters its entries stand for, in order. */
	private static final int[][] LISTS = {
		{9, 11, 45, 117, 145, 203, 229, 259, 271, 341, 373, 381, 411, 437, 467, 511, 562},
		{10, 12, 26, 34}, {13, 15, 17, 19, 21, 23, 25}, {27, 29, 31, 33}, {35, 37, 39, 41, 43},
		{44, 46, 66, 84, 94, 102}, {47, 49, 51, 53, 55, 57, 59, 61, 63, 65},
		{67, 69, 71, 73, 75, 77, 79, 81, 83}, {85, 87, 89, 91, 93}, {95, 97, 99, 101},
		{103, 105, 107, 109, 111, 113, 115}, {116, 118, 130, 136}, {119, 121, 123, 125, 127, 129},
		{131, 133, 135}, {137, 139, 141, 143}, {144, 146, 160, 166, 174, 186, 194, 201},
		{147, 149, 151, 153, 155, 157, 159}, {161, 163, 165}, {167, 169, 171, 173},
		{175, 177, 179, 181, 183, 185}, {187, 189, 191, 193}, {195, 197, 199}, {202, 204, 210, 220},
		{205, 207, 209}, {211, 213, 215, 217, 219}, {221, 223, 225, 227}, {228, 230, 238, 244},
		{231, 233, 235, 237}, {239, 241, 243}, {245, 247, 249, 251, 253, 255, 257}, {258, 260, 269},
		{261, 263, 265, 267}, {270, 272, 290, 312}, {273, 275, 277, 279, 281, 283, 285, 287},
		{291, 293, 295, 289, 297, 299, 301, 303, 305, 307, 309, 311},
		{313, 315, 317, 319, 321, 323, 325, 327, 329, 331, 333, 335, 337, 339}, {340, 342, 356, 366},
		{343, 345, 347, 349, 351, 353, 355}, {357, 359, 361, 363, 365}, {367, 369, 371},
		{372, 375, 377, 379}, {380, 382, 390, 398, 406}, {383, 385, 387, 389}, {391, 393, 395, 397},
		{399, 401, 403, 405}, {407, 409}, {410, 412, 418, 424}, {413, 415, 417}, {419, 421, 423},
		{425, 427, 429, 431, 433, 435}, {436, 438, 446, 459, 452, 461, 463, 465},
		{439, 441, 443, 445}, {447, 449, 451}, {453, 455, 457}, {466, 509, 468, 484, 490, 496, 500},
		{469, 471, 473, 475, 477, 479, 481, 483}, {485, 487, 489}, {491, 493, 495}, {497, 499},
		{501, 503, 505, 507}, {510, 512, 530, 544, 559, 561},
		{513, 515, 517, 519, 521, 523, 525, 527, 529}, {531, 533, 535, 537, 539, 541, 543},
		{545, 547, 549, 551, 553, 555, 557}};

	/** The content's own irregularities (LIST/ID MISMATCH), as catalog:list.entry; they stay. */
	private static final List<String> MISMATCHES = Arrays.asList("ConfigTable:202.0",
		"ConfigTable:211.0", "ConfigTable:239.1", "ConfigTable:425.1", "ConfigTable:425.2",
		"ConfigTable:425.3", "ConfigTable:425.4", "ConfigTable:513.1", "ConfigTable:513.2",
		"ConfigTable:513.5", "LookupTable:47.4", "LookupTable:144.0", "OptionSchema:47.4",
		"OptionSchema:144.0", "ArgumentSpecTable:85.3", "ArgumentSpecTable:95.1",
		"ArgumentSpecTable:95.2", "ArgumentSpecTable:103.1", "ArgumentSpecTable:137.1",
		"ArgumentSpecTable:291.2", "ArgumentSpecTable:313.11");

	/**
	 * Each page with links: its items, the title its hints name (0: the class's extra getter), then
	 * the links' codes in order.
	 */
	private static final int[][] LINKS = {{14, 15, 121}, {58, 49, 1406}, {96, 97, 461}, {98, 97, 262},
		{108, 105, 822}, {120, 121, 1308}, {212, 213, 1406}, {246, 247, 842}, {248, 247, 914},
		{256, 247, 1308}, {274, 275, 812, 813, 814, 815}, {278, 275, 816}, {374, 375, 1406},
		{408, 0, 1308}, {428, 427, 842}, {430, 427, 914}, {492, 493, 43}, {498, 499, 1416},
		{542, 533, 14}};

	/**
	 * Runs once before all tests; if a device already exists because another class in this JVM
	 * started the emulator, it is not started again.
	 */
	@BeforeClass
	public static void startPhone() {
		// Items take their fonts and images from the emulated phone.
		if (DeviceFactory.getDevice() == null) {
			// The same record-store and class-loader arguments HelpTest uses, with no MIDlet
			// named.
			Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system"});
		}
	}

	/**
	 * New instances on each call, so no state carries from one test to the next.
	 */
	private static Catalog[] catalogs() {
		return new Catalog[] {new ConfigTable(), new Descriptors(), new OptionSchema(),
			new SettingsCatalog(), new LookupTable(), new ArgumentSpecTable()};
	}

	/**
	 * The lookup is on Catalog, not the subclass, so only getters that Catalog declares can be
	 * named; a wrong name throws NoSuchMethodException and fails the test. The call still runs the
	 * subclass's override.
	 */
	private static Object get(Catalog catalog, String name) throws Exception {
		return Catalog.class.getMethod(name).invoke(catalog);
	}

	@Test
	public void listsHoldTheTitlesTheyStandFor() throws Exception {
		for (Catalog c : catalogs()) {
			String name = c.getClass().getName();
			// The first list ends with text562, which must also equal text564.
			assertEquals(name + " closing entry", c.text562(), c.text564());
			for (int[] l : LISTS) {
				String[] list = (String[]) get(c, "texts" + l[0]);
				boolean irregular = false;
				for (int i = 1; i < l.length; i++) {
					// The key has the MISMATCHES form, e.g. "425.1" for the second entry of
					// texts425.
					String at = l[0] + "." + (i - 1);
					if (MISMATCHES.contains(name + ":" + at)) {
						// A listed mismatch skips that entry and marks the whole list, so its
						// length goes unchecked as well.
						irregular = true;
					} else {
						assertEquals(name + " texts" + at, get(c, "text" + l[i]), list[i - 1]);
					}
				}
				if (!irregular) {
					// E.g. {10, 12, 26, 34} expects texts10 to hold exactly three entries.
					assertEquals(name + " texts" + l[0] + " length", l.length - 1, list.length);
				}
			}
		}
	}

	@Test
	public void linksCarryTheirCodesAndTheHoldingPagesTitle() throws Exception {
		for (Catalog c : catalogs()) {
			String name = c.getClass().getName();
			String extra = null;
			// An extra getter is a public String method the class itself declares whose name
			// Catalog lacks; exactly one must exist, and the null check fails on a second.
			for (Method m : c.getClass().getDeclaredMethods()) {
				if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == String.class
						&& !isCatalogMethod(m.getName())) {
					assertEquals(name + " extra getters", null, extra);
					extra = (String) m.invoke(c);
				}
			}
			assertNotNull(name + " extra getter", extra);
			for (Method m : Catalog.class.getMethods()) {
				if (!m.getName().startsWith("items")) {
					continue;
				}
				// "items58" gives p = 58, the text after the five letters of "items".
				int p = Integer.parseInt(m.getName().substring(5));
				// A page absent from LINKS expects no codes, so it must hold no LabelItem at all.
				int[] expected = {p, 0};
				for (int[] link : LINKS) {
					if (link[0] == p) {
						expected = link;
					}
				}
				List<Integer> codes = new ArrayList<Integer>();
				for (Item2 item : (Item2[]) m.invoke(c)) {
					if (item instanceof LabelItem) {
						LabelItem link = (LabelItem) item;
						codes.add(link.code);
						assertEquals(name + " items" + p + " hint",
							expected[1] == 0 ? extra : get(c, "text" + expected[1]), link.hint);
					}
				}
				List<Integer> want = new ArrayList<Integer>();
				// Codes start at index 2, so {274, 275, 812, 813, 814, 815} expects four links in
				// that order.
				for (int i = 2; i < expected.length; i++) {
					want.add(expected[i]);
				}
				assertEquals(name + " items" + p + " codes", want, codes);
			}
		}
	}

	/**
	 * Catalog.getMethod also finds inherited public methods such as toString, so an override of
	 * one is never taken for the extra getter.
	 */
	private static boolean isCatalogMethod(String name) {
		try {
			Catalog.class.getMethod(name);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
