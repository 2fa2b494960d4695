import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * One method per screen. Every showScreen method builds a fresh ItemForm from its own text, stores
 * it in canvas and hands it to showMenu, so the form built last replaces the previous one in that
 * field.
 */
public class AppController extends MIDlet {
    Display display;
    public ItemForm canvas;
    private boolean initialized;
    private int state;
    public TextStore commands;
    private boolean toggled = false;
    /**
     * Each screen method copies this value into the new form when it builds it. A later change
     * here only reaches forms created after it.
     */
    private boolean autoPlay = false;

    public void showScreen11() {
        // Every screen method passes the same 14474460, this controller and the shared TextStore.
        // A change to any of these must be repeated in every showScreen method, or the screens
        // will stop matching.
        this.canvas = new ItemForm(this.commands.screen11Text(), 14474460, this, this.commands, this.autoPlay);
        // The third argument is shared by a group of screens, not taken per screen. Screens 11 and
        // 12 both pass firstSectionText, and the next group starts at showScreen13.
        showMenu(this.canvas, this.commands.screen11Title(), this.commands.firstSectionText());
    }

    public void showScreen12() {
        this.canvas = new ItemForm(this.commands.screen12Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen12Title(), this.commands.firstSectionText());
    }

    public void showScreen13() {
        this.canvas = new ItemForm(this.commands.screen13Text(), 14474460, this, this.commands, this.autoPlay);
        // From here each group starts with a screen whose own text is the third argument. Later
        // screens in the same group reuse it, as 23 and 24 reuse screen13Text.
        showMenu(this.canvas, this.commands.screen13Title(), this.commands.screen13Text());
    }

    public void showScreen23() {
        this.canvas = new ItemForm(this.commands.screen23Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen23Title(), this.commands.screen13Text());
    }

    public void showScreen24() {
        this.canvas = new ItemForm(this.commands.screen24Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen24Title(), this.commands.screen13Text());
    }

    public void showScreen33() {
        this.canvas = new ItemForm(this.commands.screen33Text(), 14474460, this, this.commands, this.autoPlay);
        // Here the group's text comes from the screen after this one: screen33 passes
        // screen34Text, which 34 and 36 also use.
        showMenu(this.canvas, this.commands.screen33Title(), this.commands.screen34Text());
    }

    public void showScreen34() {
        this.canvas = new ItemForm(this.commands.screen34Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen34Title(), this.commands.screen34Text());
    }

    public void showScreen36() {
        this.canvas = new ItemForm(this.commands.screen36Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen36Title(), this.commands.screen34Text());
    }

    public void showScreen45() {
        this.canvas = new ItemForm(this.commands.screen45Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen45Title(), this.commands.screen45Text());
    }

    public void showScreen56() {
        this.canvas = new ItemForm(this.commands.screen56Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen56Title(), this.commands.screen45Text());
    }

    public void showScreen57() {
        this.canvas = new ItemForm(this.commands.screen57Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen57Title(), this.commands.screen45Text());
    }

    public void showScreen67() {
        this.canvas = new ItemForm(this.commands.screen67Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen67Title(), this.commands.screen67Text());
    }

    public void showScreen78() {
        this.canvas = new ItemForm(this.commands.screen78Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen78Title(), this.commands.screen78Text());
    }

    public void showScreen79() {
        this.canvas = new ItemForm(this.commands.screen79Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen79Title(), this.commands.screen78Text());
    }

    public void showScreen89() {
        this.canvas = new ItemForm(this.commands.screen89Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen89Title(), this.commands.screen89Text());
    }

    public void showScreen910() {
        this.canvas = new ItemForm(this.commands.screen910Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen910Title(), this.commands.screen89Text());
    }

    public void showScreen1011() {
        this.canvas = new ItemForm(this.commands.screen1011Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1011Title(), this.commands.screen1011Text());
    }

    public void showScreen1112() {
        this.canvas = new ItemForm(this.commands.screen1112Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1112Title(), this.commands.screen1011Text());
    }

    public void showScreen1123() {
        this.canvas = new ItemForm(this.commands.screen1123Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1123Title(), this.commands.screen1011Text());
    }

    public void showScreen1223() {
        this.canvas = new ItemForm(this.commands.screen1223Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1223Title(), this.commands.screen1011Text());
    }

    public void showScreen1323() {
        this.canvas = new ItemForm(this.commands.screen1323Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1323Title(), this.commands.screen1011Text());
    }

    public void showScreen1314() {
        this.canvas = new ItemForm(this.commands.screen1314Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1314Title(), this.commands.screen1314Text());
    }

    public void showScreen1415() {
        this.canvas = new ItemForm(this.commands.screen1415Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1415Title(), this.commands.screen1314Text());
    }

    public void showScreen1423() {
        this.canvas = new ItemForm(this.commands.screen1423Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1423Title(), this.commands.screen1314Text());
    }

