/*
 * Runs a menu-driven reader as a MIDlet. startApp picks a Catalog of texts by locale, builds the
 * main board and shows a splash, and splashFinished then calls resetToBoard to show the board.
 * After that every command reaches handleCommand, which picks a branch by the title held in
 * currentLabel. A branch opens a chapter list through showScreen, a topic list through
 * showScreenFlagged, or a text page through a builder method that ends in showMenu. Chapter lists
 * copy their scroll state into the section fields before moving on, and showMenu copies a topic
 * list's state into the topic fields before a page opens, so going back rebuilds the list in
 * place. syncState pushes the screen being left onto a two-slot history, which back on some pages
 * pops instead of rebuilding a list.
 */
import java.io.IOException;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * MIDlet that routes every command by the title of the screen on show, which is held in
 * currentLabel. It also keeps a short back history of screens and their titles. The title checks
 * in handleCommand run top to bottom and the first match wins, so if two screens shared a title
 * the later branch would never run.
 *
 * It builds a ModalCanvas for a numbered screen or topic from the Catalog in commands and
 * makes it current on display. Two separate groups of list state fields exist: the section*
 * fields feed showScreen, and the topic* fields feed showScreenFlagged. The saved* fields stash
 * a topic list's state.
 *
 * It turns each catalog page into a fresh ItemForm and makes it the current screen.
 * display and commands must be set before any builder runs, since showMenu uses both with no null
 * check.
 *
 * One method per screen. Every showScreen method builds a fresh ItemForm from its own text, stores
 * it in canvas and hands it to showMenu, so the form built last replaces the previous one in that
 * field.
 */
public class QA extends MIDlet
{
    /**
     * Set once by startApp from Display.getDisplay. Every method that shows a screen goes through
     * it, so none of them may run before startApp.
     */
    Display display;
    /**
     * The main menu, built once in startApp from texts9. resetToBoard shows it again, and its
     * selection picks the chapter in the last fallback of handleCommand and gates the chapter 11
     * and topic 153 branches.
     */
    ModalCanvas board;
    /**
     * The chapter or topic list on show, replaced by each showScreen or showScreenFlagged build.
     * handleCommand reads its selection for every forward move, so it has to be the list that
     * currentLabel names; resetToBoard releases it and sets it to null.
     */
    ModalCanvas currentList;
    /**
     * The form of the page built last. Every builder assigns it just before calling showMenu, and
     * resetToBoard drops it.
     */
    public ItemForm canvas;
    /**
     * Set by the first splashFinished call, so later calls from the splash do not reset the board
     * again.
     */
    private boolean initialized;
    private int state;
    /**
     * Ordinal of the last followed link, written by setFollowedLink and returned by
     * getFollowedLink. startApp stores -3 here before the board is built.
     */
    private int followedLink = 0;
    /**
     * Top of screenStack; -1 means the back history is empty. Every back step decrements it
     * together with historyIndex, so the two stay equal.
     * addScreen pre-increments, so the first entry lands at index 0.
     */
    private int historyTop = -1;
    /**
     * Top of labels, the titles that go with the stacked screens; -1 means empty.
     * addTitle pre-increments in the same way.
     */
    private int historyIndex = -1;
    /**
     * Topic list layout, written by showMenu when a page opens from the list and applied by
     * showScreenFlagged when the list is rebuilt. The following topic fields travel the same way.
     */
    private int topicTopIndex;
    private int topicAnchorIndex;
    private int topicVisibleStart;
    private int topicVisibleEnd;
    private int topicMinIndex = 0;
    /**
     * Starts at 0 like sectionClipTop, and both keep that value until readSectionState first runs.
     */
    private int sectionMinIndex = 0;
    private int topicClipTop = 0;
    private int sectionClipTop = 0;
    /**
     * The saved fields hold one snapshot of the topic fields: saveTopicState fills them and zeroes
     * the originals, and restoreTopicState copies them back.
     */
    private int savedTopIndex = 0;
    private int savedAnchorIndex = 0;
    private int savedVisibleStart = 0;
    private int savedVisibleEnd = 0;
    private int savedMinIndex = 0;
    private int savedClipTop = 0;
    private boolean topicWrapped;
    private boolean savedWrapped;
    /**
     * Chapter list counterparts of the topic fields, written by readSectionState and applied by
     * showScreen when that chapter is rebuilt.
     */
    private int sectionTopIndex;
    private int sectionAnchorIndex;
    private int sectionVisibleStart;
    private int sectionVisibleEnd;
    private boolean sectionWrapped;
    public static int canvasWidth;
    /**
     * Row of the chapter list, set by readSectionState and cleared by resetToBoard. showScreen
     * restores the chapter layout only while it is non-zero, and the chapter 10 branch of
     * handleCommand switches on it directly.
     */
    public static int sectionSelection;
    /**
     * Takes the value of savedSelection when going back from menu 43 or 44. This happens before
     * savedSelection can be cleared.
     * showScreen resets this to 0. With checks off, showScreenFlagged copies its layout fields
     * only when this is non-zero, and it always passes this to showRows. showMenu writes it from
     * the current list.
     */
    public static int topicSelection;
    /**
     * Topic row stashed by saveTopicState. Popping the last history entry sets it back to 0, and
     * resetToBoard clears it too.
     */
    public static int savedSelection;
    /**
     * The Catalog chosen in startApp. Every title, list and page text comes from it, and
     * handleCommand compares labels against its getters.
     */
    public Catalog commands;
    /**
     * Routing key of handleCommand. showScreen sets it from texts9, showScreenFlagged from the
     * topic title, showMenu from the group title it is given, history pops from labels and
     * resetToBoard from mainTitle. It must be set before handleCommand gets past the exit and menu
     * tests, since every later test calls equals on it.
     */
    String currentLabel;
    /**
     * Titles pushed by addTitle alongside screenStack, two slots, indexed by historyIndex.
     */
    String[] labels = new String[2];
    Font mediumFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    /**
     * Font passed to every list canvas and to each item that showMenu builds.
     */
    Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Screens pushed by addScreen, two slots, indexed by historyTop and popped on back in
     * handleCommand.
     */
    private Displayable[] screenStack = new Displayable[2];
    /**
     * Written by pauseApp. While it is null, startApp does the full start-up; otherwise it only
     * shows this screen again.
     */
    private Displayable currentScreen = null;
    /**
     * True while the history holds a screen to return to. It is cleared, and savedSelection
     * zeroed, once historyTop drops below 0. A followed link sets it (NavigationCommandItem).
     */
    boolean canReturn = false;
    /**
     * Right to left. Each screen method copies this value into the new form when it builds it. A
     * later change here only reaches forms created after it.
     */
    private boolean rtl = false;
    /**
     * Field initializers run in declaration order when the MIDlet is constructed, before any
     * lifecycle call, so both images are loaded before any command is handled. QA.strings must
     * therefore hold at least eight entries by then, or construction throws.
     */
    Image logoImage = loadImage(QA.strings[7]);
    /**
     * Second tile image, loaded from strings[6]. loadImage returns null on an IOException, so a
     * missing resource leaves null tiles instead of stopping construction.
     */
    Image arrowImage = loadImage(QA.strings[6]);
    /**
     * Rebuilt as a new array by each fill method and handed to the ModalCanvas made right after,
     * so every build calls a fill method first.
     */
    Image[] tiles;
    /**
     * Set when a page was reached by a followed link. Chooses between the two back behaviours of
     * page 140.
     */
    public boolean linkFollowed = false;
    /**
     * Nine entries, each literal passed through prepareChars and then decodeChars. Being static,
     * the array is filled when the class is initialized, before any instance field initializer
     * reads it. startApp compares entries 0 to 5 with the locale code, entries 6 and 7 are image
     * paths, and entry 8 is the property name read by getLocaleCode.
     */
    private static String[] strings = {decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")), decodeChars(prepareChars("")),
            decodeChars(prepareChars("")), decodeChars(prepareChars("")),
            decodeChars(prepareChars(""))};

    /**
     * Copies the saved snapshot back into topicSelection and the topic fields and leaves the
     * snapshot as it is. Its caller in handleCommand runs it after a history pop on the topic 141
     * list, so the next showScreenFlagged applies the layout stashed by the last saveTopicState.
     */
    public void restoreTopicState() 
    {
        topicSelection = savedSelection;
        topicTopIndex = savedTopIndex;
        topicAnchorIndex = savedAnchorIndex;
        topicVisibleStart = savedVisibleStart;
        topicVisibleEnd = savedVisibleEnd;
        topicMinIndex = savedMinIndex;
        topicClipTop = savedClipTop;
        topicWrapped = savedWrapped;
    }

    /**
     * Stashes the topic layout and then zeroes it, so the next showScreenFlagged sees
     * topicSelection 0 and skips the layout copy unless showMenu writes new values first. Two
     * calls in a row with no showMenu between them overwrite the first stash with the zeros left
     * by the first call.
     */
    public void saveTopicState()
    {
        savedSelection = topicSelection;
        savedWrapped = topicWrapped;
        savedTopIndex = topicTopIndex;
        savedAnchorIndex = topicAnchorIndex;
        savedVisibleStart = topicVisibleStart;
        savedVisibleEnd = topicVisibleEnd;
        savedMinIndex = topicMinIndex;
        savedClipTop = topicClipTop;
        // The zeroing comes after the copy; in the other order the stash would hold zeros.
        topicSelection = 0;
        topicTopIndex = 0;
        topicAnchorIndex = 0;
        topicVisibleStart = 0;
        topicVisibleEnd = 0;
        topicMinIndex = 0;
        topicClipTop = 0;
    }

    /**
     * Copies the chapter list's row and layout into the section fields. handleCommand calls it on
     * every forward step out of a chapter list, and showScreen applies the values when that
     * chapter is rebuilt, so currentList must be the chapter list and non-null at that moment.
     */
    public void readSectionState()
    {
        sectionSelection = currentList.getSelection();
        sectionTopIndex = currentList.getTopIndex();
        sectionAnchorIndex = currentList.getAnchorIndex();
        sectionWrapped = currentList.isWrapped();
        sectionVisibleEnd = currentList.getVisibleEnd();
        sectionVisibleStart = currentList.getVisibleStart();
        sectionMinIndex = currentList.getMinIndex();
        sectionClipTop = currentList.getClipTop();
    }

    /**
     * Makes tiles a new array of count entries that all hold logoImage. A count of 0 gives an
     * empty array, and a negative count makes the allocation throw NegativeArraySizeException.
     */
    public void fillTiles(int count)
    {
        boolean checks = WrappedItem.checksEnabled;
        tiles = new Image[count];
        int i = 0;
        while (i < count)
        {
            tiles[i] = logoImage;
            i++;
            if (checks) {
                break;
            }
        }
    }

    /**
     * Entries before index split - 1 get logoImage and the rest get arrowImage. With count 5 and
     * split 2, index 0 is a logo and 1 to 4 are arrows; with split 16 from startApp, indices 0 to
     * 14 are logos. A split of 1 or less makes every entry an arrow.
     */
    public void fillTilesSplit(int count, int split)
    {
        boolean checks = WrappedItem.checksEnabled;
        tiles = new Image[count];
        int i = 0;
        while (i < count)
        {
            if (i < split - 1)
            {
                tiles[i] = logoImage;
                if (checks) {
                    tiles[i] = arrowImage;
                }
            }
            else
            {
                tiles[i] = arrowImage;
            }
            i++;
            if (checks) {
                break;
            }
        }
    }

    /**
     * Fills all count entries with logoImage, then overwrites the positions listed in marked with
     * arrowImage. For count 7 and marked {2, 4, 5, 6}, indices 0, 1 and 3 stay logos. Every marked
     * value must lie from 0 to count - 1, or the second loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public void fillTilesAt(int count, int[] marked)
    {
        boolean checks = WrappedItem.checksEnabled;
        tiles = new Image[count];
        int i = 0;
        while (true)
        {
            if (i < count)
            {
                tiles[i] = logoImage;
                i++;
                if (checks) {
                    break;
                }
                continue;
            }
            // The second loop reuses i as its index into marked, so it has to restart at 0 here.
            i = 0;
            break;
        }
        while (i < marked.length)
        {
            tiles[marked[i]] = arrowImage;
            i++;
            if (checks) {
                break;
            }
        }
    }

    /**
     * Like fillTiles but with arrowImage in every entry. showScreenFlagged uses it for every topic
     * list, and showScreen uses it for chapter 10.
     */
    public void fillTilesSecondary(int count)
    {
        boolean checks = WrappedItem.checksEnabled;
        tiles = new Image[count];
        int i = 0;
        while (i < count)
        {
            tiles[i] = arrowImage;
            i++;
            if (checks) {
                break;
            }
        }
    }

    /**
     * Runs on the first start and on each resume. While currentScreen is null it does the full
     * set-up and returns before the last line. Once pauseApp has stored a screen, a resume only
     * shows it again. If pauseApp stored null, the next start runs the whole set-up again and
     * rebuilds board.
     */
    public void startApp()
      throws MIDletStateChangeException
    {
        boolean checks = WrappedItem.checksEnabled;
        if (!checks)
        {
          if (currentScreen == null)
          {
            // Fetched before anything else because the splash shown at the end of this block needs
            // it.
            display = Display.getDisplay(this);
            // Throws if the property read by getLocaleCode is absent or shorter than two
            // characters, before any catalog is chosen.
            String locale = getLocaleCode();
            // pick the text catalog that matches the device locale
            if (locale.equals(strings[1])) {
              commands = new Descriptors();
            } else if (locale.equals(strings[2])) {
              commands = new ConfigTable();
            } else if (locale.equals(strings[0])) {
              commands = new OptionSchema();
            } else if (locale.equals(strings[4])) {
              commands = new SettingsCatalog();
            } else if (locale.equals(strings[3])) {
              commands = new LookupTable();
            } else if (locale.equals(strings[5])) {
              commands = new ArgumentSpecTable();
            } else {
              // A code that matches none of the six entries gets Descriptors, the same catalog as
              // strings[1]. The tests run in the order 1, 2, 0, 4, 3, 5, so if two entries were
              // equal the earlier test would win.
              commands = new Descriptors();
            }
            // Stored before the board exists; getFollowedLink reports it until setFollowedLink
            // changes it.
            followedLink = -3;
            // texts9 sizes the tiles and also fills the board, so each board row has a tile: rows
            // 0 to 14 get logoImage and rows 15 onward get arrowImage.
            fillTilesSplit(commands.texts9().length, 16);
            board = new ModalCanvas(this, commands, commands.mainTitle(), commands.texts9(), tiles, smallFont, rtl);
            // Slot 0 holds exitLabel, which handleCommand treats as quit from any screen, and slot
            // 1 holds mainTitle; the list canvases use backLabel and optionsLabel in the same two
            // slots.
            board.setSection(commands.exitLabel(), 0);
            board.setSection(commands.mainTitle(), 1);
            // The board is not shown here; the splash stays current until splashFinished calls
            // resetToBoard.
            showSplash();
            return;
          }
        }
        // Resume path: shows again the screen that pauseApp stored.
        display.setCurrent(currentScreen);
    }

    /**
     * Shows a new SplashCanvas bound to this MIDlet; its way on to the board is splashFinished.
     */
    public void showSplash()
    {
        display.setCurrent(new SplashCanvas(this));
    }

