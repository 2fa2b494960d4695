package host;

import org.microemu.app.Headless;
import org.microemu.app.Main;
import org.microemu.app.util.MIDletSystemProperties;

/**
 * The host's part, not the phone program's: starts MicroEmulator as the phone that QA was written for.
 * QA asks the phone for its locale by a property whose name is hidden, so blank. Java's own properties
 * refuse a blank name, so the phone's answer is kept in MicroEmulator's table alone. The arguments are
 * MicroEmulator's; with --headless first, it runs without a window.
 */
public class Launcher {

	public static void main(String[] args) {
		MIDletSystemProperties.applyToJavaSystemProperties = false;
		MIDletSystemProperties.setProperty("", "en");
		if (args.length > 0 && args[0].equals("--headless")) {
			String[] rest = new String[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			Headless.main(rest);
		} else {
			Main.main(args);
		}
	}
}
