import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that turns each catalog page into a fresh ItemForm and makes it the current screen.
 * display and commands must be set before any builder runs, since showMenu uses both with no null
 * check.
 */
public class QA extends MIDlet {
    Display display;

    ModalCanvas menu;
    ModalCanvas currentState;

    /**
     * Every builder overwrites this field, so it holds only the form built most recently. Earlier
     * forms are kept only by whatever else still refers to them.
     */
    public ItemForm canvas;

    private int selectedIndex = 0;
    private int historyTop = -1;
    private int pageCount;
    private int pageHeight;
    private int itemCount;
    private int option;
    private int lastValue = 0;
    private int cursorIndex = 0;
    private int cursorRow = 0;
    private int cursorCol = 0;
    private int backupRow = 0;
    private int backupCol = 0;
    private int backupDepth = 0;
    private int backupMoves = 0;
    private int backupTimer = 0;
    private int backupLives = 0;
    private boolean backupFlag;
    private boolean active;
    private int cellWidth;
    private int cellHeight;
    private int cellSpacing;
    private int cellPadding;
    private boolean isPaused;

    public static int canvasWidth;
    public static int canvasHeight;
    /**
     * Static, so every QA instance shares one value. showMenu writes it from the current state.
     */
    public static int pending;
    public static int canvasDepth;

    public Catalog commands;

    String currentLabel;

    String labels[] = new String[2];

    Font defaultFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    private Displayable[] screens = new Displayable[2];
    private Displayable previousScreen = null;
    private boolean screenFlag = false;
    private boolean autoPlay = false;

    /**
     * Field initializers run in declaration order when the MIDlet is constructed, before any
     * lifecycle call. QA.labelKeys must therefore hold at least eight entries by then, or
     * construction throws.
     */
    Image mainImage = loadImage(QA.labelKeys[7]);
    Image altImage = loadImage(QA.labelKeys[6]);
    Image[] images;

    public boolean finished = false;

    /**
     * Fills screen with one entry per item and then shows it under title. items must be non-null,
     * because its length is read before anything else. screen must also be a Canvas and a
     * FocusCanvas, or the casts below throw ClassCastException.
     */
    public void showMenu(ItemForm screen, ItemBase[] items, String title) {
        // The flag is read once into a local, so the state copy and the loop test see the same
        // value even if the static changes meanwhile.
        boolean checks = WrappedItem.checksEnabled;
        // With the checks flag set, the state is copied unconditionally and the item loop ends at once.
        if (checks || this.currentState != null) {
            // This writes the shared static through an instance reference. Every QA instance sees
            // the copied value.
            this.pending = this.currentState.getPending();
            this.pageCount = this.currentState.getPageCount();
            this.pageHeight = this.currentState.getPageHeight();
            this.backupFlag = this.currentState.isBackupFlag();
            this.option = this.currentState.getOption();
            this.itemCount = this.currentState.getItemCount();
            this.lastValue = this.currentState.getLastValue();
            this.cursorRow = this.currentState.getCursorRow();
        }
        // Only LabelItem entries take a number, and the numbers run in list order from 1. For
        // items [Label, Text, Label], the two navigation items get 1 and 2. The Text entry takes
        // no number.
        int imageCounter = 1;

        // With an empty array the body never runs, so the checks return is not reached. In that
        // case the commands are set and the screen is shown even when checks is on.
        for (int i = 0; i < items.length; i++) {
            if (checks) {
                // This return leaves the whole method, not just the loop. With a non-empty list it
                // therefore skips the commands, setCurrent and the title update, leaving the
                // display as it was.
                return;
            }

            // The tests run in order and the first match wins, so keep this order if one item type
            // extends another. A null entry fails every instanceof test and is skipped. An item of
            // any type not listed is also dropped without notice.
            if (items[i] instanceof LabelItem) {
                // Passes this twice, once in each of two parameter positions. The width, height
                // and line count are read from the screen at the moment each item is added, so
                // earlier additions can affect later items.
                screen.addItem(new NavigationCommandItem(this, null, items[i].getLabel(), screen.getRowWidth(), ((Canvas)screen).getWidth(), screen.getRowHeight(), smallFont, 1, this, imageCounter++, this.autoPlay, screen.getLineCount(), items[i]));
            } else if (items[i] instanceof FontItem || items[i] instanceof WrappedItem) {
                // Both types go through the same text path, keyed by the item itself.
                screen.addText(items[i].getLabel(), items[i]);
            } else if (items[i] instanceof TextItem) {
                // The item's text is used as the image name for loadImage. One image is loaded per
                // item on every call, with no reuse between pages.
                screen.addItem(new StaticImageItem(null, loadImage(((TextItem)items[i]).getText()), screen.getRowWidth(), ((Canvas)screen).getWidth(), screen.getRowHeight(), smallFont, 16384, this.autoPlay, screen.getLineCount(), items[i]));
            } else if (items[i] instanceof ImageStrip) {
                // Takes the strip's label rather than a loaded image. It shares the same 16384
                // value and layout arguments as the static image item.
                screen.addItem(new AnimatedImageItem(null, ((ImageStrip)items[i]).getLabel(), screen.getRowWidth(), ((Canvas)screen).getWidth(), screen.getRowHeight(), smallFont, 16384, this.autoPlay, screen.getLineCount(), items[i]));
            } else if (items[i] instanceof Spacer) {
                // Spacer takes the same text path as FontItem and WrappedItem.
                screen.addText(items[i].getLabel(), items[i]);
            }
        }

        ((FocusCanvas)screen).setCommand(commands.getPrimaryCommand(), 1);
        ((FocusCanvas)screen).setCommand(commands.getSecondaryCommand(), 0);
        // This runs after the items and both commands are in place, so the form is complete when
        // it first becomes current.
        display.setCurrent(screen);
        // The title is stored after the form is current. Anything that reads currentLabel during
        // setCurrent still sees the previous page's title.
        this.currentLabel = title;
    }