    /**
     * Stores the screen on show so that the next startApp shows it again instead of starting over.
     */
    public void pauseApp()
    {
        currentScreen = display.getCurrent();
    }

    /**
     * Ignores unconditional and reports the MIDlet as ended; handleCommand calls it for exitLabel.
     */
    public void destroyApp(boolean unconditional)
    {
        notifyDestroyed();
    }

    public int getFollowedLink()
    {
        return followedLink;
    }

    /**
     * Returns to the main menu from any depth: the selections are zeroed, both history indices
     * emptied, the list released, the page form dropped, canReturn and linkFollowed cleared and
     * the board shown. currentLabel then becomes mainTitle, a getter no handleCommand branch
     * tests, so a later command from the board ends in showScreen(board.getSelection() + 1) unless
     * a catalog title equals it.
     */
    public void resetToBoard()
    {
        sectionSelection = 0;
        topicSelection = 0;
        savedSelection = 0;
        // Only the indices are reset; the stored entries stay in the arrays until addScreen and
        // addTitle overwrite them.
        historyIndex = -1;
        historyTop = -1;
        boolean checks = WrappedItem.checksEnabled;
        if (!checks)
        {
          // release runs only when a list exists, so the first call from the splash, when
          // currentList is still null, skips it.
          if (currentList != null) {
            currentList.release();
          }
          currentList = null;
          canvas = null;
          canReturn = false;
          linkFollowed = false;
          display.setCurrent(board);
        }
        currentLabel = commands.mainTitle();
    }

    // nearest-neighbour scaling, drawn one clipped pixel at a time
    public static Image scaleImage(Image image, int width, int height)
    {
        boolean checks = WrappedItem.checksEnabled;
        int y = 0;
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        // A mutable buffer of the requested size; each target pixel is filled by clipping to that
        // one pixel and drawing the whole source at an offset. MIDP's createImage throws
        // IllegalArgumentException unless width and height are both positive.
        Image scaled = Image.createImage(width, height);
        Graphics g = scaled.getGraphics();
        while (y < height)
        {
            int x = 0;
            while (x < width)
            {
              g.setClip(x, y, 1, 1);
              // The source row uses integer division: with height 20 and imageHeight 10, rows 4
              // and 5 both read source row 2.
              int sourceY = (y * imageHeight / height);
              // Drawing at x minus the source column puts that column under x. With width 20,
              // imageWidth 10 and x 5, the column is 2 and the image is drawn at 3, so source
              // pixel 2 falls inside the one-pixel clip.
              int offsetX = x - (x * imageWidth / width);
              g.drawImage(image, offsetX, y - sourceY, Graphics.TOP | Graphics.LEFT);
              x++;
              if (checks) {
                break;
              }
            }
            y++;
            if (checks) {
              break;
            }
        }
        // createImage(Image) turns the mutable buffer into an immutable image, and that image is
        // what the caller gets.
        return Image.createImage(scaled);
    }

    /**
     * Takes the first two characters of the system property named by strings[8], then trims and
     * lower-cases them, so a value starting with EN gives en. The trim comes after the cut, so a
     * leading blank shortens the code instead of being skipped. An absent property makes the call
     * throw NullPointerException, and one shorter than two characters throws
     * StringIndexOutOfBoundsException.
     */
    protected String getLocaleCode()
    {
        String str = System.getProperty(strings[8]).substring(0, 2);
        str = str.trim();
        str = str.toLowerCase();
        return str;
    }

    // Called by the splash when its time is up or its image is missing; every paint of the splash
    // starts a timer, so only the first call shows the main menu.
    public void splashFinished()
    {
        if (!initialized)
        {
            initialized = true;
            resetToBoard();
        }
    }

    // The options popup hands on the command label that was chosen.
    public void onItemSelected(String label)
    {
        // The chosen label takes the same route as a soft-key command, so it is judged against
        // currentLabel like any other.
        handleCommand(label);
    }

    // A list link keeps the way back to the page that holds it, and stashes the topic list state.
    public void syncState()
    {
        // Runs before the next page is built, while display still shows the page being left and
        // currentLabel still names it; the history pops in handleCommand restore the two together.
        addScreen(display.getCurrent());
        addTitle(currentLabel);
        // Only the topic 141 branch brings this stash back as a whole. Menus 43 and 44 copy just
        // savedSelection into topicSelection, and the pop that empties the history zeroes
        // savedSelection.
        saveTopicState();
    }

    // The ordinal of the link last followed, read back by getFollowedLink.
    public void setFollowedLink(int index)
    {
        followedLink = index;
    }