    public void showScreen1523() {
        this.canvas = new ItemForm(this.commands.screen1523Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1523Title(), this.commands.screen1523Text());
    }

    public void showScreen1516() {
        this.canvas = new ItemForm(this.commands.screen1516Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1516Title(), this.commands.screen1523Text());
    }

    public void showScreen1617() {
        this.canvas = new ItemForm(this.commands.screen1617Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1617Title(), this.commands.screen1617Text());
    }

    public void showScreen1718() {
        this.canvas = new ItemForm(this.commands.screen1718Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1718Title(), this.commands.screen1617Text());
    }

    public void showScreen1823() {
        this.canvas = new ItemForm(this.commands.screen1823Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1823Title(), this.commands.screen1823Text());
    }

    public void showScreen1923() {
        this.canvas = new ItemForm(this.commands.screen1923Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen1923Title(), this.commands.screen1823Text());
    }

    public void showScreen202() {
        this.canvas = new ItemForm(this.commands.screen202Text(), 14474460, this, this.commands, this.autoPlay);
        // The third argument follows method order, not screen number. Screen 202 sits in the
        // screen1823Text group.
        showMenu(this.canvas, this.commands.screen202Title(), this.commands.screen1823Text());
    }

    public void showScreen2123() {
        this.canvas = new ItemForm(this.commands.screen2123Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2123Title(), this.commands.screen1823Text());
    }

    public void showScreen2224() {
        this.canvas = new ItemForm(this.commands.screen2224Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2224Title(), this.commands.screen2224Text());
    }

    public void showScreen2225() {
        this.canvas = new ItemForm(this.commands.screen2225Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2225Title(), this.commands.screen2224Text());
    }

    public void showScreen2326() {
        this.canvas = new ItemForm(this.commands.screen2326Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2326Title(), this.commands.screen2224Text());
    }

    public void showScreen2427() {
        this.canvas = new ItemForm(this.commands.screen2427Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2427Title(), this.commands.screen2224Text());
    }

    public void showScreen2520() {
        this.canvas = new ItemForm(this.commands.screen2520Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2520Title(), this.commands.screen2224Text());
    }

    public void showScreen2628() {
        this.canvas = new ItemForm(this.commands.screen2628Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2628Title(), this.commands.screen2224Text());
    }

    public void showScreen2110() {
        this.canvas = new ItemForm(this.commands.screen2110Text(), 14474460, this, this.commands, this.autoPlay);
        // Screen 2110 stays in the screen2224Text group even though its number sorts elsewhere.
        // Move a method and its group argument may no longer match its neighbours.
        showMenu(this.canvas, this.commands.screen2110Title(), this.commands.screen2224Text());
    }

    public void showScreen2231() {
        this.canvas = new ItemForm(this.commands.screen2231Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2231Title(), this.commands.screen2231Text());
    }

    public void showScreen2321() {
        this.canvas = new ItemForm(this.commands.screen2321Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2321Title(), this.commands.screen2231Text());
    }

    public void showScreen2423() {
        this.canvas = new ItemForm(this.commands.screen2423Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2423Title(), this.commands.screen2423Text());
    }

    public void showScreen2531() {
        this.canvas = new ItemForm(this.commands.screen2531Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2531Title(), this.commands.screen2423Text());
    }

    public void showScreen2632() {
        this.canvas = new ItemForm(this.commands.screen2632Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2632Title(), this.commands.screen2632Text());
    }

    public void showScreen2733() {
        this.canvas = new ItemForm(this.commands.screen2733Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2733Title(), this.commands.screen2733Text());
    }

    public void showScreen2835() {
        this.canvas = new ItemForm(this.commands.screen2835Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2835Title(), this.commands.screen2733Text());
    }

    public void showScreen2936() {
        this.canvas = new ItemForm(this.commands.screen2936Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen2936Title(), this.commands.screen2733Text());
    }

    public void showScreen3037() {
        this.canvas = new ItemForm(this.commands.screen3037Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3037Title(), this.commands.screen3037Text());
    }

    public void showScreen3133() {
        this.canvas = new ItemForm(this.commands.screen3133Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3133Title(), this.commands.screen3133Text());
    }

    public void showScreen3234() {
        this.canvas = new ItemForm(this.commands.screen3234Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3234Title(), this.commands.screen3133Text());
    }

    public void showScreen3335() {
        this.canvas = new ItemForm(this.commands.screen3335Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3335Title(), this.commands.screen3133Text());
    }

    public void showScreen3436() {
        this.canvas = new ItemForm(this.commands.screen3436Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3436Title(), this.commands.screen3133Text());
    }

    public void showScreen3538() {
        this.canvas = new ItemForm(this.commands.screen3538Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3538Title(), this.commands.screen3133Text());
    }

    public void showScreen3640() {
        this.canvas = new ItemForm(this.commands.screen3640Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3640Title(), this.commands.screen3133Text());
    }