    // Each builder shows one catalog page: its own title and items, under the title of its section.

    public void showScreen1() {
        // Every builder passes the same 0xdcdcdc and the autoPlay value it reads at call time.
        // Opens the section that screens 2 through 6 also show under.
        canvas = new ItemForm(commands.getScreen1Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen1Items(), commands.getScreen1Title());
    }

    public void showScreen2() {
        canvas = new ItemForm(commands.getScreen2Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen2Items(), commands.getScreen1Title());
    }

    public void showScreen3() {
        canvas = new ItemForm(commands.getScreen3Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen3Items(), commands.getScreen1Title());
    }

    public void showScreen4() {
        canvas = new ItemForm(commands.getScreen4Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen4Items(), commands.getScreen1Title());
    }

    public void showScreen5() {
        canvas = new ItemForm(commands.getScreen5Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen5Items(), commands.getScreen1Title());
    }

    public void showScreen6() {
        canvas = new ItemForm(commands.getScreen6Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen6Items(), commands.getScreen1Title());
    }

    public void showScreen7() {
        canvas = new ItemForm(commands.getScreen7Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 8 and 9 pass this title as well.
        showMenu(canvas, commands.getScreen7Items(), commands.getScreen7Title());
    }

    public void showScreen8() {
        canvas = new ItemForm(commands.getScreen8Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen8Items(), commands.getScreen7Title());
    }

    public void showScreen9() {
        canvas = new ItemForm(commands.getScreen9Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen9Items(), commands.getScreen7Title());
    }

    public void showScreen10() {
        canvas = new ItemForm(commands.getScreen10Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 11 to 13 pass this title as well.
        showMenu(canvas, commands.getScreen10Items(), commands.getScreen10Title());
    }

    public void showScreen11() {
        canvas = new ItemForm(commands.getScreen11Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen11Items(), commands.getScreen10Title());
    }

    public void showScreen12() {
        canvas = new ItemForm(commands.getScreen12Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen12Items(), commands.getScreen10Title());
    }

    public void showScreen13() {
        canvas = new ItemForm(commands.getScreen13Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen13Items(), commands.getScreen10Title());
    }

    public void showScreen14() {
        canvas = new ItemForm(commands.getScreen14Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 15 through 22 pass this title as well.
        showMenu(canvas, commands.getScreen14Items(), commands.getScreen14Title());
    }

    public void showScreen15() {
        canvas = new ItemForm(commands.getScreen15Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        // enableSelection is applied before showMenu adds items or shows the form. Screens 16 and
        // 22 in this section do the same.
        showMenu(canvas, commands.getScreen15Items(), commands.getScreen14Title());
    }

    public void showScreen16() {
        canvas = new ItemForm(commands.getScreen16Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen16Items(), commands.getScreen14Title());
    }

    public void showScreen17() {
        canvas = new ItemForm(commands.getScreen17Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen17Items(), commands.getScreen14Title());
    }

    public void showScreen18() {
        canvas = new ItemForm(commands.getScreen18Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen18Items(), commands.getScreen14Title());
    }

    public void showScreen19() {
        canvas = new ItemForm(commands.getScreen19Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen19Items(), commands.getScreen14Title());
    }

    public void showScreen20() {
        canvas = new ItemForm(commands.getScreen20Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen20Items(), commands.getScreen14Title());
    }

    public void showScreen21() {
        canvas = new ItemForm(commands.getScreen21Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen21Items(), commands.getScreen14Title());
    }

    public void showScreen22() {
        canvas = new ItemForm(commands.getScreen22Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen22Items(), commands.getScreen14Title());
    }

    public void showScreen23() {
        canvas = new ItemForm(commands.getScreen23Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        // Opens a section with selection enabled. Screens 24 to 30 follow under this title, and
        // 27, 29 and 30 enable selection too.
        showMenu(canvas, commands.getScreen23Items(), commands.getScreen23Title());
    }

    public void showScreen24() {
        canvas = new ItemForm(commands.getScreen24Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen24Items(), commands.getScreen23Title());
    }

    public void showScreen25() {
        canvas = new ItemForm(commands.getScreen25Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen25Items(), commands.getScreen23Title());
    }

    public void showScreen26() {
        canvas = new ItemForm(commands.getScreen26Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen26Items(), commands.getScreen23Title());
    }

    public void showScreen27() {
        canvas = new ItemForm(commands.getScreen27Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen27Items(), commands.getScreen23Title());
    }

    public void showScreen28() {
        canvas = new ItemForm(commands.getScreen28Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen28Items(), commands.getScreen23Title());
    }

    public void showScreen29() {
        canvas = new ItemForm(commands.getScreen29Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen29Items(), commands.getScreen23Title());
    }

    public void showScreen30() {
        canvas = new ItemForm(commands.getScreen30Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen30Items(), commands.getScreen23Title());
    }

    public void showScreen31() {
        canvas = new ItemForm(commands.getScreen31Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 32 to 34 pass this title as well.
        showMenu(canvas, commands.getScreen31Items(), commands.getScreen31Title());
    }

    public void showScreen32() {
        canvas = new ItemForm(commands.getScreen32Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen32Items(), commands.getScreen31Title());
    }

    public void showScreen33() {
        canvas = new ItemForm(commands.getScreen33Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen33Items(), commands.getScreen31Title());
    }

    public void showScreen34() {
        canvas = new ItemForm(commands.getScreen34Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen34Items(), commands.getScreen31Title());
    }

    public void showScreen35() {
        canvas = new ItemForm(commands.getScreen35Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        // Opens a section with selection enabled. Screens 36 and 37 follow under this title
        // without it.
        showMenu(canvas, commands.getScreen35Items(), commands.getScreen35Title());
    }

    public void showScreen36() {
        canvas = new ItemForm(commands.getScreen36Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen36Items(), commands.getScreen35Title());
    }

    public void showScreen37() {
        canvas = new ItemForm(commands.getScreen37Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen37Items(), commands.getScreen35Title());
    }

    public void showScreen38() {
        canvas = new ItemForm(commands.getScreen38Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 39 to 43 pass this title as well, and only 43 enables
        // selection.
        showMenu(canvas, commands.getScreen38Items(), commands.getScreen38Title());
    }

    public void showScreen39() {
        canvas = new ItemForm(commands.getScreen39Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen39Items(), commands.getScreen38Title());
    }

    public void showScreen40() {
        canvas = new ItemForm(commands.getScreen40Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen40Items(), commands.getScreen38Title());
    }

    public void showScreen41() {
        canvas = new ItemForm(commands.getScreen41Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen41Items(), commands.getScreen38Title());
    }

    public void showScreen42() {
        canvas = new ItemForm(commands.getScreen42Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen42Items(), commands.getScreen38Title());
    }

    public void showScreen43() {
        canvas = new ItemForm(commands.getScreen43Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen43Items(), commands.getScreen38Title());
    }

    public void showScreen44() {
        canvas = new ItemForm(commands.getScreen44Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 45 to 48 pass this title as well.
        showMenu(canvas, commands.getScreen44Items(), commands.getScreen44Title());
    }

    public void showScreen45() {
        canvas = new ItemForm(commands.getScreen45Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen45Items(), commands.getScreen44Title());
    }

    public void showScreen46() {
        canvas = new ItemForm(commands.getScreen46Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen46Items(), commands.getScreen44Title());
    }

    public void showScreen47() {
        canvas = new ItemForm(commands.getScreen47Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen47Items(), commands.getScreen44Title());
    }

    public void showScreen48() {
        canvas = new ItemForm(commands.getScreen48Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen48Items(), commands.getScreen44Title());
    }

    public void showScreen49() {
        canvas = new ItemForm(commands.getScreen49Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screen 50 passes this title as well.
        showMenu(canvas, commands.getScreen49Items(), commands.getScreen49Title());
    }

    public void showScreen50() {
        canvas = new ItemForm(commands.getScreen50Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen50Items(), commands.getScreen49Title());
    }

    public void showScreen51() {
        canvas = new ItemForm(commands.getScreen51Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 52 and 53 pass this title as well.
        showMenu(canvas, commands.getScreen51Items(), commands.getScreen51Title());
    }

    public void showScreen52() {
        canvas = new ItemForm(commands.getScreen52Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen52Items(), commands.getScreen51Title());
    }

    public void showScreen53() {
        canvas = new ItemForm(commands.getScreen53Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen53Items(), commands.getScreen51Title());
    }

    public void showScreen54() {
        canvas = new ItemForm(commands.getScreen54Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 55 to 59 pass this title as well.
        showMenu(canvas, commands.getScreen54Items(), commands.getScreen54Title());
    }

    public void showScreen55() {
        canvas = new ItemForm(commands.getScreen55Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen55Items(), commands.getScreen54Title());
    }

    public void showScreen56() {
        canvas = new ItemForm(commands.getScreen56Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen56Items(), commands.getScreen54Title());
    }

    public void showScreen57() {
        canvas = new ItemForm(commands.getScreen57Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen57Items(), commands.getScreen54Title());
    }

    public void showScreen58() {
        canvas = new ItemForm(commands.getScreen58Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen58Items(), commands.getScreen54Title());
    }

    public void showScreen59() {
        canvas = new ItemForm(commands.getScreen59Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen59Items(), commands.getScreen54Title());
    }

    public void showScreen60() {
        canvas = new ItemForm(commands.getScreen60Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        // Opens a section with selection enabled. Screen 61 follows under this title without it.
        showMenu(canvas, commands.getScreen60Items(), commands.getScreen60Title());
    }

    public void showScreen61() {
        canvas = new ItemForm(commands.getScreen61Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen61Items(), commands.getScreen60Title());
    }

    public void showScreen62() {
        canvas = new ItemForm(commands.getScreen62Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        // Opens a section with selection enabled. Screens 63 and 64 follow under this title
        // without it.
        showMenu(canvas, commands.getScreen62Items(), commands.getScreen62Title());
    }

    public void showScreen63() {
        canvas = new ItemForm(commands.getScreen63Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen63Items(), commands.getScreen62Title());
    }

    public void showScreen64() {
        canvas = new ItemForm(commands.getScreen64Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen64Items(), commands.getScreen62Title());
    }

    public void showScreen65() {
        canvas = new ItemForm(commands.getScreen65Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 66 to 69 pass this title as well.
        showMenu(canvas, commands.getScreen65Items(), commands.getScreen65Title());
    }

    public void showScreen66() {
        canvas = new ItemForm(commands.getScreen66Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen66Items(), commands.getScreen65Title());
    }

    public void showScreen67() {
        canvas = new ItemForm(commands.getScreen67Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen67Items(), commands.getScreen65Title());
    }

    public void showScreen68() {
        canvas = new ItemForm(commands.getScreen68Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen68Items(), commands.getScreen65Title());
    }

    public void showScreen69() {
        canvas = new ItemForm(commands.getScreen69Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen69Items(), commands.getScreen65Title());
    }

    public void showScreen70() {
        canvas = new ItemForm(commands.getScreen70Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 71 and 72 pass this title as well.
        showMenu(canvas, commands.getScreen70Items(), commands.getScreen70Title());
    }

    public void showScreen71() {
        canvas = new ItemForm(commands.getScreen71Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen71Items(), commands.getScreen70Title());
    }

    public void showScreen72() {
        canvas = new ItemForm(commands.getScreen72Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen72Items(), commands.getScreen70Title());
    }

    public void showScreen73() {
        canvas = new ItemForm(commands.getScreen73Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screen 74 passes this title as well.
        showMenu(canvas, commands.getScreen73Items(), commands.getScreen73Title());
    }

    public void showScreen74() {
        canvas = new ItemForm(commands.getScreen74Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen74Items(), commands.getScreen73Title());
    }

    public void showScreen75() {
        canvas = new ItemForm(commands.getScreen75Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Unlike the pages around it, this one takes its section label from a separate getter
        // rather than from its own title or a neighbor's title. No other builder shares that
        // label.
        showMenu(canvas, commands.getScreen75Items(), commands.getScreen75SectionTitle());
    }

    public void showScreen76() {
        canvas = new ItemForm(commands.getScreen76Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screen 77 passes this title as well.
        showMenu(canvas, commands.getScreen76Items(), commands.getScreen76Title());
    }

    public void showScreen77() {
        canvas = new ItemForm(commands.getScreen77Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen77Items(), commands.getScreen76Title());
    }

    public void showScreen78() {
        canvas = new ItemForm(commands.getScreen78Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 79 to 81 pass this title as well.
        showMenu(canvas, commands.getScreen78Items(), commands.getScreen78Title());
    }

    public void showScreen79() {
        canvas = new ItemForm(commands.getScreen79Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen79Items(), commands.getScreen78Title());
    }

    public void showScreen80() {
        canvas = new ItemForm(commands.getScreen80Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen80Items(), commands.getScreen78Title());
    }

    public void showScreen81() {
        canvas = new ItemForm(commands.getScreen81Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen81Items(), commands.getScreen78Title());
    }

    public void showScreen82() {
        canvas = new ItemForm(commands.getScreen82Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 83 and 84 pass this title as well.
        showMenu(canvas, commands.getScreen82Items(), commands.getScreen82Title());
    }

    public void showScreen83() {
        canvas = new ItemForm(commands.getScreen83Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen83Items(), commands.getScreen82Title());
    }

    public void showScreen84() {
        canvas = new ItemForm(commands.getScreen84Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen84Items(), commands.getScreen82Title());
    }

    public void showScreen85() {
        canvas = new ItemForm(commands.getScreen85Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 86 and 87 pass this title as well.
        showMenu(canvas, commands.getScreen85Items(), commands.getScreen85Title());
    }

    public void showScreen86() {
        canvas = new ItemForm(commands.getScreen86Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen86Items(), commands.getScreen85Title());
    }

    public void showScreen87() {
        canvas = new ItemForm(commands.getScreen87Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen87Items(), commands.getScreen85Title());
    }

    public void showScreen88() {
        canvas = new ItemForm(commands.getScreen88Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screen 89 passes this title as well.
        showMenu(canvas, commands.getScreen88Items(), commands.getScreen88Title());
    }

    public void showScreen89() {
        canvas = new ItemForm(commands.getScreen89Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen89Items(), commands.getScreen88Title());
    }

    public void showScreen90() {
        canvas = new ItemForm(commands.getScreen90Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 91 to 95 pass this title as well.
        showMenu(canvas, commands.getScreen90Items(), commands.getScreen90Title());
    }

    public void showScreen91() {
        canvas = new ItemForm(commands.getScreen91Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen91Items(), commands.getScreen90Title());
    }

    public void showScreen92() {
        canvas = new ItemForm(commands.getScreen92Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen92Items(), commands.getScreen90Title());
    }

    public void showScreen93() {
        canvas = new ItemForm(commands.getScreen93Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen93Items(), commands.getScreen90Title());
    }

    public void showScreen94() {
        canvas = new ItemForm(commands.getScreen94Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen94Items(), commands.getScreen90Title());
    }

    public void showScreen95() {
        canvas = new ItemForm(commands.getScreen95Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen95Items(), commands.getScreen90Title());
    }

    public void showScreen96() {
        canvas = new ItemForm(commands.getScreen96Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 97 and 98 pass this title as well.
        showMenu(canvas, commands.getScreen96Items(), commands.getScreen96Title());
    }

    public void showScreen97() {
        canvas = new ItemForm(commands.getScreen97Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen97Items(), commands.getScreen96Title());
    }

    public void showScreen98() {
        canvas = new ItemForm(commands.getScreen98Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen98Items(), commands.getScreen96Title());
    }

    public void showScreen99() {
        canvas = new ItemForm(commands.getScreen99Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Like screen 75, this page takes its section label from a separate getter that no other
        // builder uses.
        showMenu(canvas, commands.getScreen99Items(), commands.getScreen99SectionTitle());
    }

    public void showScreen100() {
        canvas = new ItemForm(commands.getScreen100Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 101 to 106 pass this title as well.
        showMenu(canvas, commands.getScreen100Items(), commands.getScreen100Title());
    }

    public void showScreen101() {
        canvas = new ItemForm(commands.getScreen101Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen101Items(), commands.getScreen100Title());
    }

    public void showScreen102() {
        canvas = new ItemForm(commands.getScreen102Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen102Items(), commands.getScreen100Title());
    }

    public void showScreen103() {
        canvas = new ItemForm(commands.getScreen103Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen103Items(), commands.getScreen100Title());
    }

    public void showScreen104() {
        canvas = new ItemForm(commands.getScreen104Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen104Items(), commands.getScreen100Title());
    }

    public void showScreen105() {
        canvas = new ItemForm(commands.getScreen105Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen105Items(), commands.getScreen100Title());
    }

    public void showScreen106() {
        canvas = new ItemForm(commands.getScreen106Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen106Items(), commands.getScreen100Title());
    }

    public void showScreen107() {
        canvas = new ItemForm(commands.getScreen107Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 108 to 117 pass this title as well, and 114 and 115 enable
        // selection.
        showMenu(canvas, commands.getScreen107Items(), commands.getScreen107Title());
    }

    public void showScreen108() {
        canvas = new ItemForm(commands.getScreen108Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen108Items(), commands.getScreen107Title());
    }

    public void showScreen109() {
        canvas = new ItemForm(commands.getScreen109Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen109Items(), commands.getScreen107Title());
    }

    public void showScreen110() {
        canvas = new ItemForm(commands.getScreen110Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen110Items(), commands.getScreen107Title());
    }

    public void showScreen111() {
        canvas = new ItemForm(commands.getScreen111Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen111Items(), commands.getScreen107Title());
    }

    public void showScreen112() {
        canvas = new ItemForm(commands.getScreen112Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen112Items(), commands.getScreen107Title());
    }

    public void showScreen113() {
        canvas = new ItemForm(commands.getScreen113Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen113Items(), commands.getScreen107Title());
    }

    public void showScreen114() {
        canvas = new ItemForm(commands.getScreen114Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen114Items(), commands.getScreen107Title());
    }

    public void showScreen115() {
        canvas = new ItemForm(commands.getScreen115Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen115Items(), commands.getScreen107Title());
    }

    public void showScreen116() {
        canvas = new ItemForm(commands.getScreen116Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen116Items(), commands.getScreen107Title());
    }

    public void showScreen117() {
        canvas = new ItemForm(commands.getScreen117Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen117Items(), commands.getScreen107Title());
    }

    public void showScreen118() {
        canvas = new ItemForm(commands.getScreen118Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 119 to 130 pass this title as well, and 119, 125 and 129 enable
        // selection.
        showMenu(canvas, commands.getScreen118Items(), commands.getScreen118Title());
    }

    public void showScreen119() {
        canvas = new ItemForm(commands.getScreen119Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen119Items(), commands.getScreen118Title());
    }

    public void showScreen120() {
        canvas = new ItemForm(commands.getScreen120Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen120Items(), commands.getScreen118Title());
    }

    public void showScreen121() {
        canvas = new ItemForm(commands.getScreen121Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen121Items(), commands.getScreen118Title());
    }

    public void showScreen122() {
        canvas = new ItemForm(commands.getScreen122Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen122Items(), commands.getScreen118Title());
    }

    public void showScreen123() {
        canvas = new ItemForm(commands.getScreen123Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen123Items(), commands.getScreen118Title());
    }

    public void showScreen124() {
        canvas = new ItemForm(commands.getScreen124Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen124Items(), commands.getScreen118Title());
    }

    public void showScreen125() {
        canvas = new ItemForm(commands.getScreen125Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen125Items(), commands.getScreen118Title());
    }

    public void showScreen126() {
        canvas = new ItemForm(commands.getScreen126Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen126Items(), commands.getScreen118Title());
    }

    public void showScreen127() {
        canvas = new ItemForm(commands.getScreen127Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen127Items(), commands.getScreen118Title());
    }

    public void showScreen128() {
        canvas = new ItemForm(commands.getScreen128Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen128Items(), commands.getScreen118Title());
    }

    public void showScreen129() {
        canvas = new ItemForm(commands.getScreen129Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen129Items(), commands.getScreen118Title());
    }

    public void showScreen130() {
        canvas = new ItemForm(commands.getScreen130Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen130Items(), commands.getScreen118Title());
    }

    public void showScreen131() {
        canvas = new ItemForm(commands.getScreen131Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        // Opens a section with selection enabled. Screens 132 and 133 follow with selection too,
        // and 134 to 136 follow without it.
        showMenu(canvas, commands.getScreen131Items(), commands.getScreen131Title());
    }

    public void showScreen132() {
        canvas = new ItemForm(commands.getScreen132Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen132Items(), commands.getScreen131Title());
    }

    public void showScreen133() {
        canvas = new ItemForm(commands.getScreen133Title(), 0xdcdcdc, this, commands, this.autoPlay);
        ((FocusCanvas)canvas).enableSelection();
        showMenu(canvas, commands.getScreen133Items(), commands.getScreen131Title());
    }

    public void showScreen134() {
        canvas = new ItemForm(commands.getScreen134Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen134Items(), commands.getScreen131Title());
    }

    public void showScreen135() {
        canvas = new ItemForm(commands.getScreen135Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen135Items(), commands.getScreen131Title());
    }

    public void showScreen136() {
        canvas = new ItemForm(commands.getScreen136Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen136Items(), commands.getScreen131Title());
    }

    public void showScreen137() {
        canvas = new ItemForm(commands.getScreen137Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screens 138 to 140 pass this title as well.
        showMenu(canvas, commands.getScreen137Items(), commands.getScreen137Title());
    }

    public void showScreen138() {
        canvas = new ItemForm(commands.getScreen138Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen138Items(), commands.getScreen137Title());
    }

    public void showScreen139() {
        canvas = new ItemForm(commands.getScreen139Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen139Items(), commands.getScreen137Title());
    }

    public void showScreen140() {
        canvas = new ItemForm(commands.getScreen140Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen140Items(), commands.getScreen137Title());
    }

    public void showScreen141() {
        canvas = new ItemForm(commands.getScreen141Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // Opens a section: screen 142 passes this title as well.
        showMenu(canvas, commands.getScreen141Items(), commands.getScreen141Title());
    }

    public void showScreen142() {
        canvas = new ItemForm(commands.getScreen142Title(), 0xdcdcdc, this, commands, this.autoPlay);
        showMenu(canvas, commands.getScreen142Items(), commands.getScreen141Title());
    }

    public void showScreen143() {
        canvas = new ItemForm(commands.getScreen143Title(), 0xdcdcdc, this, commands, this.autoPlay);
        // This page uses its own title, and no later builder shares it.
        showMenu(canvas, commands.getScreen143Items(), commands.getScreen143Title());
    }

}