    /**
     * Dispatch has two stages: exitLabel and menuLabel act from any screen, and then the title in
     * currentLabel picks one branch. A list branch handles backLabel on its own and treats any
     * other label as a choice of currentList's selected row. Chapter branches open topics, topic
     * branches open pages, and page branches react only to back. A title no branch matches ends in
     * showScreen(board.getSelection() + 1), which is how the board opens a chapter.
     */
    public void handleCommand(String label) {

        // Compared with label, not currentLabel, so exit works on every screen before currentLabel
        // is read.
        if (label.equals(commands.exitLabel()))
        {
            destroyApp(true);
            return;
        }
        // menuLabel works the same way: from any depth it empties the history and shows the board
        // through resetToBoard.
        if (label.equals(commands.menuLabel()))
        {
            resetToBoard();
            return;
        }
        // Chapter 1 list. From here on every test calls equals on currentLabel, so it must already
        // be set.
        if (currentLabel.equals(commands.text11()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            // The list's state is read before the next screen opens, on every forward path out of
            // a chapter list.
            readSectionState();
            // The list index is 10 plus the row, and showScreenFlagged adds one: row 2 gives index
            // 12, topic 13, the text34 list. Passing canReturn leaves the flag unchanged, while
            // the branches that pass false clear it.
            showScreenFlagged(canReturn,10+currentList.getSelection());
            return;
        }
        // Topic 11 list. Rows 0 to 5 open pages that all report text15 as their title; back
        // rebuilds chapter 1.
        if (currentLabel.equals(commands.text12()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(1); // back
                return;
            }
            // A row past 5 falls to default and leaves the topic list on show.
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen10Item0();
                    break;
                }
                case 1:
                {
                    showScreen10Item1();
                    break;
                }
                case 2:
                {
                    showScreen10Item2();
                    break;
                }
                case 3:
                {
                    showScreen10Item3();
                    break;
                }
                case 4:
                {
                    showScreen10Item4();
                    break;
                }
                case 5:
                {
                    showScreen10Item5();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 12 list, reached from chapter 1 row 1. Rows 0 to 2 open the pages grouped under
        // text29; back rebuilds chapter 1.
        if (currentLabel.equals(commands.text26()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(1); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen11Item0();
                    break;
                }
                case 1:
                {
                    showScreen11Item1();
                    break;
                }
                case 2:
                {
                    showScreen11Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 13 list: rows 0 to 3 open pages grouped under text37, and back rebuilds chapter 1.
        if (currentLabel.equals(commands.text34()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(1); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen12Item0();
                    break;
                }
                case 1:
                {
                    showScreen12Item1();
                    break;
                }
                case 2:
                {
                    showScreen12Item2();
                    break;
                }
                case 3:
                {
                    showScreen12Item3();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 11. Back rebuilds that list with canReturn cleared; any other label is
        // ignored and the page stays.
        if (currentLabel.equals(commands.text15()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,10);
            }
            return;
        }
        // Pages of topic 12. While canReturn is set, back pops one history entry instead of
        // rebuilding a list, returning to the screen that syncState stored.
        if (currentLabel.equals(commands.text29()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Worked case: with canReturn set and historyTop already -1, nothing is popped and
                // the page stays; only the flags below are cleared, so the next back rebuilds
                // topic 12.
                if (canReturn)
                {
                    // return to the previous screen in the history
                    if (historyTop >= 0)
                    {
                        // Post-decrement reads the top slot before lowering the index; labels and
                        // screenStack are popped together so that the title matches the screen
                        // shown.
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    // Tested after the pop, so the pop that empties the history also turns
                    // canReturn off.
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    // Index 11 opens topic 12, the list these pages come from.
                    showScreenFlagged(false,11);
                }
            }
            return;
        }
        // Pages of topic 13; back rebuilds that list with canReturn cleared.
        if (currentLabel.equals(commands.text37()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,12);
            }
            return;
        }
        // Chapter 2 list. Forward passes canReturn through and opens topic 21 plus the row, so row
        // 0 opens the text46 list.
        if (currentLabel.equals(commands.text45()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(canReturn,20+currentList.getSelection());
            return;
        }
        // Topic 21 list, built with setSkipColumns({2, 8}). Rows 0 to 8 open pages under text49;
        // back rebuilds chapter 2.
        if (currentLabel.equals(commands.text46()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen20Item0();
                    break;
                }
                case 1:
                {
                    showScreen20Item1();
                    break;
                }
                case 2:
                {
                    showScreen20Item2();
                    break;
                }
                case 3:
                {
                    showScreen20Item3();
                    break;
                }
                case 4:
                {
                    showScreen20Item4();
                    break;
                }
                case 5:
                {
                    showScreen20Item5();
                    break;
                }
                case 6:
                {
                    showScreen20Item6();
                    break;
                }
                case 7:
                {
                    showScreen20Item7();
                    break;
                }
                case 8:
                {
                    showScreen20Item8();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 22 list: rows 0 to 7 open pages grouped under text69, and back rebuilds chapter 2.
        if (currentLabel.equals(commands.text66()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen21Item0();
                    break;
                }
                case 1:
                {
                    showScreen21Item1();
                    break;
                }
                case 2:
                {
                    showScreen21Item2();
                    break;
                }
                case 3:
                {
                    showScreen21Item3();
                    break;
                }
                case 4:
                {
                    showScreen21Item4();
                    break;
                }
                case 5:
                {
                    showScreen21Item5();
                    break;
                }
                case 6:
                {
                    showScreen21Item6();
                    break;
                }
                case 7:
                {
                    showScreen21Item7();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 23 list: rows 0 to 3 open pages under text87.
        if (currentLabel.equals(commands.text84()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen22Item0();
                    break;
                }
                case 1:
                {
                    showScreen22Item1();
                    break;
                }
                case 2:
                {
                    showScreen22Item2();
                    break;
                }
                case 3:
                {
                    showScreen22Item3();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 24 list: rows 0 to 2 open pages under text97.
        if (currentLabel.equals(commands.text94()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen23Item0();
                    break;
                }
                case 1:
                {
                    showScreen23Item1();
                    break;
                }
                case 2:
                {
                    showScreen23Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 25 list: rows 0 to 5 open pages under text105.
        if (currentLabel.equals(commands.text102()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen24Item0();
                    break;
                }
                case 1:
                {
                    showScreen24Item1();
                    break;
                }
                case 2:
                {
                    showScreen24Item2();
                    break;
                }
                case 3:
                {
                    showScreen24Item3();
                    break;
                }
                case 4:
                {
                    showScreen24Item4();
                    break;
                }
                case 5:
                {
                    showScreen24Item5();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 21; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text49()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,20);
            }
            return;
        }
        // Pages of topic 22: back pops history while canReturn is set, otherwise it rebuilds topic
        // 22.
        if (currentLabel.equals(commands.text69()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,21);
                }
            }
            return;
        }
        // Pages of topic 23; back rebuilds topic 23 with canReturn cleared.
        if (currentLabel.equals(commands.text87()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,22);
            }
            return;
        }
        // Pages of topic 24; back rebuilds topic 24 with canReturn cleared.
        if (currentLabel.equals(commands.text97()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,23);
            }
            return;
        }
        // Pages of topic 25: history pop while canReturn is set, otherwise topic 25 is rebuilt.
        if (currentLabel.equals(commands.text105()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,24);
                }
            }
            return;
        }
        // Chapter 3 list. It passes false, so canReturn is cleared on the way to topic 31 plus the
        // row.
        if (currentLabel.equals(commands.text117()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(false,30+currentList.getSelection());
            return;
        }
        // Topic 31 list: rows 0 to 4 open pages under text121; back rebuilds chapter 3.
        if (currentLabel.equals(commands.text118()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(3); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen30Item0();
                    break;
                }
                case 1:
                {
                    showScreen30Item1();
                    break;
                }
                case 2:
                {
                    showScreen30Item2();
                    break;
                }
                case 3:
                {
                    showScreen30Item3();
                    break;
                }
                case 4:
                {
                    showScreen30Item4();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 32 list: rows 0 and 1 open pages under text133.
        if (currentLabel.equals(commands.text130()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(3); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen31Item0();
                    break;
                }
                case 1:
                {
                    showScreen31Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 33 list: rows 0 to 2 open pages under text139.
        if (currentLabel.equals(commands.text136()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(3); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen32Item0();
                    break;
                }
                case 1:
                {
                    showScreen32Item1();
                    break;
                }
                case 2:
                {
                    showScreen32Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 31; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text121()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,30);
            }
            return;
        }
        // Pages of topic 32; back passes canReturn through, so a set flag survives the rebuild.
        if (currentLabel.equals(commands.text133()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,31);
            }
            return;
        }
        // Pages of topic 33; back also passes canReturn through unchanged.
        if (currentLabel.equals(commands.text139()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,32);
            }
            return;
        }
        // Chapter 4 list. Row 6 opens a page directly, the first index that fillTilesSplit marks
        // with an arrow in showScreen; other rows open topic 41 plus the row with canReturn
        // cleared. readSectionState runs before either path.
        if (currentLabel.equals(commands.text145()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            switch(currentList.getSelection())
            {
                case 6:{
                    showChapter4Item6();
                    return;
                }
                default:{
                }
            }
            showScreenFlagged(false,40+currentList.getSelection());
            return;
        }
        // Topic 41 list: rows 0 to 5 open pages under text149; back rebuilds chapter 4.
        if (currentLabel.equals(commands.text146()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen40Item0();
                    break;
                }
                case 1:
                {
                    showScreen40Item1();
                    break;
                }
                case 2:
                {
                    showScreen40Item2();
                    break;
                }
                case 3:
                {
                    showScreen40Item3();
                    break;
                }
                case 4:
                {
                    showScreen40Item4();
                    break;
                }
                case 5:
                {
                    showScreen40Item5();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 42 list: rows 0 and 1 open pages under text163.
        if (currentLabel.equals(commands.text160()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen41Item0();
                    break;
                }
                case 1:
                {
                    showScreen41Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 43 list: rows 0 to 2 open pages under text169.
        if (currentLabel.equals(commands.text166()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen42Item0();
                    break;
                }
                case 1:
                {
                    showScreen42Item1();
                    break;
                }
                case 2:
                {
                    showScreen42Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 44 list: rows 0 to 4 open pages under text177. Back pops history while canReturn
        // is set, otherwise rebuilds chapter 4.
        if (currentLabel.equals(commands.text174()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                        // topicSelection takes savedSelection before the empty-history check below,
                        // which may reset savedSelection to 0. With the steps the other way round,
                        // topicSelection would read 0 after the last pop.
                        topicSelection = savedSelection;
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    // Without history, back goes to the chapter 4 list, and showScreen zeroes
                    // topicSelection on the way.
                    showScreen(4);
                }
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen43Item0();
                    break;
                }
                case 1:
                {
                    showScreen43Item1();
                    break;
                }
                case 2:
                {
                    showScreen43Item2();
                    break;
                }
                case 3:
                {
                    showScreen43Item3();
                    break;
                }
                case 4:
                {
                    showScreen43Item4();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 45 list: rows 0 to 2 open pages under text189.
        if (currentLabel.equals(commands.text186()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Same back behaviour as menu 43, including copying savedSelection into
                // topicSelection before the reset check.
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                        topicSelection = savedSelection;
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreen(4);
                }
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen44Item0();
                    break;
                }
                case 1:
                {
                    showScreen44Item1();
                    break;
                }
                case 2:
                {
                    showScreen44Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 46 list. showChapter4Item6 also passes this title, so back from that page lands
        // here and rebuilds chapter 4.
        if (currentLabel.equals(commands.text194()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen45Item0();
                    break;
                }
                case 1:
                {
                    showScreen45Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 41; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text149()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,40);
            }
            return;
        }
        // Pages of topic 42; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text163()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,41);
            }
            return;
        }
        // Pages of topic 43; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text169()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,42);
            }
            return;
        }
        // Pages of topic 44; back passes canReturn through to the rebuilt list.
        if (currentLabel.equals(commands.text177()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,43);
            }
            return;
        }
        // Pages of topic 45; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text189()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,44);
            }
            return;
        }
        // Pages of topic 46: history pop while canReturn is set, otherwise topic 46 is rebuilt.
        if (currentLabel.equals(commands.text197()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,45);
                }
            }
            return;
        }
        // Chapter 5 list: forward opens topic 51 plus the row with canReturn cleared.
        if (currentLabel.equals(commands.text203()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(false,50+currentList.getSelection());
            return;
        }
        // Topic 51 list: rows 0 and 1 open pages under text207; back rebuilds chapter 5.
        if (currentLabel.equals(commands.text204()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(5); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen50Item0();
                    break;
                }
                case 1:
                {
                    showScreen50Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 52 list: rows 0 to 3 open pages under text213.
        if (currentLabel.equals(commands.text210()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(5); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen51Item0();
                    break;
                }
                case 1:
                {
                    showScreen51Item1();
                    break;
                }
                case 2:
                {
                    showScreen51Item2();
                    break;
                }
                case 3:
                {
                    showScreen51Item3();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 53 list: rows 0 to 2 open pages under text223.
        if (currentLabel.equals(commands.text220()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(5); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen52Item0();
                    break;
                }
                case 1:
                {
                    showScreen52Item1();
                    break;
                }
                case 2:
                {
                    showScreen52Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 51; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text207()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,50);
            }
            return;
        }
        // Pages of topic 52; back passes canReturn through.
        if (currentLabel.equals(commands.text213()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,51);
            }
            return;
        }
        // Pages of topic 53; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text223()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,52);
            }
            return;
        }
        // Chapter 6 list: forward opens topic 61 plus the row with canReturn cleared.
        if (currentLabel.equals(commands.text229()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(false,60+currentList.getSelection());
            return;
        }
        // Topic 61 list: rows 0 to 2 open pages under text233; back rebuilds chapter 6.
        if (currentLabel.equals(commands.text230()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(6); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen60Item0();
                    break;
                }
                case 1:
                {
                    showScreen60Item1();
                    break;
                }
                case 2:
                {
                    showScreen60Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 62 list: rows 0 and 1 open pages under text241.
        if (currentLabel.equals(commands.text238()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(6); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen61Item0();
                    break;
                }
                case 1:
                {
                    showScreen61Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 63 list: rows 0 to 5 open pages under text247.
        if (currentLabel.equals(commands.text244()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(6); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen62Item0();
                    break;
                }
                case 1:
                {
                    showScreen62Item1();
                    break;
                }
                case 2:
                {
                    showScreen62Item2();
                    break;
                }
                case 3:
                {
                    showScreen62Item3();
                    break;
                }
                case 4:
                {
                    showScreen62Item4();
                    break;
                }
                case 5:
                {
                    showScreen62Item5();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 61; back passes canReturn through.
        if (currentLabel.equals(commands.text233()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,60);
            }
            return;
        }
        // Pages of topic 62; back passes canReturn through.
        if (currentLabel.equals(commands.text241()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,61);
            }
            return;
        }
        // Pages of topic 63; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text247()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,62);
            }
            return;
        }
        // Chapter 7 list. Row 1 opens showChapter7Item1 directly, the index that showScreen's
        // split of 2 first marks with an arrow; row 0 opens topic 71 with canReturn cleared.
        if (currentLabel.equals(commands.text259()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            switch(currentList.getSelection())
            {
                case 1:{
                    showChapter7Item1();
                    return;
                }
                default:{
                }
            }
            showScreenFlagged(false,70+currentList.getSelection());
            return;
        }
        // Topic 71 list: rows 0 to 2 open pages under text263. showChapter7Item1 also reports this
        // title, so back from that page rebuilds chapter 7.
        if (currentLabel.equals(commands.text260()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(7); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen70Item0();
                    break;
                }
                case 1:
                {
                    showScreen70Item1();
                    break;
                }
                case 2:
                {
                    showScreen70Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 71; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text263()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,70);
            }
            return;
        }
        // Chapter 8 list: forward opens topic 81 plus the row with canReturn cleared.
        if (currentLabel.equals(commands.text271()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(false,80+currentList.getSelection());
            return;
        }
        // Topic 81 list: rows 0 to 6 open pages under text275; back rebuilds chapter 8.
        if (currentLabel.equals(commands.text272()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(8); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen80Item0();
                    break;
                }
                case 1:
                {
                    showScreen80Item1();
                    break;
                }
                case 2:
                {
                    showScreen80Item2();
                    break;
                }
                case 3:
                {
                    showScreen80Item3();
                    break;
                }
                case 4:
                {
                    showScreen80Item4();
                    break;
                }
                case 5:
                {
                    showScreen80Item5();
                    break;
                }
                case 6:
                {
                    showScreen80Item6();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 82 list: rows 0 to 10 open pages under text289. Row 2 opens showScreen81Item2, the
        // page whose own title is that group title.
        if (currentLabel.equals(commands.text290()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(8); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen81Item0();
                    break;
                }
                case 1:
                {
                    showScreen81Item1();
                    break;
                }
                case 2:
                {
                    showScreen81Item2();
                    break;
                }
                case 3:
                {
                    showScreen81Item3();
                    break;
                }
                case 4:
                {
                    showScreen81Item4();
                    break;
                }
                case 5:
                {
                    showScreen81Item5();
                    break;
                }
                case 6:
                {
                    showScreen81Item6();
                    break;
                }
                case 7:
                {
                    showScreen81Item7();
                    break;
                }
                case 8:
                {
                    showScreen81Item8();
                    break;
                }
                case 9:
                {
                    showScreen81Item9();
                    break;
                }
                case 10:
                {
                    showScreen81Item10();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 83 list: rows 0 to 12 open pages under text315.
        if (currentLabel.equals(commands.text312()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(8); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen82Item0();
                    break;
                }
                case 1:
                {
                    showScreen82Item1();
                    break;
                }
                case 2:
                {
                    showScreen82Item2();
                    break;
                }
                case 3:
                {
                    showScreen82Item3();
                    break;
                }
                case 4:
                {
                    showScreen82Item4();
                    break;
                }
                case 5:
                {
                    showScreen82Item5();
                    break;
                }
                case 6:
                {
                    showScreen82Item6();
                    break;
                }
                case 7:
                {
                    showScreen82Item7();
                    break;
                }
                case 8:
                {
                    showScreen82Item8();
                    break;
                }
                case 9:
                {
                    showScreen82Item9();
                    break;
                }
                case 10:
                {
                    showScreen82Item10();
                    break;
                }
                case 11:
                {
                    showScreen82Item11();
                    break;
                }
                case 12:
                {
                    showScreen82Item12();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 81: history pop while canReturn is set, otherwise topic 81 is rebuilt.
        if (currentLabel.equals(commands.text275()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,80);
                }
            }
            return;
        }
        // Pages of topic 82: history pop while canReturn is set, otherwise topic 82 is rebuilt.
        if (currentLabel.equals(commands.text289()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,81);
                }
            }
            return;
        }
        // Pages of topic 83: history pop while canReturn is set, otherwise topic 83 is rebuilt.
        if (currentLabel.equals(commands.text315()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,82);
                }
            }
            return;
        }
        // Chapter 9 list: forward opens topic 91 plus the row with canReturn cleared.
        if (currentLabel.equals(commands.text341()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(false,90+currentList.getSelection());
            return;
        }
        // Topic 91 list, built with setSkipColumns({0, 1, 2}). Rows 0 to 5 open pages under
        // text345; back rebuilds chapter 9.
        if (currentLabel.equals(commands.text342()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(9); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen90Item0();
                    break;
                }
                case 1:
                {
                    showScreen90Item1();
                    break;
                }
                case 2:
                {
                    showScreen90Item2();
                    break;
                }
                case 3:
                {
                    showScreen90Item3();
                    break;
                }
                case 4:
                {
                    showScreen90Item4();
                    break;
                }
                case 5:
                {
                    showScreen90Item5();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 92 list: rows 0 to 3 open pages under text359.
        if (currentLabel.equals(commands.text356()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(9); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen91Item0();
                    break;
                }
                case 1:
                {
                    showScreen91Item1();
                    break;
                }
                case 2:
                {
                    showScreen91Item2();
                    break;
                }
                case 3:
                {
                    showScreen91Item3();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 93 list: rows 0 and 1 open pages under text369.
        if (currentLabel.equals(commands.text366()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(9); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen92Item0();
                    break;
                }
                case 1:
                {
                    showScreen92Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 91: history pop while canReturn is set, otherwise topic 91 is rebuilt.
        if (currentLabel.equals(commands.text345()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,90);
                }
            }
            return;
        }
        // Pages of topic 92; back passes canReturn through.
        if (currentLabel.equals(commands.text359()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,91);
            }
            return;
        }
        // Pages of topic 93; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text369()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,92);
            }
            return;
        }
        // Chapter 10 list. It opens no topic lists: rows 0 to 2 each open a page directly.
        if (currentLabel.equals(commands.text373()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            // The branch is chosen by sectionSelection, which readSectionState has just taken from
            // the list. Any value other than 0, 1 or 2 leaves the current screen as it is, after
            // the list's state has already been read.
            switch(sectionSelection)
            {
                case 0:
                {
                    showChapter10Item0();
                    break;
                }
                case 1:
                {
                    showChapter10Item1();
                    break;
                }
                case 2:
                {
                    showChapter10Item2();
                    break;
                }
                default:{
                }
            }
            return;
        }
        // Chapter 11 list. When the board is not on row 10, the inner test fails and the chain
        // goes on, ending in showScreen(board.getSelection() + 1) unless a later title matches.
        if (currentLabel.equals(commands.text381()))
        {
            // this menu only reacts while the board is on selection 10
            if (board.getSelection()==10)
            {
                if (label.equals(commands.backLabel()))
                {
                    resetToBoard();
                    return;
                }
                readSectionState();
                // Row 3 gives index 113 and topic 114, the text406 list.
                showScreenFlagged(false,110+currentList.getSelection());
                return;
            }
        }
        // Topic 111 list: rows 0 to 2 open pages under text385; back rebuilds chapter 11.
        if (currentLabel.equals(commands.text382()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen110Item0();
                    break;
                }
                case 1:
                {
                    showScreen110Item1();
                    break;
                }
                case 2:
                {
                    showScreen110Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 112 list: rows 0 to 2 open pages under text395.
        if (currentLabel.equals(commands.text390()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen111Item0();
                    break;
                }
                case 1:
                {
                    showScreen111Item1();
                    break;
                }
                case 2:
                {
                    showScreen111Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 113 list: rows 0 to 2 open pages under text401.
        if (currentLabel.equals(commands.text398()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen112Item0();
                    break;
                }
                case 1:
                {
                    showScreen112Item1();
                    break;
                }
                case 2:
                {
                    showScreen112Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 114 list: only row 0 opens a page, the one under text409.
        if (currentLabel.equals(commands.text406()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen113Item0();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 111; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text385()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,110);
            }
            return;
        }
        // Pages of topic 112; back passes canReturn through.
        if (currentLabel.equals(commands.text395()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,111);
            }
            return;
        }
        // Pages of topic 113; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text401()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,112);
            }
            return;
        }
        // Pages of topic 114; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text409()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,113);
            }
            return;
        }
        // Chapter 12 list: forward opens topic 121 plus the row with canReturn cleared.
        if (currentLabel.equals(commands.text411()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            showScreenFlagged(false,120+currentList.getSelection());
            return;
        }
        // Topic 121 list: rows 0 and 1 open pages under text415; back rebuilds chapter 12.
        if (currentLabel.equals(commands.text412()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(12); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen120Item0();
                    break;
                }
                case 1:
                {
                    showScreen120Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 122 list: rows 0 and 1 open pages under text421.
        if (currentLabel.equals(commands.text418()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(12); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen121Item0();
                    break;
                }
                case 1:
                {
                    showScreen121Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 123 list: rows 0 to 4 open pages under text427.
        if (currentLabel.equals(commands.text424()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(12); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen122Item0();
                    break;
                }
                case 1:
                {
                    showScreen122Item1();
                    break;
                }
                case 2:
                {
                    showScreen122Item2();
                    break;
                }
                case 3:
                {
                    showScreen122Item3();
                    break;
                }
                case 4:
                {
                    showScreen122Item4();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 121; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text415()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,120);
            }
            return;
        }
        // Pages of topic 122; back passes canReturn through.
        if (currentLabel.equals(commands.text421()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,121);
            }
            return;
        }
        // Pages of topic 123; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text427()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,122);
            }
            return;
        }
        // Chapter 13 list. Rows 0, 1 and 3 open topics 131, 132 and 133 with canReturn passed
        // through, and rows 2, 4, 5 and 6 open pages directly, the same indices that fillTilesAt
        // marks with arrows in showScreen.
        if (currentLabel.equals(commands.text437()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            switch(currentList.getSelection())
            {
                case 0:{
                    showScreenFlagged(canReturn,130);
                    break;
                }
                case 1:{
                    showScreenFlagged(canReturn,131);
                    break;
                }
                case 2:{
                    showChapter13Item2();
                    break;
                }
                case 3:{
                    showScreenFlagged(canReturn,132);
                    break;
                }
                case 4:{
                    showChapter13Item4();
                    break;
                }
                case 5:{
                    showChapter13Item5();
                    break;
                }
                case 6:{
                    showChapter13Item6();
                    break;
                }
                default:{
                }
            }
            return;
        }
        // Topic 131 list: rows 0 to 2 open pages under text441; back rebuilds chapter 13.
        if (currentLabel.equals(commands.text438()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(13); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen130Item0();
                    break;
                }
                case 1:
                {
                    showScreen130Item1();
                    break;
                }
                case 2:
                {
                    showScreen130Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 132 list: rows 0 and 1 open pages under text449.
        if (currentLabel.equals(commands.text446()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(13); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen131Item0();
                    break;
                }
                case 1:
                {
                    showScreen131Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 133 list: rows 0 and 1 open pages under text455.
        if (currentLabel.equals(commands.text452()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(13); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen132Item0();
                    break;
                }
                case 1:
                {
                    showScreen132Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Pages of topic 131; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text441()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,130);
            }
            return;
        }
        // Pages of topic 132; back passes canReturn through.
        if (currentLabel.equals(commands.text449()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,131);
            }
            return;
        }
        // Pages of topic 133; back rebuilds it with canReturn cleared.
        if (currentLabel.equals(commands.text455()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,132);
            }
            return;
        }
        // Pages opened straight from chapter 13 rows 2, 4, 5 and 6: back pops history while
        // canReturn is set, otherwise rebuilds chapter 13.
        if (currentLabel.equals(commands.text459()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreen(13);
                }
            }
            return;
        }
        // Chapter 14 list: row 0 opens a page directly, and any other row opens a topic with
        // canReturn passed through.
        if (currentLabel.equals(commands.text467()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            switch(currentList.getSelection())
            {
                case 0:{
                    showChapter14Item0();
                    return;
                }
                default:{
                }
            }
            // With offset 139, row 1 gives index 140 and topic 141, the text468 list, and row 4
            // gives topic 144, the text496 list.
            showScreenFlagged(canReturn,139+currentList.getSelection());
            return;
        }
        // Topic 141 list: rows 0 to 6 open pages under text471. Back pops history and also
        // restores the stashed topic state, otherwise it rebuilds chapter 14.
        if (currentLabel.equals(commands.text468()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                        // The screen shown is the stored one, not a rebuild, so these values take
                        // effect only at the next showScreenFlagged; the empty-history check below
                        // zeroes savedSelection but not topicSelection.
                        restoreTopicState();
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreen(14);
                }
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen140Item0();
                    break;
                }
                case 1:
                {
                    showScreen140Item1();
                    break;
                }
                case 2:
                {
                    showScreen140Item2();
                    break;
                }
                case 3:
                {
                    showScreen140Item3();
                    break;
                }
                case 4:
                {
                    showScreen140Item4();
                    break;
                }
                case 5:
                {
                    showScreen140Item5();
                    break;
                }
                case 6:
                {
                    showScreen140Item6();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 142 list: rows 0 and 1 open pages under text487; back rebuilds chapter 14.
        if (currentLabel.equals(commands.text484()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen141Item0();
                    break;
                }
                case 1:
                {
                    showScreen141Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 143 list: rows 0 and 1 open pages under text493.
        if (currentLabel.equals(commands.text490()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen142Item0();
                    break;
                }
                case 1:
                {
                    showScreen142Item1();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 144 list: only row 0 opens a page, the one under text499.
        if (currentLabel.equals(commands.text496()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen143Item0();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 145 list: rows 0 to 2 open pages under text503.
        if (currentLabel.equals(commands.text500()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen144Item0();
                    break;
                }
                case 1:
                {
                    showScreen144Item1();
                    break;
                }
                case 2:
                {
                    showScreen144Item2();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        if (currentLabel.equals(commands.text471()))
        {
            if (label.equals(commands.backLabel()))
            {
                // When linkFollowed is set, back pops the history like the other stepping pages.
                // When it is clear, back reopens screen 140 and passes canReturn on.
                if (linkFollowed)
                {
                    // With linkFollowed set but canReturn clear, back rebuilds topic 141 with
                    // canReturn false, as on pages of other topics.
                    if (canReturn)
                    {
                        if (historyTop >= 0)
                        {
                            currentLabel = labels[historyIndex--];
                            display.setCurrent(screenStack[historyTop--]);
                        }
                        if (historyTop < 0)
                        {
                            canReturn = false;
                            savedSelection = 0;
                        }
                    }
                    else
                    {
                        showScreenFlagged(false,140);
                    }
                }
                else
                {
                    showScreenFlagged(canReturn,140);
                }
            }
            return;
        }
        // Pages of topic 142; back passes canReturn through.
        if (currentLabel.equals(commands.text487()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,141);
            }
            return;
        }
        // Pages of topic 143; back passes canReturn through.
        if (currentLabel.equals(commands.text493()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,142);
            }
            return;
        }
        // Pages of topic 144; back passes canReturn through.
        if (currentLabel.equals(commands.text499()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,143);
            }
            return;
        }
        // Pages of topic 145; back passes canReturn through.
        if (currentLabel.equals(commands.text503()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,144);
            }
            return;
        }
        // Page opened straight from chapter 14 row 0: back pops history while canReturn is set,
        // otherwise rebuilds chapter 14.
        if (currentLabel.equals(commands.text509()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        savedSelection = 0;
                    }
                }
                else
                {
                    showScreen(14);
                }
            }
            return;
        }
        // Chapter 15 list. Rows 3 and 4 open pages directly, where fillTilesSplit with split 4
        // starts the arrows; other rows open topic 151 plus the row with canReturn passed through.
        if (currentLabel.equals(commands.text511()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
                return;
            }
            readSectionState();
            switch(currentList.getSelection())
            {
                case 3:{
                    showChapter15Item3();
                    return;
                }
                case 4:{
                    showChapter15Item4();
                    return;
                }
                default:{
                }
            }
            showScreenFlagged(canReturn,150+currentList.getSelection());
            return;
        }
        // Topic 151 list: rows 0 to 7 open pages under text515; back rebuilds chapter 15.
        if (currentLabel.equals(commands.text512()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(15); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen150Item0();
                    break;
                }
                case 1:
                {
                    showScreen150Item1();
                    break;
                }
                case 2:
                {
                    showScreen150Item2();
                    break;
                }
                case 3:
                {
                    showScreen150Item3();
                    break;
                }
                case 4:
                {
                    showScreen150Item4();
                    break;
                }
                case 5:
                {
                    showScreen150Item5();
                    break;
                }
                case 6:
                {
                    showScreen150Item6();
                    break;
                }
                case 7:
                {
                    showScreen150Item7();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 152 list: rows 0 to 5 open pages under text533.
        if (currentLabel.equals(commands.text530()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(15); // back
                return;
            }
            switch(currentList.getSelection())
            {
                case 0:
                {
                    showScreen151Item0();
                    break;
                }
                case 1:
                {
                    showScreen151Item1();
                    break;
                }
                case 2:
                {
                    showScreen151Item2();
                    break;
                }
                case 3:
                {
                    showScreen151Item3();
                    break;
                }
                case 4:
                {
                    showScreen151Item4();
                    break;
                }
                case 5:
                {
                    showScreen151Item5();
                    break;
                }
                default:
                {
                }
            }
            return;
        }
        // Topic 153 list: rows 0 to 5 open pages under text547. While the board is on row 10 the
        // test fails and the chain goes on to the later titles and the fallback.
        if (currentLabel.equals(commands.text544()))
        {
            // this menu only reacts while the board is not on selection 10
            if (board.getSelection()!=10)
            {
                if (label.equals(commands.backLabel()))
                {
                    showScreen(15); // back
                    return;
                }
                switch(currentList.getSelection())
                {
                    case 0:
                    {
                        showScreen152Item0();
                        break;
                    }
                    case 1:
                    {
                        showScreen152Item1();
                        break;
                    }
                    case 2:
                    {
                        showScreen152Item2();
                        break;
                    }
                    case 3:
                    {
                        showScreen152Item3();
                        break;
                    }
                    case 4:
                    {
                        showScreen152Item4();
                        break;
                    }
                    case 5:
                    {
                        showScreen152Item5();
                        break;
                    }
                    default:
                    {
                    }
                }
                return;
            }
        }
        // Pages of topic 151; back passes canReturn through.
        if (currentLabel.equals(commands.text515()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,150);
            }
            return;
        }
        // Pages of topic 152; back passes canReturn through.
        if (currentLabel.equals(commands.text533()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,151);
            }
            return;
        }
        // Pages of topic 153; back passes canReturn through.
        if (currentLabel.equals(commands.text547()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,152);
            }
            return;
        }
        // Title of the page that showScreen(16) opens through showScreen71. Back returns to the
        // board; other labels do nothing.
        if (currentLabel.equals(commands.text564()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetToBoard();
            }
            return;
        }
        // Fallback when no title matched: the board's 0-based row becomes the 1-based chapter
        // number, so row 0 opens chapter 1 and row 15 reaches case 16 and showScreen71.
        showScreen(board.getSelection()+1);
        return;
    }

    /**
     * Loads a resource image by path and returns null when createImage throws IOException, after
     * printing the trace. Other exceptions from createImage, such as NullPointerException for a
     * null path, are not caught.
     */
    private Image loadImage(String path) {
        Image image = null;
        try {
            image = Image.createImage(path);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return image;
    }

    /**
     * Keeps a two-slot history. With checks off the index wraps: once slot 1 is filled, the next
     * call resets historyTop to -1 and writes slot 0, so entries go 0, 1, 0, 1. The wrap happens
     * only when WrappedItem.checksEnabled is false.
     */
    public void addScreen(Displayable display) {
        if (!WrappedItem.checksEnabled) {
            if (this.historyTop >= 1) {
                this.historyTop = -1;
            }
        }
        this.screenStack[++this.historyTop] = display;
    }

    /**
     * Twin of addScreen for titles. syncState calls both in turn, so historyIndex keeps the same
     * value as historyTop; on a third push the index goes from 1 to -1 and the title lands in slot
     * 0, over the first one.
     */
    public void addTitle(String string) {
        if (!WrappedItem.checksEnabled) {
            if (this.historyIndex >= 1) {
                this.historyIndex = -1;
            }
        }
        this.labels[++this.historyIndex] = string;
    }

    /**
     * Builds and shows the canvas for a 1-based screen number from 1 to 16. Screens 4, 7 and 15
     * use fillTilesSplit, 10 uses fillTilesSecondary, 13 and 14 use fillTilesAt, and the rest
     * use fillTiles. Each fill call comes before the canvas that is given tiles.
     */
    void showScreen(int index) {
        boolean checks = WrappedItem.checksEnabled;
        // Cleared first. Unless topicSelection is set again in between, the next
        // showScreenFlagged call with checks off skips its layout copy.
        QA.topicSelection = 0;
        // with the flag set, every case from 2 on runs in turn
        switch (checks ? 2 : index) {
            case 1:
                fillTiles(commands.texts10().length);
                // The canvas takes its title from the chapter's own getter, but currentLabel is
                // set from texts9 further down.
                this.currentList = new ModalCanvas(this, commands, commands.text11(), commands.texts10(), this.tiles, smallFont, rtl);
                break;
            case 2:
                fillTiles(commands.texts44().length);
                this.currentList = new ModalCanvas(this, commands, commands.text45(), commands.texts44(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 3:
                fillTiles(commands.texts116().length);
                this.currentList = new ModalCanvas(this, commands, commands.text117(), commands.texts116(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 4:
                // Split 7: indices 0 to 5 are logos and 6 onward arrows, and the chapter 4 branch
                // sends row 6 to showChapter4Item6.
                fillTilesSplit(commands.texts144().length, 7);
                this.currentList = new ModalCanvas(this, commands, commands.text145(), commands.texts144(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 5:
                fillTiles(commands.texts202().length);
                this.currentList = new ModalCanvas(this, commands, commands.text203(), commands.texts202(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 6:
                fillTiles(commands.texts228().length);
                this.currentList = new ModalCanvas(this, commands, commands.text229(), commands.texts228(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 7:
                // Split 2: only index 0 is a logo, and the chapter 7 branch sends row 1 to
                // showChapter7Item1.
                fillTilesSplit(commands.texts258().length, 2);
                this.currentList = new ModalCanvas(this, commands, commands.text259(), commands.texts258(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 8:
                fillTiles(commands.texts270().length);
                this.currentList = new ModalCanvas(this, commands, commands.text271(), commands.texts270(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 9:
                fillTiles(commands.texts340().length);
                this.currentList = new ModalCanvas(this, commands, commands.text341(), commands.texts340(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 10:
                // All arrows: every row handleCommand handles in chapter 10, rows 0 to 2, opens a
                // page directly.
                fillTilesSecondary(commands.texts372().length);
                this.currentList = new ModalCanvas(this, commands, commands.text373(), commands.texts372(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 11:
                fillTiles(commands.texts380().length);
                this.currentList = new ModalCanvas(this, commands, commands.text381(), commands.texts380(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 12:
                fillTiles(commands.texts410().length);
                this.currentList = new ModalCanvas(this, commands, commands.text411(), commands.texts410(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 13:
                // Arrows at 2, 4, 5 and 6, the rows the chapter 13 branch sends straight to pages;
                // rows 0, 1 and 3 open topic lists.
                fillTilesAt(commands.texts436().length, new int[]{2, 4, 5, 6});
                this.currentList = new ModalCanvas(this, commands, commands.text437(), commands.texts436(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 14:
                // Only index 0 is an arrow, and the chapter 14 branch sends row 0 to
                // showChapter14Item0.
                fillTilesAt(commands.texts466().length, new int[]{0});
                this.currentList = new ModalCanvas(this, commands, commands.text467(), commands.texts466(), this.tiles, smallFont, rtl);
                if (!checks) break;
            case 15:
                // Split 4: indices 0 to 2 are logos and 3 onward arrows; rows 3 and 4 of chapter
                // 15 open pages directly.
                fillTilesSplit(commands.texts510().length, 4);
                this.currentList = new ModalCanvas(this, commands, commands.text511(), commands.texts510(), this.tiles, smallFont, rtl);
                if (!checks) break;
            // Screen 16 builds no canvas here. Clearing currentList skips the whole block after
            // the switch, and showScreen71 runs instead. The fall-through with checks on always
            // reaches this case, so that path always ends with currentList null.
            case 16:
                this.currentList = null;
                showScreen71();
                break;
            // Any other number leaves currentList as it was. If that is non-null, the block below
            // reconfigures and reshows the previous canvas.
            default:
                break;
        }
        // Skipped after case 16, and after the default when no list was built before.
        if (this.currentList != null) {
            // Layout values are copied only once sectionSelection is non-zero. Otherwise the
            // canvas keeps what ModalCanvas starts with, and showRows is not called.
            if (QA.sectionSelection != 0) {
                this.currentList.setTopIndex(this.sectionTopIndex);
                this.currentList.setAnchorIndex(this.sectionAnchorIndex);
                this.currentList.setWrapped(this.sectionWrapped);
                this.currentList.setVisibleEnd(this.sectionVisibleEnd);
                this.currentList.setVisibleStart(this.sectionVisibleStart);
                this.currentList.setMinIndex(this.sectionMinIndex);
                this.currentList.setClipTop(this.sectionClipTop);
                // The list reopens on the row that readSectionState stored when the user left the
                // chapter.
                this.currentList.showRows(QA.sectionSelection, true);
            }
            // Slot 0 takes backLabel and slot 1 takes optionsLabel. They are set on every
            // showing, whether or not the layout was copied.
            this.currentList.setSection(this.commands.backLabel(), 0);
            this.currentList.setSection(this.commands.optionsLabel(), 1);
            // currentLabel comes from texts9, not from the title given to ModalCanvas, so
            // handleCommand finds a chapter's branch only if texts9 entry index - 1 equals that
            // chapter's title getter, for example texts9[0] equal to text11 for chapter 1.
            this.display.setCurrent(this.currentList);
            // texts9 is 0-based while screen numbers start at 1, so index 5 reads element 4.
            this.currentLabel = this.commands.texts9()[index - 1];
        }
    }

    /**
     * Shows topic n = index + 1, so index 10 opens topic 11 and index 152 opens topic 153. Topic
     * numbers are sparse: 11-13, 21-25, 31-33, 41-46 and so on up to 151-153. canReturn takes the
     * flag before anything is built. With checks on, the switch is skipped and the existing
     * currentList is reconfigured and shown.
     */
    void showScreenFlagged(boolean canReturn, int index) {
        boolean checks = WrappedItem.checksEnabled;
        int n = index + 1;
        // Stored before any build, so a caller passing false clears the flag even when the switch
        // has no case for n.
        this.canReturn = canReturn;
        // Unlike showScreen, every case uses fillTilesSecondary and sets currentLabel from the
        // topic title instead of from texts9.
        if (!checks) {
            switch (n) {
                case 11:
                    fillTilesSecondary(this.commands.texts13().length);
                    // Topic lists set currentLabel from the same getter that titles the canvas, so
                    // the handleCommand branch that tests text12 matches this list.
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text12(), this.commands.texts13(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text12();
                    break;
                case 12:
                    fillTilesSecondary(this.commands.texts27().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text26(), this.commands.texts27(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text26();
                    break;
                case 13:
                    fillTilesSecondary(this.commands.texts35().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text34(), this.commands.texts35(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text34();
                    break;
                case 21:
                    fillTilesSecondary(this.commands.texts47().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text46(), this.commands.texts47(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text46();
                    // setSkipColumns runs after construction and only for topics 21, 22, 24, 25,
                    // 42, 43, 82, 83 and 91.
                    this.currentList.setSkipColumns(new int[]{2, 8});
                    break;
                case 22:
                    fillTilesSecondary(this.commands.texts67().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text66(), this.commands.texts67(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text66();
                    this.currentList.setSkipColumns(new int[]{0, 4, 6, 7});
                    break;
                case 23:
                    fillTilesSecondary(this.commands.texts85().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text84(), this.commands.texts85(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text84();
                    break;
                case 24:
                    fillTilesSecondary(this.commands.texts95().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text94(), this.commands.texts95(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text94();
                    this.currentList.setSkipColumns(new int[]{0});
                    break;
                case 25:
                    fillTilesSecondary(this.commands.texts103().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text102(), this.commands.texts103(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text102();
                    this.currentList.setSkipColumns(new int[]{5});
                    break;
                case 31:
                    fillTilesSecondary(this.commands.texts119().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text118(), this.commands.texts119(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text118();
                    break;
                case 32:
                    fillTilesSecondary(this.commands.texts131().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text130(), this.commands.texts131(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text130();
                    break;
                case 33:
                    fillTilesSecondary(this.commands.texts137().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text136(), this.commands.texts137(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text136();
                    break;
                case 41:
                    fillTilesSecondary(this.commands.texts147().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text146(), this.commands.texts147(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text146();
                    break;
                case 42:
                    fillTilesSecondary(this.commands.texts161().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text160(), this.commands.texts161(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text160();
                    this.currentList.setSkipColumns(new int[]{0});
                    break;
                case 43:
                    fillTilesSecondary(this.commands.texts167().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text166(), this.commands.texts167(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text166();
                    this.currentList.setSkipColumns(new int[]{0});
                    break;
                case 44:
                    fillTilesSecondary(this.commands.texts175().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text174(), this.commands.texts175(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text174();
                    break;
                case 45:
                    fillTilesSecondary(this.commands.texts187().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text186(), this.commands.texts187(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text186();
                    break;
                case 46:
                    fillTilesSecondary(this.commands.texts195().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text194(), this.commands.texts195(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text194();
                    break;
                case 51:
                    fillTilesSecondary(this.commands.texts205().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text204(), this.commands.texts205(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text204();
                    break;
                case 52:
                    fillTilesSecondary(this.commands.texts211().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text210(), this.commands.texts211(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text210();
                    break;
                case 53:
                    fillTilesSecondary(this.commands.texts221().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text220(), this.commands.texts221(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text220();
                    break;
                case 61:
                    fillTilesSecondary(this.commands.texts231().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text230(), this.commands.texts231(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text230();
                    break;
                case 62:
                    fillTilesSecondary(this.commands.texts239().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text238(), this.commands.texts239(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text238();
                    break;
                case 63:
                    fillTilesSecondary(this.commands.texts245().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text244(), this.commands.texts245(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text244();
                    break;
                case 71:
                    fillTilesSecondary(this.commands.texts261().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text260(), this.commands.texts261(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text260();
                    break;
                case 81:
                    fillTilesSecondary(this.commands.texts273().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text272(), this.commands.texts273(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text272();
                    break;
                case 82:
                    fillTilesSecondary(this.commands.texts291().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text290(), this.commands.texts291(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text290();
                    this.currentList.setSkipColumns(new int[]{7, 8});
                    break;
                case 83:
                    fillTilesSecondary(this.commands.texts313().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text312(), this.commands.texts313(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text312();
                    this.currentList.setSkipColumns(new int[]{1, 7, 11});
                    break;
                case 91:
                    fillTilesSecondary(this.commands.texts343().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text342(), this.commands.texts343(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text342();
                    this.currentList.setSkipColumns(new int[]{0, 1, 2});
                    break;
                case 92:
                    fillTilesSecondary(this.commands.texts357().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text356(), this.commands.texts357(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text356();
                    break;
                case 93:
                    fillTilesSecondary(this.commands.texts367().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text366(), this.commands.texts367(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text366();
                    break;
                case 111:
                    fillTilesSecondary(this.commands.texts383().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text382(), this.commands.texts383(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text382();
                    break;
                case 112:
                    fillTilesSecondary(this.commands.texts391().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text390(), this.commands.texts391(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text390();
                    break;
                case 113:
                    fillTilesSecondary(this.commands.texts399().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text398(), this.commands.texts399(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text398();
                    break;
                case 114:
                    fillTilesSecondary(this.commands.texts407().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text406(), this.commands.texts407(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text406();
                    break;
                case 121:
                    fillTilesSecondary(this.commands.texts413().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text412(), this.commands.texts413(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text412();
                    break;
                case 122:
                    fillTilesSecondary(this.commands.texts419().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text418(), this.commands.texts419(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text418();
                    break;
                case 123:
                    fillTilesSecondary(this.commands.texts425().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text424(), this.commands.texts425(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text424();
                    break;
                case 131:
                    fillTilesSecondary(this.commands.texts439().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text438(), this.commands.texts439(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text438();
                    break;
                case 132:
                    fillTilesSecondary(this.commands.texts447().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text446(), this.commands.texts447(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text446();
                    break;
                case 133:
                    fillTilesSecondary(this.commands.texts453().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text452(), this.commands.texts453(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text452();
                    break;
                case 141:
                    fillTilesSecondary(this.commands.texts469().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text468(), this.commands.texts469(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text468();
                    break;
                case 142:
                    fillTilesSecondary(this.commands.texts485().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text484(), this.commands.texts485(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text484();
                    break;
                case 143:
                    fillTilesSecondary(this.commands.texts491().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text490(), this.commands.texts491(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text490();
                    break;
                case 144:
                    fillTilesSecondary(this.commands.texts497().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text496(), this.commands.texts497(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text496();
                    break;
                case 145:
                    fillTilesSecondary(this.commands.texts501().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text500(), this.commands.texts501(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text500();
                    break;
                case 151:
                    fillTilesSecondary(this.commands.texts513().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text512(), this.commands.texts513(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text512();
                    break;
                case 152:
                    fillTilesSecondary(this.commands.texts531().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text530(), this.commands.texts531(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text530();
                    break;
                case 153:
                    fillTilesSecondary(this.commands.texts545().length);
                    this.currentList = new ModalCanvas(this, this.commands, this.commands.text544(), this.commands.texts545(), this.tiles, this.smallFont, this.rtl);
                    this.currentLabel = this.commands.text544();
                    break;
                // A topic number with no case keeps the previous currentList and currentLabel,
                // which are then shown again below.
                default:
                    break;
            }
            // With checks off, the topic number is dropped here, so the layout step below depends
            // only on topicSelection. Right after showScreen has reset topicSelection to 0, that
            // step is skipped.
            n = 0;
        }
        if (!checks) {
            if (n != 0) return;
            n = QA.topicSelection;
        }
        if (n != 0) {
            // Worked case: opening row 3 of topic 11 makes showMenu store 3, and back from that
            // page rebuilds topic 11 and reaches this block with n equal to 3. Opening row 0
            // stores 0, so nothing is copied back.
            this.currentList.setTopIndex(this.topicTopIndex);
            this.currentList.setAnchorIndex(this.topicAnchorIndex);
            this.currentList.setWrapped(this.topicWrapped);
            this.currentList.setVisibleEnd(this.topicVisibleEnd);
            this.currentList.setVisibleStart(this.topicVisibleStart);
            this.currentList.setMinIndex(this.topicMinIndex);
            this.currentList.setClipTop(this.topicClipTop);
            // Rows are sized from topicSelection on both paths. On the checks-on path,
            // topicSelection may still be 0 here.
            this.currentList.showRows(QA.topicSelection, true);
        }
        // Runs even when the switch had no case, so the previous list is shown again; currentList
        // must be non-null by this point.
        this.currentList.setSection(this.commands.backLabel(), 0);
        this.currentList.setSection(this.commands.optionsLabel(), 1);
        this.display.setCurrent(this.currentList);
    }

    /**
     * Fills screen with one entry per item and then shows it under title. items must be non-null,
     * because its length is read before anything else.
     */
    public void showMenu(ItemForm screen, Item2[] items, String title) {
        boolean checks = WrappedItem.checksEnabled;
        // With the checks flag set, the state is copied unconditionally and the item loop ends at once.
        if (checks || this.currentList != null) {
            // Captures the list the page is opened from. For showScreen(16) currentList is null
            // and nothing is captured, so the topic fields keep their earlier values.
            this.topicSelection = this.currentList.getSelection();
            this.topicTopIndex = this.currentList.getTopIndex();
            this.topicAnchorIndex = this.currentList.getAnchorIndex();
            this.topicWrapped = this.currentList.isWrapped();
            this.topicVisibleEnd = this.currentList.getVisibleEnd();
            this.topicVisibleStart = this.currentList.getVisibleStart();
            this.topicMinIndex = this.currentList.getMinIndex();
            this.topicClipTop = this.currentList.getClipTop();
        }
        // Ordinals start at 1 and advance only for LabelItem entries: items FontItem, LabelItem,
        // TextItem, LabelItem give links 1 and 2.
        int linkIndex = 1;

        for (int i = 0; i < items.length; i++) {
            if (checks) {
                return;
            }

            if (items[i] instanceof LabelItem) {
                // Row width, width, row height and line count are read from screen at this point,
                // after the earlier items were added.
                screen.addItem(new NavigationCommandItem(this, null, items[i].getLabel(), screen.getRowWidth(), screen.getWidth(), screen.getRowHeight(), smallFont, Item.HYPERLINK, this, linkIndex++, this.rtl, screen.getLineCount(), items[i]));
            } else if (items[i] instanceof FontItem || items[i] instanceof WrappedItem) {
                // FontItem and WrappedItem go in as text by label. The type tests run in this
                // order, so an item that matches more than one takes the first.
                screen.addText(items[i].getLabel(), items[i]);
            } else if (items[i] instanceof TextItem) {
                // The TextItem's text is used as an image path. loadImage returns null on
                // IOException, so an unreadable path still adds an item, with a null image.
                screen.addItem(new StaticImageItem(null, loadImage(((TextItem)items[i]).getText()), screen.getRowWidth(), screen.getWidth(), screen.getRowHeight(), smallFont, Item.LAYOUT_2, this.rtl, screen.getLineCount(), items[i]));
            } else if (items[i] instanceof ImageStrip) {
                // Takes the strip's frames. It shares the same Item.LAYOUT_2 value and layout arguments as
                // the static image item.
                screen.addItem(new AnimatedImageItem(null, ((ImageStrip)items[i]).getFrames(), screen.getRowWidth(), screen.getWidth(), screen.getRowHeight(), smallFont, Item.LAYOUT_2, this.rtl, screen.getLineCount(), items[i]));
            } else if (items[i] instanceof Spacer) {
                // Spacer takes the same addText path; an item of none of these types is skipped.
                screen.addText(items[i].getLabel(), items[i]);
            }
        }

        // Commands are set after all items, slot 1 before slot 0, and the form is shown before
        // currentLabel changes.
        screen.setCommand(commands.optionsLabel(), 1);
        screen.setCommand(commands.backLabel(), 0);
        display.setCurrent(screen);
        // The group title, not the form's own title, becomes currentLabel, so all pages of one
        // group share one handleCommand branch.
        this.currentLabel = title;
    }

    // Each builder shows one catalog page: its own title and items, under the title of its section.

    public void showScreen10Item0() {
        // Every builder passes the same 0xdcdcdc and the rtl value it reads at call time.
        // Opens the section that showScreen10Item1 through showScreen10Item5 also show under.
        canvas = new ItemForm(commands.text15(), 0xdcdcdc, this, commands, this.rtl);
        // Row 0 of topic 11; back from it rebuilds topic 11 with canReturn cleared.
        showMenu(canvas, commands.items14(), commands.text15());
    }

    /**
     * Row 1 of topic 11; back rebuilds that list through the text15 branch.
     */
    public void showScreen10Item1() {
        canvas = new ItemForm(commands.text17(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items16(), commands.text15());
    }

    /**
     * Row 2 of topic 11, reporting text15 so that back reaches the same branch as its neighbours.
     */
    public void showScreen10Item2() {
        canvas = new ItemForm(commands.text19(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items18(), commands.text15());
    }

    /**
     * Row 3 of topic 11; back rebuilds topic 11 with canReturn cleared.
     */
    public void showScreen10Item3() {
        canvas = new ItemForm(commands.text21(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items20(), commands.text15());
    }

    /**
     * Row 4 of topic 11; back rebuilds topic 11.
     */
    public void showScreen10Item4() {
        canvas = new ItemForm(commands.text23(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items22(), commands.text15());
    }

    /**
     * Row 5 of topic 11, the last row the text12 branch handles.
     */
    public void showScreen10Item5() {
        canvas = new ItemForm(commands.text25(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items24(), commands.text15());
    }

    /**
     * Row 0 of topic 12; back pops history while canReturn is set, otherwise rebuilds topic 12.
     */
    public void showScreen11Item0() {
        canvas = new ItemForm(commands.text29(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen11Item1 and showScreen11Item2 pass this title as well.
        showMenu(canvas, commands.items28(), commands.text29());
    }

    /**
     * Row 1 of topic 12, sharing the text29 back behaviour.
     */
    public void showScreen11Item1() {
        canvas = new ItemForm(commands.text31(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items30(), commands.text29());
    }

    /**
     * Row 2 of topic 12, the last row the text26 branch handles.
     */
    public void showScreen11Item2() {
        canvas = new ItemForm(commands.text33(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items32(), commands.text29());
    }

    /**
     * Row 0 of topic 13; back rebuilds topic 13 with canReturn cleared.
     */
    public void showScreen12Item0() {
        canvas = new ItemForm(commands.text37(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen12Item1 to showScreen12Item3 pass this title as well.
        showMenu(canvas, commands.items36(), commands.text37());
    }

    /**
     * Row 1 of topic 13, reporting text37.
     */
    public void showScreen12Item1() {
        canvas = new ItemForm(commands.text39(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items38(), commands.text37());
    }

    /**
     * Row 2 of topic 13.
     */
    public void showScreen12Item2() {
        canvas = new ItemForm(commands.text41(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items40(), commands.text37());
    }

    /**
     * Row 3 of topic 13, the last row the text34 branch handles.
     */
    public void showScreen12Item3() {
        canvas = new ItemForm(commands.text43(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items42(), commands.text37());
    }

    /**
     * Row 0 of topic 21; back rebuilds topic 21 with canReturn cleared.
     */
    public void showScreen20Item0() {
        canvas = new ItemForm(commands.text49(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen20Item1 through showScreen20Item8 pass this title as well.
        showMenu(canvas, commands.items48(), commands.text49());
    }

    /**
     * Row 1 of topic 21, one of the three pages of this group built with selection enabled.
     */
    public void showScreen20Item1() {
        canvas = new ItemForm(commands.text51(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        // enableSelection is applied before showMenu adds items or shows the form.
        // showScreen20Item2 and showScreen20Item8 in this section do the same.
        showMenu(canvas, commands.items50(), commands.text49());
    }

    /**
     * Row 2 of topic 21, with selection enabled.
     */
    public void showScreen20Item2() {
        canvas = new ItemForm(commands.text53(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items52(), commands.text49());
    }

    /**
     * Row 3 of topic 21; back rebuilds topic 21.
     */
    public void showScreen20Item3() {
        canvas = new ItemForm(commands.text55(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items54(), commands.text49());
    }

    /**
     * Row 4 of topic 21.
     */
    public void showScreen20Item4() {
        canvas = new ItemForm(commands.text57(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items56(), commands.text49());
    }

    /**
     * Row 5 of topic 21.
     */
    public void showScreen20Item5() {
        canvas = new ItemForm(commands.text59(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items58(), commands.text49());
    }

    /**
     * Row 6 of topic 21.
     */
    public void showScreen20Item6() {
        canvas = new ItemForm(commands.text61(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items60(), commands.text49());
    }

    /**
     * Row 7 of topic 21.
     */
    public void showScreen20Item7() {
        canvas = new ItemForm(commands.text63(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items62(), commands.text49());
    }

    /**
     * Row 8 of topic 21, the last row the text46 branch handles, with selection enabled.
     */
    public void showScreen20Item8() {
        canvas = new ItemForm(commands.text65(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items64(), commands.text49());
    }

    /**
     * Row 0 of topic 22; back pops history while canReturn is set, otherwise rebuilds topic 22.
     */
    public void showScreen21Item0() {
        canvas = new ItemForm(commands.text69(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        // Opens a section with selection enabled. showScreen21Item1 to showScreen21Item7 follow
        // under this title, and showScreen21Item4, showScreen21Item6 and showScreen21Item7 enable
        // selection too.
        showMenu(canvas, commands.items68(), commands.text69());
    }

    /**
     * Row 1 of topic 22, sharing the text69 back behaviour.
     */
    public void showScreen21Item1() {
        canvas = new ItemForm(commands.text71(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items70(), commands.text69());
    }

    /**
     * Row 2 of topic 22.
     */
    public void showScreen21Item2() {
        canvas = new ItemForm(commands.text73(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items72(), commands.text69());
    }

    /**
     * Row 3 of topic 22.
     */
    public void showScreen21Item3() {
        canvas = new ItemForm(commands.text75(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items74(), commands.text69());
    }

    /**
     * Row 4 of topic 22, with selection enabled.
     */
    public void showScreen21Item4() {
        canvas = new ItemForm(commands.text77(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items76(), commands.text69());
    }

    /**
     * Row 5 of topic 22.
     */
    public void showScreen21Item5() {
        canvas = new ItemForm(commands.text79(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items78(), commands.text69());
    }

    /**
     * Row 6 of topic 22, with selection enabled.
     */
    public void showScreen21Item6() {
        canvas = new ItemForm(commands.text81(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items80(), commands.text69());
    }

    /**
     * Row 7 of topic 22, the last row the text66 branch handles.
     */
    public void showScreen21Item7() {
        canvas = new ItemForm(commands.text83(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items82(), commands.text69());
    }

    /**
     * Row 0 of topic 23; back rebuilds topic 23 with canReturn cleared.
     */
    public void showScreen22Item0() {
        canvas = new ItemForm(commands.text87(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen22Item1 to showScreen22Item3 pass this title as well.
        showMenu(canvas, commands.items86(), commands.text87());
    }

    /**
     * Row 1 of topic 23, reporting text87.
     */
    public void showScreen22Item1() {
        canvas = new ItemForm(commands.text89(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items88(), commands.text87());
    }

    /**
     * Row 2 of topic 23.
     */
    public void showScreen22Item2() {
        canvas = new ItemForm(commands.text91(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items90(), commands.text87());
    }

    /**
     * Row 3 of topic 23, the last row the text84 branch handles.
     */
    public void showScreen22Item3() {
        canvas = new ItemForm(commands.text93(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items92(), commands.text87());
    }

    /**
     * Row 0 of topic 24; back rebuilds topic 24 with canReturn cleared.
     */
    public void showScreen23Item0() {
        canvas = new ItemForm(commands.text97(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        // Opens a section with selection enabled. showScreen23Item1 and showScreen23Item2 follow
        // under this title without it.
        showMenu(canvas, commands.items96(), commands.text97());
    }

    /**
     * Row 1 of topic 24, reporting text97.
     */
    public void showScreen23Item1() {
        canvas = new ItemForm(commands.text99(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items98(), commands.text97());
    }

    /**
     * Row 2 of topic 24, the last row the text94 branch handles.
     */
    public void showScreen23Item2() {
        canvas = new ItemForm(commands.text101(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items100(), commands.text97());
    }

    /**
     * Row 0 of topic 25; back pops history while canReturn is set, otherwise rebuilds topic 25.
     */
    public void showScreen24Item0() {
        canvas = new ItemForm(commands.text105(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen24Item1 to showScreen24Item5 pass this title as well, and only
        // showScreen24Item5 enables selection.
        showMenu(canvas, commands.items104(), commands.text105());
    }

    /**
     * Row 1 of topic 25, sharing the text105 back behaviour.
     */
    public void showScreen24Item1() {
        canvas = new ItemForm(commands.text107(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items106(), commands.text105());
    }

    /**
     * Row 2 of topic 25.
     */
    public void showScreen24Item2() {
        canvas = new ItemForm(commands.text109(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items108(), commands.text105());
    }

    /**
     * Row 3 of topic 25.
     */
    public void showScreen24Item3() {
        canvas = new ItemForm(commands.text111(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items110(), commands.text105());
    }

    /**
     * Row 4 of topic 25.
     */
    public void showScreen24Item4() {
        canvas = new ItemForm(commands.text113(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items112(), commands.text105());
    }

    /**
     * Row 5 of topic 25, the last row the text102 branch handles.
     */
    public void showScreen24Item5() {
        canvas = new ItemForm(commands.text115(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items114(), commands.text105());
    }

    /**
     * Row 0 of topic 31; back rebuilds topic 31 with canReturn cleared.
     */
    public void showScreen30Item0() {
        canvas = new ItemForm(commands.text121(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen30Item1 to showScreen30Item4 pass this title as well.
        showMenu(canvas, commands.items120(), commands.text121());
    }

    /**
     * Row 1 of topic 31, reporting text121.
     */
    public void showScreen30Item1() {
        canvas = new ItemForm(commands.text123(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items122(), commands.text121());
    }

    /**
     * Row 2 of topic 31.
     */
    public void showScreen30Item2() {
        canvas = new ItemForm(commands.text125(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items124(), commands.text121());
    }

    /**
     * Row 3 of topic 31.
     */
    public void showScreen30Item3() {
        canvas = new ItemForm(commands.text127(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items126(), commands.text121());
    }

    /**
     * Row 4 of topic 31, the last row the text118 branch handles.
     */
    public void showScreen30Item4() {
        canvas = new ItemForm(commands.text129(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items128(), commands.text121());
    }

    /**
     * Row 0 of topic 32; back rebuilds topic 32 and passes canReturn through.
     */
    public void showScreen31Item0() {
        canvas = new ItemForm(commands.text133(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen31Item1 passes this title as well.
        showMenu(canvas, commands.items132(), commands.text133());
    }

    /**
     * Row 1 of topic 32, the last row the text130 branch handles.
     */
    public void showScreen31Item1() {
        canvas = new ItemForm(commands.text135(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items134(), commands.text133());
    }

    /**
     * Row 0 of topic 33; back rebuilds topic 33 and passes canReturn through.
     */
    public void showScreen32Item0() {
        canvas = new ItemForm(commands.text139(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen32Item1 and showScreen32Item2 pass this title as well.
        showMenu(canvas, commands.items138(), commands.text139());
    }

    /**
     * Row 1 of topic 33, reporting text139.
     */
    public void showScreen32Item1() {
        canvas = new ItemForm(commands.text141(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items140(), commands.text139());
    }

    /**
     * Row 2 of topic 33, the last row the text136 branch handles.
     */
    public void showScreen32Item2() {
        canvas = new ItemForm(commands.text143(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items142(), commands.text139());
    }

    /**
     * Row 0 of topic 41; back rebuilds topic 41 with canReturn cleared.
     */
    public void showScreen40Item0() {
        canvas = new ItemForm(commands.text149(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen40Item1 to showScreen40Item5 pass this title as well.
        showMenu(canvas, commands.items148(), commands.text149());
    }

    /**
     * Row 1 of topic 41, reporting text149.
     */
    public void showScreen40Item1() {
        canvas = new ItemForm(commands.text151(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items150(), commands.text149());
    }

    /**
     * Row 2 of topic 41.
     */
    public void showScreen40Item2() {
        canvas = new ItemForm(commands.text153(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items152(), commands.text149());
    }

    /**
     * Row 3 of topic 41.
     */
    public void showScreen40Item3() {
        canvas = new ItemForm(commands.text155(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items154(), commands.text149());
    }

    /**
     * Row 4 of topic 41.
     */
    public void showScreen40Item4() {
        canvas = new ItemForm(commands.text157(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items156(), commands.text149());
    }

    /**
     * Row 5 of topic 41, the last row the text146 branch handles.
     */
    public void showScreen40Item5() {
        canvas = new ItemForm(commands.text159(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items158(), commands.text149());
    }

    /**
     * Row 0 of topic 42; back rebuilds topic 42 with canReturn cleared.
     */
    public void showScreen41Item0() {
        canvas = new ItemForm(commands.text163(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        // Opens a section with selection enabled. showScreen41Item1 follows under this title
        // without it.
        showMenu(canvas, commands.items162(), commands.text163());
    }

    /**
     * Row 1 of topic 42, the last row the text160 branch handles.
     */
    public void showScreen41Item1() {
        canvas = new ItemForm(commands.text165(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items164(), commands.text163());
    }

    /**
     * Row 0 of topic 43; back rebuilds topic 43 with canReturn cleared.
     */
    public void showScreen42Item0() {
        canvas = new ItemForm(commands.text169(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        // Opens a section with selection enabled. showScreen42Item1 and showScreen42Item2 follow
        // under this title without it.
        showMenu(canvas, commands.items168(), commands.text169());
    }

    /**
     * Row 1 of topic 43, reporting text169.
     */
    public void showScreen42Item1() {
        canvas = new ItemForm(commands.text171(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items170(), commands.text169());
    }

    /**
     * Row 2 of topic 43, the last row the text166 branch handles.
     */
    public void showScreen42Item2() {
        canvas = new ItemForm(commands.text173(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items172(), commands.text169());
    }

    /**
     * Row 0 of topic 44; back rebuilds topic 44 and passes canReturn through.
     */
    public void showScreen43Item0() {
        canvas = new ItemForm(commands.text177(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen43Item1 to showScreen43Item4 pass this title as well.
        showMenu(canvas, commands.items176(), commands.text177());
    }

    /**
     * Row 1 of topic 44, reporting text177.
     */
    public void showScreen43Item1() {
        canvas = new ItemForm(commands.text179(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items178(), commands.text177());
    }

    /**
     * Row 2 of topic 44.
     */
    public void showScreen43Item2() {
        canvas = new ItemForm(commands.text181(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items180(), commands.text177());
    }

    /**
     * Row 3 of topic 44.
     */
    public void showScreen43Item3() {
        canvas = new ItemForm(commands.text183(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items182(), commands.text177());
    }

    /**
     * Row 4 of topic 44, the last row the text174 branch handles.
     */
    public void showScreen43Item4() {
        canvas = new ItemForm(commands.text185(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items184(), commands.text177());
    }

    /**
     * Row 0 of topic 45; back rebuilds topic 45 with canReturn cleared.
     */
    public void showScreen44Item0() {
        canvas = new ItemForm(commands.text189(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen44Item1 and showScreen44Item2 pass this title as well.
        showMenu(canvas, commands.items188(), commands.text189());
    }

    /**
     * Row 1 of topic 45, reporting text189.
     */
    public void showScreen44Item1() {
        canvas = new ItemForm(commands.text191(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items190(), commands.text189());
    }

    /**
     * Row 2 of topic 45, the last row the text186 branch handles.
     */
    public void showScreen44Item2() {
        canvas = new ItemForm(commands.text193(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items192(), commands.text189());
    }

    /**
     * Row 0 of topic 46; back pops history while canReturn is set, otherwise rebuilds topic 46.
     */
    public void showScreen45Item0() {
        canvas = new ItemForm(commands.text197(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen45Item1 passes this title as well.
        showMenu(canvas, commands.items196(), commands.text197());
    }

    /**
     * Row 1 of topic 46, the last row the text194 branch handles.
     */
    public void showScreen45Item1() {
        canvas = new ItemForm(commands.text199(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items198(), commands.text197());
    }

    /**
     * Opened straight from chapter 4 row 6. It reports text194, the topic 46 title, so back runs
     * that branch and rebuilds chapter 4.
     */
    public void showChapter4Item6() {
        canvas = new ItemForm(commands.text201(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items200(), commands.text194());
    }

    /**
     * Row 0 of topic 51; back rebuilds topic 51 with canReturn cleared.
     */
    public void showScreen50Item0() {
        canvas = new ItemForm(commands.text207(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen50Item1 passes this title as well.
        showMenu(canvas, commands.items206(), commands.text207());
    }

    /**
     * Row 1 of topic 51, the last row the text204 branch handles.
     */
    public void showScreen50Item1() {
        canvas = new ItemForm(commands.text209(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items208(), commands.text207());
    }

    /**
     * Row 0 of topic 52; back rebuilds topic 52 and passes canReturn through.
     */
    public void showScreen51Item0() {
        canvas = new ItemForm(commands.text213(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen51Item1 to showScreen51Item3 pass this title as well.
        showMenu(canvas, commands.items212(), commands.text213());
    }

    /**
     * Row 1 of topic 52, reporting text213.
     */
    public void showScreen51Item1() {
        canvas = new ItemForm(commands.text215(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items214(), commands.text213());
    }

    /**
     * Row 2 of topic 52.
     */
    public void showScreen51Item2() {
        canvas = new ItemForm(commands.text217(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items216(), commands.text213());
    }

    /**
     * Row 3 of topic 52, the last row the text210 branch handles.
     */
    public void showScreen51Item3() {
        canvas = new ItemForm(commands.text219(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items218(), commands.text213());
    }

    /**
     * Row 0 of topic 53; back rebuilds topic 53 with canReturn cleared.
     */
    public void showScreen52Item0() {
        canvas = new ItemForm(commands.text223(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen52Item1 and showScreen52Item2 pass this title as well.
        showMenu(canvas, commands.items222(), commands.text223());
    }

    /**
     * Row 1 of topic 53, reporting text223.
     */
    public void showScreen52Item1() {
        canvas = new ItemForm(commands.text225(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items224(), commands.text223());
    }

    /**
     * Row 2 of topic 53, the last row the text220 branch handles.
     */
    public void showScreen52Item2() {
        canvas = new ItemForm(commands.text227(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items226(), commands.text223());
    }

    /**
     * Row 0 of topic 61; back rebuilds topic 61 and passes canReturn through.
     */
    public void showScreen60Item0() {
        canvas = new ItemForm(commands.text233(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen60Item1 and showScreen60Item2 pass this title as well.
        showMenu(canvas, commands.items232(), commands.text233());
    }

    /**
     * Row 1 of topic 61, reporting text233.
     */
    public void showScreen60Item1() {
        canvas = new ItemForm(commands.text235(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items234(), commands.text233());
    }

    /**
     * Row 2 of topic 61, the last row the text230 branch handles.
     */
    public void showScreen60Item2() {
        canvas = new ItemForm(commands.text237(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items236(), commands.text233());
    }

    /**
     * Row 0 of topic 62; back rebuilds topic 62 and passes canReturn through.
     */
    public void showScreen61Item0() {
        canvas = new ItemForm(commands.text241(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen61Item1 passes this title as well.
        showMenu(canvas, commands.items240(), commands.text241());
    }

    /**
     * Row 1 of topic 62, the last row the text238 branch handles.
     */
    public void showScreen61Item1() {
        canvas = new ItemForm(commands.text243(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items242(), commands.text241());
    }

    /**
     * Row 0 of topic 63; back rebuilds topic 63 with canReturn cleared.
     */
    public void showScreen62Item0() {
        canvas = new ItemForm(commands.text247(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen62Item1 to showScreen62Item5 pass this title as well.
        showMenu(canvas, commands.items246(), commands.text247());
    }

    /**
     * Row 1 of topic 63, reporting text247.
     */
    public void showScreen62Item1() {
        canvas = new ItemForm(commands.text249(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items248(), commands.text247());
    }

    /**
     * Row 2 of topic 63.
     */
    public void showScreen62Item2() {
        canvas = new ItemForm(commands.text251(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items250(), commands.text247());
    }

    /**
     * Row 3 of topic 63.
     */
    public void showScreen62Item3() {
        canvas = new ItemForm(commands.text253(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items252(), commands.text247());
    }

    /**
     * Row 4 of topic 63.
     */
    public void showScreen62Item4() {
        canvas = new ItemForm(commands.text255(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items254(), commands.text247());
    }

    /**
     * Row 5 of topic 63, the last row the text244 branch handles.
     */
    public void showScreen62Item5() {
        canvas = new ItemForm(commands.text257(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items256(), commands.text247());
    }

    /**
     * Row 0 of topic 71; back rebuilds topic 71 with canReturn cleared.
     */
    public void showScreen70Item0() {
        canvas = new ItemForm(commands.text263(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen70Item1 and showScreen70Item2 pass this title as well.
        showMenu(canvas, commands.items262(), commands.text263());
    }

    /**
     * Row 1 of topic 71, reporting text263.
     */
    public void showScreen70Item1() {
        canvas = new ItemForm(commands.text265(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items264(), commands.text263());
    }

    /**
     * Row 2 of topic 71, the last row the text260 branch handles.
     */
    public void showScreen70Item2() {
        canvas = new ItemForm(commands.text267(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items266(), commands.text263());
    }

    /**
     * Opened straight from chapter 7 row 1. It reports text260, the topic 71 title, so back runs
     * that branch and rebuilds chapter 7.
     */
    public void showChapter7Item1() {
        canvas = new ItemForm(commands.text269(), 0xdcdcdc, this, commands, this.rtl);
        // Like showChapter4Item6, this page takes its section label from a separate getter that no
        // other builder uses.
        showMenu(canvas, commands.items268(), commands.text260());
    }

    /**
     * Row 0 of topic 81; back pops history while canReturn is set, otherwise rebuilds topic 81.
     */
    public void showScreen80Item0() {
        canvas = new ItemForm(commands.text275(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen80Item1 to showScreen80Item6 pass this title as well.
        showMenu(canvas, commands.items274(), commands.text275());
    }

    /**
     * Row 1 of topic 81, sharing the text275 back behaviour.
     */
    public void showScreen80Item1() {
        canvas = new ItemForm(commands.text277(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items276(), commands.text275());
    }

    /**
     * Row 2 of topic 81.
     */
    public void showScreen80Item2() {
        canvas = new ItemForm(commands.text279(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items278(), commands.text275());
    }

    /**
     * Row 3 of topic 81.
     */
    public void showScreen80Item3() {
        canvas = new ItemForm(commands.text281(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items280(), commands.text275());
    }

    /**
     * Row 4 of topic 81.
     */
    public void showScreen80Item4() {
        canvas = new ItemForm(commands.text283(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items282(), commands.text275());
    }

    /**
     * Row 5 of topic 81.
     */
    public void showScreen80Item5() {
        canvas = new ItemForm(commands.text285(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items284(), commands.text275());
    }

    /**
     * Row 6 of topic 81, the last row the text272 branch handles.
     */
    public void showScreen80Item6() {
        canvas = new ItemForm(commands.text287(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items286(), commands.text275());
    }

    /**
     * Row 2 of topic 82, whose own title is the group title; back pops history while canReturn is
     * set, otherwise rebuilds topic 82.
     */
    public void showScreen81Item2() {
        canvas = new ItemForm(commands.text289(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen81Item0 to showScreen81Item10 pass this title as well, and
        // showScreen81Item7 and showScreen81Item8 enable selection.
        showMenu(canvas, commands.items288(), commands.text289());
    }

    /**
     * Row 0 of topic 82, reporting text289.
     */
    public void showScreen81Item0() {
        canvas = new ItemForm(commands.text293(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items292(), commands.text289());
    }

    /**
     * Row 1 of topic 82.
     */
    public void showScreen81Item1() {
        canvas = new ItemForm(commands.text295(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items294(), commands.text289());
    }

    /**
     * Row 3 of topic 82.
     */
    public void showScreen81Item3() {
        canvas = new ItemForm(commands.text297(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items296(), commands.text289());
    }

    /**
     * Row 4 of topic 82.
     */
    public void showScreen81Item4() {
        canvas = new ItemForm(commands.text299(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items298(), commands.text289());
    }

    /**
     * Row 5 of topic 82.
     */
    public void showScreen81Item5() {
        canvas = new ItemForm(commands.text301(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items300(), commands.text289());
    }

    /**
     * Row 6 of topic 82.
     */
    public void showScreen81Item6() {
        canvas = new ItemForm(commands.text303(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items302(), commands.text289());
    }

    /**
     * Row 7 of topic 82, with selection enabled.
     */
    public void showScreen81Item7() {
        canvas = new ItemForm(commands.text305(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items304(), commands.text289());
    }

    /**
     * Row 8 of topic 82, with selection enabled.
     */
    public void showScreen81Item8() {
        canvas = new ItemForm(commands.text307(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items306(), commands.text289());
    }

    /**
     * Row 9 of topic 82.
     */
    public void showScreen81Item9() {
        canvas = new ItemForm(commands.text309(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items308(), commands.text289());
    }

    /**
     * Row 10 of topic 82, the last row the text290 branch handles.
     */
    public void showScreen81Item10() {
        canvas = new ItemForm(commands.text311(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items310(), commands.text289());
    }

    /**
     * Row 0 of topic 83; back pops history while canReturn is set, otherwise rebuilds topic 83.
     */
    public void showScreen82Item0() {
        canvas = new ItemForm(commands.text315(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen82Item1 to showScreen82Item12 pass this title as well, and
        // showScreen82Item1, showScreen82Item7 and showScreen82Item11 enable selection.
        showMenu(canvas, commands.items314(), commands.text315());
    }

    /**
     * Row 1 of topic 83, with selection enabled.
     */
    public void showScreen82Item1() {
        canvas = new ItemForm(commands.text317(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items316(), commands.text315());
    }

    /**
     * Row 2 of topic 83.
     */
    public void showScreen82Item2() {
        canvas = new ItemForm(commands.text319(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items318(), commands.text315());
    }

    /**
     * Row 3 of topic 83.
     */
    public void showScreen82Item3() {
        canvas = new ItemForm(commands.text321(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items320(), commands.text315());
    }

    /**
     * Row 4 of topic 83.
     */
    public void showScreen82Item4() {
        canvas = new ItemForm(commands.text323(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items322(), commands.text315());
    }

    /**
     * Row 5 of topic 83.
     */
    public void showScreen82Item5() {
        canvas = new ItemForm(commands.text325(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items324(), commands.text315());
    }

    /**
     * Row 6 of topic 83.
     */
    public void showScreen82Item6() {
        canvas = new ItemForm(commands.text327(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items326(), commands.text315());
    }

    /**
     * Row 7 of topic 83, with selection enabled.
     */
    public void showScreen82Item7() {
        canvas = new ItemForm(commands.text329(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items328(), commands.text315());
    }

    /**
     * Row 8 of topic 83.
     */
    public void showScreen82Item8() {
        canvas = new ItemForm(commands.text331(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items330(), commands.text315());
    }

    /**
     * Row 9 of topic 83.
     */
    public void showScreen82Item9() {
        canvas = new ItemForm(commands.text333(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items332(), commands.text315());
    }

    /**
     * Row 10 of topic 83.
     */
    public void showScreen82Item10() {
        canvas = new ItemForm(commands.text335(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items334(), commands.text315());
    }

    /**
     * Row 11 of topic 83, with selection enabled.
     */
    public void showScreen82Item11() {
        canvas = new ItemForm(commands.text337(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items336(), commands.text315());
    }

    /**
     * Row 12 of topic 83, the last row the text312 branch handles.
     */
    public void showScreen82Item12() {
        canvas = new ItemForm(commands.text339(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items338(), commands.text315());
    }

    /**
     * Row 0 of topic 91; back pops history while canReturn is set, otherwise rebuilds topic 91.
     */
    public void showScreen90Item0() {
        canvas = new ItemForm(commands.text345(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        // Opens a section with selection enabled. showScreen90Item1 and showScreen90Item2 follow
        // with selection too, and showScreen90Item3 to showScreen90Item5 follow without it.
        showMenu(canvas, commands.items344(), commands.text345());
    }

    /**
     * Row 1 of topic 91, with selection enabled.
     */
    public void showScreen90Item1() {
        canvas = new ItemForm(commands.text347(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items346(), commands.text345());
    }

    /**
     * Row 2 of topic 91, with selection enabled.
     */
    public void showScreen90Item2() {
        canvas = new ItemForm(commands.text349(), 0xdcdcdc, this, commands, this.rtl);
        canvas.enableSelection();
        showMenu(canvas, commands.items348(), commands.text345());
    }

    /**
     * Row 3 of topic 91.
     */
    public void showScreen90Item3() {
        canvas = new ItemForm(commands.text351(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items350(), commands.text345());
    }

    /**
     * Row 4 of topic 91.
     */
    public void showScreen90Item4() {
        canvas = new ItemForm(commands.text353(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items352(), commands.text345());
    }

    /**
     * Row 5 of topic 91, the last row the text342 branch handles.
     */
    public void showScreen90Item5() {
        canvas = new ItemForm(commands.text355(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items354(), commands.text345());
    }

    /**
     * Row 0 of topic 92; back rebuilds topic 92 and passes canReturn through.
     */
    public void showScreen91Item0() {
        canvas = new ItemForm(commands.text359(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen91Item1 to showScreen91Item3 pass this title as well.
        showMenu(canvas, commands.items358(), commands.text359());
    }

    /**
     * Row 1 of topic 92, reporting text359.
     */
    public void showScreen91Item1() {
        canvas = new ItemForm(commands.text361(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items360(), commands.text359());
    }

    /**
     * Row 2 of topic 92.
     */
    public void showScreen91Item2() {
        canvas = new ItemForm(commands.text363(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items362(), commands.text359());
    }

    /**
     * Row 3 of topic 92, the last row the text356 branch handles.
     */
    public void showScreen91Item3() {
        canvas = new ItemForm(commands.text365(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items364(), commands.text359());
    }

    /**
     * Row 0 of topic 93; back rebuilds topic 93 with canReturn cleared.
     */
    public void showScreen92Item0() {
        canvas = new ItemForm(commands.text369(), 0xdcdcdc, this, commands, this.rtl);
        // Opens a section: showScreen92Item1 passes this title as well.
        showMenu(canvas, commands.items368(), commands.text369());
    }

    /**
     * Row 1 of topic 93, the last row the text366 branch handles.
     */
    public void showScreen92Item1() {
        canvas = new ItemForm(commands.text371(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items370(), commands.text369());
    }

    /**
     * Row 0 of chapter 10, opened straight from the chapter list. No handleCommand branch tests
     * text375, so a command here other than exit or menu ends in showScreen(board.getSelection() +
     * 1) unless some title equals it.
     */
    public void showChapter10Item0() {
        canvas = new ItemForm(commands.text375(), 0xdcdcdc, this, commands, this.rtl);
        showMenu(canvas, commands.items374(), commands.text375());
    }

    /**
     * Row 1 of chapter 10; the same group title sends its commands down the same fallback.
     */
    public void showChapter10Item1() {
        // Every screen method passes the same 14474460, this controller and the shared Catalog.
        // A change to any of these must be repeated in every showScreen method, or the screens
        // will stop matching.
        this.canvas = new ItemForm(this.commands.text377(), 14474460, this, this.commands, this.rtl);
        // The third argument is shared by a group of pages, not taken per page. showChapter10Item1
        // and showChapter10Item2 both pass text375(), and the next group starts at
        // showScreen110Item0.
        showMenu(this.canvas, this.commands.items376(), this.commands.text375());
    }

    /**
     * Row 2 of chapter 10, the last row the chapter 10 branch handles.
     */
    public void showChapter10Item2() {
        this.canvas = new ItemForm(this.commands.text379(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items378(), this.commands.text375());
    }

    /**
     * Row 0 of topic 111; back rebuilds topic 111 with canReturn cleared.
     */
    public void showScreen110Item0() {
        this.canvas = new ItemForm(this.commands.text385(), 14474460, this, this.commands, this.rtl);
        // From here each group starts with a page whose own title is the third argument. Later
        // pages in the same group reuse it, as showScreen110Item1 and showScreen110Item2 reuse
        // text385().
        showMenu(this.canvas, this.commands.items384(), this.commands.text385());
    }

    /**
     * Row 1 of topic 111, reporting text385.
     */
    public void showScreen110Item1() {
        this.canvas = new ItemForm(this.commands.text387(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items386(), this.commands.text385());
    }

    /**
     * Row 2 of topic 111, the last row the text382 branch handles.
     */
    public void showScreen110Item2() {
        this.canvas = new ItemForm(this.commands.text389(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items388(), this.commands.text385());
    }

    /**
     * Row 0 of topic 112; back rebuilds topic 112 and passes canReturn through.
     */
    public void showScreen111Item0() {
        this.canvas = new ItemForm(this.commands.text393(), 14474460, this, this.commands, this.rtl);
        // Here the group's text comes from the page after this one: showScreen111Item0 passes
        // text395(), which showScreen111Item1 and showScreen111Item2 also use.
        showMenu(this.canvas, this.commands.items392(), this.commands.text395());
    }

    /**
     * Row 1 of topic 112, whose own title is also the group title.
     */
    public void showScreen111Item1() {
        this.canvas = new ItemForm(this.commands.text395(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items394(), this.commands.text395());
    }

    /**
     * Row 2 of topic 112, the last row the text390 branch handles.
     */
    public void showScreen111Item2() {
        this.canvas = new ItemForm(this.commands.text397(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items396(), this.commands.text395());
    }

    /**
     * Row 0 of topic 113; back rebuilds topic 113 with canReturn cleared.
     */
    public void showScreen112Item0() {
        this.canvas = new ItemForm(this.commands.text401(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items400(), this.commands.text401());
    }

    /**
     * Row 1 of topic 113, reporting text401.
     */
    public void showScreen112Item1() {
        this.canvas = new ItemForm(this.commands.text403(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items402(), this.commands.text401());
    }

    /**
     * Row 2 of topic 113, the last row the text398 branch handles.
     */
    public void showScreen112Item2() {
        this.canvas = new ItemForm(this.commands.text405(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items404(), this.commands.text401());
    }

    /**
     * The only row of topic 114; back rebuilds topic 114 with canReturn cleared.
     */
    public void showScreen113Item0() {
        this.canvas = new ItemForm(this.commands.text409(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items408(), this.commands.text409());
    }

    /**
     * Row 0 of topic 121; back rebuilds topic 121 with canReturn cleared.
     */
    public void showScreen120Item0() {
        this.canvas = new ItemForm(this.commands.text415(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items414(), this.commands.text415());
    }

    /**
     * Row 1 of topic 121, the last row the text412 branch handles.
     */
    public void showScreen120Item1() {
        this.canvas = new ItemForm(this.commands.text417(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items416(), this.commands.text415());
    }

    /**
     * Row 0 of topic 122; back rebuilds topic 122 and passes canReturn through.
     */
    public void showScreen121Item0() {
        this.canvas = new ItemForm(this.commands.text421(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items420(), this.commands.text421());
    }

    /**
     * Row 1 of topic 122, the last row the text418 branch handles.
     */
    public void showScreen121Item1() {
        this.canvas = new ItemForm(this.commands.text423(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items422(), this.commands.text421());
    }

    /**
     * Row 0 of topic 123; back rebuilds topic 123 with canReturn cleared.
     */
    public void showScreen122Item0() {
        this.canvas = new ItemForm(this.commands.text427(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items426(), this.commands.text427());
    }

    /**
     * Row 1 of topic 123, reporting text427.
     */
    public void showScreen122Item1() {
        this.canvas = new ItemForm(this.commands.text429(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items428(), this.commands.text427());
    }

    /**
     * Row 2 of topic 123.
     */
    public void showScreen122Item2() {
        this.canvas = new ItemForm(this.commands.text431(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items430(), this.commands.text427());
    }

    /**
     * Row 3 of topic 123.
     */
    public void showScreen122Item3() {
        this.canvas = new ItemForm(this.commands.text433(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items432(), this.commands.text427());
    }

    /**
     * Row 4 of topic 123, the last row the text424 branch handles.
     */
    public void showScreen122Item4() {
        this.canvas = new ItemForm(this.commands.text435(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items434(), this.commands.text427());
    }

    /**
     * Row 0 of topic 131; back rebuilds topic 131 with canReturn cleared.
     */
    public void showScreen130Item0() {
        this.canvas = new ItemForm(this.commands.text441(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items440(), this.commands.text441());
    }

    /**
     * Row 1 of topic 131, reporting text441.
     */
    public void showScreen130Item1() {
        this.canvas = new ItemForm(this.commands.text443(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items442(), this.commands.text441());
    }

    /**
     * Row 2 of topic 131, the last row the text438 branch handles.
     */
    public void showScreen130Item2() {
        this.canvas = new ItemForm(this.commands.text445(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items444(), this.commands.text441());
    }

    /**
     * Row 0 of topic 132; back rebuilds topic 132 and passes canReturn through.
     */
    public void showScreen131Item0() {
        this.canvas = new ItemForm(this.commands.text449(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items448(), this.commands.text449());
    }

    /**
     * Row 1 of topic 132, the last row the text446 branch handles.
     */
    public void showScreen131Item1() {
        this.canvas = new ItemForm(this.commands.text451(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items450(), this.commands.text449());
    }

    /**
     * Row 0 of topic 133; back rebuilds topic 133 with canReturn cleared.
     */
    public void showScreen132Item0() {
        this.canvas = new ItemForm(this.commands.text455(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items454(), this.commands.text455());
    }

    /**
     * Row 1 of topic 133, the last row the text452 branch handles.
     */
    public void showScreen132Item1() {
        this.canvas = new ItemForm(this.commands.text457(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items456(), this.commands.text455());
    }

    /**
     * Opened straight from chapter 13 row 2; back pops history while canReturn is set, otherwise
     * rebuilds chapter 13.
     */
    public void showChapter13Item2() {
        this.canvas = new ItemForm(this.commands.text459(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items458(), this.commands.text459());
    }

    /**
     * Opened straight from chapter 13 row 4, reporting text459.
     */
    public void showChapter13Item4() {
        this.canvas = new ItemForm(this.commands.text461(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items460(), this.commands.text459());
    }

    public void showChapter13Item5() {
        this.canvas = new ItemForm(this.commands.text463(), 14474460, this, this.commands, this.rtl);
        // The third argument follows method order: showChapter13Item5 sits in the group of
        // text459().
        showMenu(this.canvas, this.commands.items462(), this.commands.text459());
    }

    /**
     * Opened straight from chapter 13 row 6, the last row the chapter 13 branch handles.
     */
    public void showChapter13Item6() {
        this.canvas = new ItemForm(this.commands.text465(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items464(), this.commands.text459());
    }

    /**
     * Row 0 of topic 141. Back depends on linkFollowed: set, it pops history while canReturn is
     * set; clear, it rebuilds topic 141 and passes canReturn through.
     */
    public void showScreen140Item0() {
        this.canvas = new ItemForm(this.commands.text471(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items470(), this.commands.text471());
    }

    /**
     * Row 1 of topic 141, sharing the text471 back behaviour.
     */
    public void showScreen140Item1() {
        this.canvas = new ItemForm(this.commands.text473(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items472(), this.commands.text471());
    }

    /**
     * Row 2 of topic 141.
     */
    public void showScreen140Item2() {
        this.canvas = new ItemForm(this.commands.text475(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items474(), this.commands.text471());
    }

    /**
     * Row 3 of topic 141.
     */
    public void showScreen140Item3() {
        this.canvas = new ItemForm(this.commands.text477(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items476(), this.commands.text471());
    }

    /**
     * Row 4 of topic 141.
     */
    public void showScreen140Item4() {
        this.canvas = new ItemForm(this.commands.text479(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items478(), this.commands.text471());
    }

    /**
     * Row 5 of topic 141.
     */
    public void showScreen140Item5() {
        this.canvas = new ItemForm(this.commands.text481(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items480(), this.commands.text471());
    }

    public void showScreen140Item6() {
        this.canvas = new ItemForm(this.commands.text483(), 14474460, this, this.commands, this.rtl);
        // showScreen140Item6 stays in the group of text471(). Move a method and its group
        // argument may no longer match its neighbours.
        showMenu(this.canvas, this.commands.items482(), this.commands.text471());
    }

    /**
     * Row 0 of topic 142; back rebuilds topic 142 and passes canReturn through.
     */
    public void showScreen141Item0() {
        this.canvas = new ItemForm(this.commands.text487(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items486(), this.commands.text487());
    }

    /**
     * Row 1 of topic 142, the last row the text484 branch handles.
     */
    public void showScreen141Item1() {
        this.canvas = new ItemForm(this.commands.text489(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items488(), this.commands.text487());
    }

    /**
     * Row 0 of topic 143; back rebuilds topic 143 and passes canReturn through.
     */
    public void showScreen142Item0() {
        this.canvas = new ItemForm(this.commands.text493(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items492(), this.commands.text493());
    }

    /**
     * Row 1 of topic 143, the last row the text490 branch handles.
     */
    public void showScreen142Item1() {
        this.canvas = new ItemForm(this.commands.text495(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items494(), this.commands.text493());
    }

    /**
     * The only row of topic 144; back rebuilds topic 144 and passes canReturn through.
     */
    public void showScreen143Item0() {
        this.canvas = new ItemForm(this.commands.text499(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items498(), this.commands.text499());
    }

    /**
     * Row 0 of topic 145; back rebuilds topic 145 and passes canReturn through.
     */
    public void showScreen144Item0() {
        this.canvas = new ItemForm(this.commands.text503(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items502(), this.commands.text503());
    }

    /**
     * Row 1 of topic 145, reporting text503.
     */
    public void showScreen144Item1() {
        this.canvas = new ItemForm(this.commands.text505(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items504(), this.commands.text503());
    }

    /**
     * Row 2 of topic 145, the last row the text500 branch handles.
     */
    public void showScreen144Item2() {
        this.canvas = new ItemForm(this.commands.text507(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items506(), this.commands.text503());
    }

    /**
     * Opened straight from chapter 14 row 0; back pops history while canReturn is set, otherwise
     * rebuilds chapter 14.
     */
    public void showChapter14Item0() {
        this.canvas = new ItemForm(this.commands.text509(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items508(), this.commands.text509());
    }

    /**
     * Row 0 of topic 151; back rebuilds topic 151 and passes canReturn through.
     */
    public void showScreen150Item0() {
        this.canvas = new ItemForm(this.commands.text515(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items514(), this.commands.text515());
    }

    /**
     * Row 1 of topic 151, reporting text515.
     */
    public void showScreen150Item1() {
        this.canvas = new ItemForm(this.commands.text517(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items516(), this.commands.text515());
    }

    /**
     * Row 2 of topic 151.
     */
    public void showScreen150Item2() {
        this.canvas = new ItemForm(this.commands.text519(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items518(), this.commands.text515());
    }

    /**
     * Row 3 of topic 151.
     */
    public void showScreen150Item3() {
        this.canvas = new ItemForm(this.commands.text521(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items520(), this.commands.text515());
    }

    /**
     * Row 4 of topic 151.
     */
    public void showScreen150Item4() {
        this.canvas = new ItemForm(this.commands.text523(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items522(), this.commands.text515());
    }

    /**
     * Row 5 of topic 151.
     */
    public void showScreen150Item5() {
        this.canvas = new ItemForm(this.commands.text525(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items524(), this.commands.text515());
    }

    /**
     * Row 6 of topic 151.
     */
    public void showScreen150Item6() {
        this.canvas = new ItemForm(this.commands.text527(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items526(), this.commands.text515());
    }

    /**
     * Row 7 of topic 151, the last row the text512 branch handles.
     */
    public void showScreen150Item7() {
        this.canvas = new ItemForm(this.commands.text529(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items528(), this.commands.text515());
    }

    /**
     * Row 0 of topic 152; back rebuilds topic 152 and passes canReturn through.
     */
    public void showScreen151Item0() {
        this.canvas = new ItemForm(this.commands.text533(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items532(), this.commands.text533());
    }

    /**
     * Row 1 of topic 152, reporting text533.
     */
    public void showScreen151Item1() {
        this.canvas = new ItemForm(this.commands.text535(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items534(), this.commands.text533());
    }

    /**
     * Row 2 of topic 152.
     */
    public void showScreen151Item2() {
        this.canvas = new ItemForm(this.commands.text537(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items536(), this.commands.text533());
    }

    /**
     * Row 3 of topic 152.
     */
    public void showScreen151Item3() {
        this.canvas = new ItemForm(this.commands.text539(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items538(), this.commands.text533());
    }

    /**
     * Row 4 of topic 152.
     */
    public void showScreen151Item4() {
        this.canvas = new ItemForm(this.commands.text541(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items540(), this.commands.text533());
    }

    /**
     * Row 5 of topic 152, the last row the text530 branch handles.
     */
    public void showScreen151Item5() {
        this.canvas = new ItemForm(this.commands.text543(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items542(), this.commands.text533());
    }

    /**
     * Row 0 of topic 153; back rebuilds topic 153 and passes canReturn through.
     */
    public void showScreen152Item0() {
        this.canvas = new ItemForm(this.commands.text547(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items546(), this.commands.text547());
    }

    /**
     * Row 1 of topic 153, reporting text547.
     */
    public void showScreen152Item1() {
        this.canvas = new ItemForm(this.commands.text549(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items548(), this.commands.text547());
    }

    /**
     * Row 2 of topic 153.
     */
    public void showScreen152Item2() {
        this.canvas = new ItemForm(this.commands.text551(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items550(), this.commands.text547());
    }

    /**
     * Row 3 of topic 153.
     */
    public void showScreen152Item3() {
        this.canvas = new ItemForm(this.commands.text553(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items552(), this.commands.text547());
    }

    /**
     * Row 4 of topic 153.
     */
    public void showScreen152Item4() {
        this.canvas = new ItemForm(this.commands.text555(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items554(), this.commands.text547());
    }

    /**
     * Row 5 of topic 153, the last row the text544 branch handles.
     */
    public void showScreen152Item5() {
        this.canvas = new ItemForm(this.commands.text557(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items556(), this.commands.text547());
    }

    /**
     * Opened straight from chapter 15 row 3. No handleCommand branch tests text559, so a command
     * here other than exit or menu ends in the board fallback unless some title equals it.
     */
    public void showChapter15Item3() {
        this.canvas = new ItemForm(this.commands.text559(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items558(), this.commands.text559());
    }

    /**
     * Opened straight from chapter 15 row 4, sharing the text559 fallback.
     */
    public void showChapter15Item4() {
        this.canvas = new ItemForm(this.commands.text561(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items560(), this.commands.text559());
    }

    /**
     * Opened by showScreen(16), which board row 15 reaches through the fallback; back from it
     * returns to the board through the text564 branch.
     */
    public void showScreen71() {
        this.canvas = new ItemForm(this.commands.text564(), 14474460, this, this.commands, this.rtl);
        showMenu(this.canvas, this.commands.items563(), this.commands.text564());
    }

    /**
     * Static bridge to showScreenFlagged, so a caller holding only a controller reference
     * can reach it. The flag and value are forwarded unchanged.
     */
    static void showScreenFlagged(QA midlet, boolean flag, int value) {
        midlet.showScreenFlagged(flag, value);
    }

    /**
     * Stores the flag on midlet and returns the same value; midlet must be non-null.
     */
    static boolean setLinkFollowed(QA midlet, boolean flag) {
        midlet.linkFollowed = flag;
        return flag;
    }

    // First step of string decoding: a single character is XORed with 0x17.
    private static char[] prepareChars(String text) {
        char[] chars = text.toCharArray();
        // Only one-character strings take this extra step. For longer strings, and for an empty
        // one, prepareChars just returns the array.
        if (chars.length == 1) {
            chars[0] ^= 0x17;
        }
        return chars;
    }

    // Second step of string decoding: XOR with a repeating five-value key.
    private static String decodeChars(char[] chars) {
        // Each character is XORed with a key picked by its position modulo 5, so positions 0, 5
        // and 10 share one key. XOR undoes itself, so running the loop again over the output gives
        // back the input.
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            int key;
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
                    key = 23;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // The array from prepareChars is changed in place, and new String copies it into the
        // result.
        return new String(chars);
    }
}