    public void showScreen3712() {
        this.canvas = new ItemForm(this.commands.screen3712Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3712Title(), this.commands.screen3133Text());
    }

    public void showScreen3814() {
        this.canvas = new ItemForm(this.commands.screen3814Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3814Title(), this.commands.screen3133Text());
    }

    public void showScreen3945() {
        this.canvas = new ItemForm(this.commands.screen3945Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen3945Title(), this.commands.screen3945Text());
    }

    public void showScreen4046() {
        this.canvas = new ItemForm(this.commands.screen4046Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4046Title(), this.commands.screen3945Text());
    }

    public void showScreen4147() {
        this.canvas = new ItemForm(this.commands.screen4147Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4147Title(), this.commands.screen3945Text());
    }

    public void showScreen4248() {
        this.canvas = new ItemForm(this.commands.screen4248Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4248Title(), this.commands.screen3945Text());
    }

    public void showScreen4349() {
        this.canvas = new ItemForm(this.commands.screen4349Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4349Title(), this.commands.screen3945Text());
    }

    public void showScreen4450() {
        this.canvas = new ItemForm(this.commands.screen4450Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4450Title(), this.commands.screen3945Text());
    }

    public void showScreen4533() {
        this.canvas = new ItemForm(this.commands.screen4533Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4533Title(), this.commands.screen4533Text());
    }

    public void showScreen4635() {
        this.canvas = new ItemForm(this.commands.screen4635Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4635Title(), this.commands.screen4533Text());
    }

    public void showScreen4736() {
        this.canvas = new ItemForm(this.commands.screen4736Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4736Title(), this.commands.screen4533Text());
    }

    public void showScreen4837() {
        this.canvas = new ItemForm(this.commands.screen4837Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4837Title(), this.commands.screen4533Text());
    }

    public void showScreen4938() {
        this.canvas = new ItemForm(this.commands.screen4938Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen4938Title(), this.commands.screen4533Text());
    }

    public void showScreen5031() {
        this.canvas = new ItemForm(this.commands.screen5031Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen5031Title(), this.commands.screen4533Text());
    }

    public void showScreen5152() {
        this.canvas = new ItemForm(this.commands.screen5152Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen5152Title(), this.commands.screen5152Text());
    }

    public void showScreen5243() {
        this.canvas = new ItemForm(this.commands.screen5243Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen5243Title(), this.commands.screen5152Text());
    }

    public void showScreen5344() {
        this.canvas = new ItemForm(this.commands.screen5344Text(), 14474460, this, this.commands, this.autoPlay);
        showMenu(this.canvas, this.commands.screen5344Title(), this.commands.screen5344Text());
    }

    /**
     * Static bridge to the instance applySetting, so a caller holding only a controller reference
     * can reach it. The flag and value are forwarded unchanged.
     */
    static void applySetting(AppController midLet, boolean flag, int value) {
        midLet.applySetting(flag, value);
    }

    /**
     * Returns the flag it stored, so a caller can set the field and test the result in one
     * expression.
     */
    static boolean setToggled(AppController midLet, boolean flag) {
        midLet.toggled = flag;
        return flag;
    }

    // First step of string decoding: a single character is XORed with 0x17.
    private static char[] prepareChars(String text) {
        // toCharArray gives a new array, so the in-place XOR below changes neither the caller's
        // String nor the interned literal.
        char[] chars = text.toCharArray();
        // Only one-character strings take this extra step. For longer strings prepareChars just
        // returns the array. An empty string has no index 0, so it reaches chars[0] and throws
        // ArrayIndexOutOfBoundsException.
        if (chars.length < 2) {
            // A one-character string is later also XORed at index 0 with 108 in decodeChars. Its
            // net key is therefore 0x17 ^ 108 = 0x6C ^ 0x17 = 0x7B (123), not 108 alone.
            chars[0] ^= 0x17;
        }
        return chars;
    }

    // Second step of string decoding: XOR with a repeating five-value key.
    private static String decodeChars(char[] chars) {
        // Works on the array in place. Callers are expected to pass the array returned by
        // prepareChars, so the single-character step above is already applied.
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            int key;
            // The key depends only on the index modulo 5, so it repeats every five characters.
            // Index 0 gets 108, index 1 gets 90, and so on, and index 5 gets 108 again, index 7
            // gets 107.
            switch (i % 5) {
                case 0:
                    key = 108;
                    break;
                case 1:
                    key = 90;
                    break;
                case 2:
                    key = 107;
                    break;
                case 3:
                    key = 14;
                    break;
                default:
                    // Covers i % 5 == 4, the only value left, so key is always assigned before
                    // use. This 23 is the same value as the 0x17 in prepareChars.
                    key = 23;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // The String is built from the array after every index has been XORed. An empty array
        // yields an empty String without entering the loop.
        return new String(chars);
    }

}
