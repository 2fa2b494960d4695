import java.io.IOException;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that builds a ModalCanvas for a numbered screen or topic from the Catalog in commands and
 * makes it current on display. Two separate groups of layout fields exist: cellWidth to cursorCol
 * feed showScreen, and pageCount to cursorRow feed showScreenFlagged.
 */
public class QA extends MIDlet {
    Display display;
    ModalCanvas board;
    ModalCanvas currentState;
    /**
     * -1 marks an empty screenStack. addScreen pre-increments, so the first entry lands at index
     * 0.
     */
    private int historyTop = -1;
    /**
     * -1 marks an empty labels array. addTitle pre-increments in the same way.
     */
    private int historyIndex = -1;
    private int pageCount;
    private int pageHeight;
    private int itemCount;
    private int option;
    private int lastA = 0;
    private int cursorIndex = 0;
    private int cursorRow = 0;
    private int cursorCol = 0;
    private int backupLives = 0;
    private boolean backupFlag;
    private int cellWidth;
    private int cellHeight;
    private int cellSpacing;
    private int cellPadding;
    private boolean isPaused;
    /**
     * Zero means no height has been set yet. While it is zero, showScreen skips copying the layout
     * fields onto the new canvas.
     */
    public static int canvasHeight;
    /**
     * showScreen resets this to 0. With checks off, showScreenFlagged copies its layout fields
     * only when this is non-zero, and it always passes this to showRows.
     */
    public static int pending;
    public Catalog commands;
    String currentLabel;
    /**
     * Two slots, matching the wrap in addTitle.
     */
    String[] labels = new String[2];
    Font smallFont = Font.getFont(0, 0, 0);
    /**
     * Two slots, matching the wrap in addScreen.
     */
    private Displayable[] screenStack = new Displayable[2];
    private boolean canReturn = false;
    private boolean autoPlay = false;
    Image[] tileImages;

    /**
     * Returns null when the resource cannot be read. The IOException is printed and not rethrown,
     * so callers get null rather than an exception.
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
     * only when Flags.checksEnabled is false.
     */
    public void addScreen(Displayable display) {
        if (!Flags.checksEnabled) {
            if (this.historyTop >= 1) {
                this.historyTop = -1;
            }
        }
        this.screenStack[++this.historyTop] = display;
    }

    /**
     * Same two-slot wrap as addScreen, with its own index, so titles and screens can sit in
     * different slots.
     */
    public void addTitle(String string) {
        if (!Flags.checksEnabled) {
            if (this.historyIndex >= 1) {
                this.historyIndex = -1;
            }
        }
        this.labels[++this.historyIndex] = string;
    }

    /**
     * Builds and shows the canvas for a 1-based screen number from 1 to 16. Screens 4, 7 and 15
     * use fillTilesSplit, 10 uses fillTilesSecondary, 13 and 14 use fillTilesMarked, and the rest
     * use fillTiles. Each fill call comes before the canvas that is given tileImages.
     */
    private void showScreen(int index) {
        // Read once, so the switch and the fall-through guards all see the same value.
        boolean checks = Flags.checksEnabled;
        // Cleared first. Unless pending is set again in between, the next showScreenFlagged call
        // with checks off skips its layout copy.
        QA.pending = 0;
        // with the flag set, every case from 2 on runs in turn
        switch (checks ? 2 : index) {
            case 1:
                fillTiles(commands.screenItems1().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle1(), commands.screenItems1(), this.tileImages, smallFont, autoPlay);
                break;
            case 2:
                fillTiles(commands.screenItems2().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle2(), commands.screenItems2(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 3:
                fillTiles(commands.screenItems3().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle3(), commands.screenItems3(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 4:
                fillTilesSplit(commands.screenItems4().length, 7);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle4(), commands.screenItems4(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 5:
                fillTiles(commands.screenItems5().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle5(), commands.screenItems5(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 6:
                fillTiles(commands.screenItems6().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle6(), commands.screenItems6(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 7:
                fillTilesSplit(commands.screenItems7().length, 2);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle7(), commands.screenItems7(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 8:
                fillTiles(commands.screenItems8().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle8(), commands.screenItems8(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 9:
                fillTiles(commands.screenItems9().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle9(), commands.screenItems9(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 10:
                fillTilesSecondary(commands.screenItems10().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle10(), commands.screenItems10(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 11:
                fillTiles(commands.screenItems11().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle11(), commands.screenItems11(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 12:
                fillTiles(commands.screenItems12().length);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle12(), commands.screenItems12(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 13:
                fillTilesMarked(commands.screenItems13().length, new int[]{2, 4, 5, 6});
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle13(), commands.screenItems13(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 14:
                fillTilesMarked(commands.screenItems14().length, new int[]{0});
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle14(), commands.screenItems14(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            case 15:
                fillTilesSplit(commands.screenItems15().length, 4);
                this.currentState = new ModalCanvas(this, commands, commands.screenTitle15(), commands.screenItems15(), this.tileImages, smallFont, autoPlay);
                if (!checks) break;
            // Screen 16 builds no canvas here. Clearing currentState skips the whole block after
            // the switch, and showScreen71 runs instead. The fall-through with checks on always
            // reaches this case, so that path always ends with currentState null.
            case 16:
                this.currentState = null;
                showScreen71();
                break;
            // Any other number leaves currentState as it was. If that is non-null, the block below
            // reconfigures and reshows the previous canvas.
            default:
                break;
        }
        if (this.currentState != null) {
            // Layout values are copied only once canvasHeight is non-zero. Otherwise the canvas
            // keeps what ModalCanvas starts with, and showRows is not called.
            if (QA.canvasHeight != 0) {
                this.currentState.setCellWidth(this.cellWidth);
                this.currentState.setCellHeight(this.cellHeight);
                this.currentState.setPaused(this.isPaused);
                this.currentState.setCellPadding(this.cellPadding);
                this.currentState.setCellSpacing(this.cellSpacing);
                this.currentState.setCursorIndex(this.cursorIndex);
                this.currentState.setCursorCol(this.cursorCol);
                this.currentState.showRows(QA.canvasHeight, true);
            }
            // Slot 0 takes headerItems and slot 1 takes footerItems. They are set on every
            // showing, whether or not the layout was copied.
            this.currentState.setSection(this.commands.headerItems(), 0);
            this.currentState.setSection(this.commands.footerItems(), 1);
            this.display.setCurrent(this.currentState);
            // labelArray is 0-based while screen numbers start at 1, so index 5 reads element 4.
            this.currentLabel = this.commands.labelArray()[index - 1];
        }
    }

    /**
     * Shows topic n = index + 1, so index 10 opens topic 11 and index 152 opens topic 153. Topic
     * numbers are sparse: 11-13, 21-25, 31-33, 41-46 and so on up to 151-153. canReturn takes val
     * before anything is built. With checks on, the switch is skipped and the existing
     * currentState is reconfigured and shown.
     */
    private void showScreenFlagged(boolean val, int index) {
        boolean checks = Flags.checksEnabled;
        int n = index + 1;
        this.canReturn = val;
        // Unlike showScreen, every case uses fillTilesSecondary and sets currentLabel from the
        // topic title instead of from labelArray.
        if (!checks) {
            switch (n) {
                case 11:
                    fillTilesSecondary(this.commands.topicItems11().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle11(), this.commands.topicItems11(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle11();
                    break;
                case 12:
                    fillTilesSecondary(this.commands.topicItems12().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle12(), this.commands.topicItems12(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle12();
                    break;
                case 13:
                    fillTilesSecondary(this.commands.topicItems13().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle13(), this.commands.topicItems13(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle13();
                    break;
                case 21:
                    fillTilesSecondary(this.commands.topicItems21().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle21(), this.commands.topicItems21(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle21();
                    // Only topics 21, 22, 24, 25, 42, 43, 82, 83 and 91 call setSkipColumns. The
                    // others keep whatever the new canvas starts with.
                    this.currentState.setSkipColumns(new int[]{2, 8});
                    break;
                case 22:
                    fillTilesSecondary(this.commands.topicItems22().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle22(), this.commands.topicItems22(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle22();
                    this.currentState.setSkipColumns(new int[]{0, 4, 6, 7});
                    break;
                case 23:
                    fillTilesSecondary(this.commands.topicItems23().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle23(), this.commands.topicItems23(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle23();
                    break;
                case 24:
                    fillTilesSecondary(this.commands.topicItems24().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle24(), this.commands.topicItems24(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle24();
                    this.currentState.setSkipColumns(new int[]{0});
                    break;
                case 25:
                    fillTilesSecondary(this.commands.topicItems25().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle25(), this.commands.topicItems25(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle25();
                    this.currentState.setSkipColumns(new int[]{5});
                    break;
                case 31:
                    fillTilesSecondary(this.commands.topicItems31().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle31(), this.commands.topicItems31(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle31();
                    break;
                case 32:
                    fillTilesSecondary(this.commands.topicItems32().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle32(), this.commands.topicItems32(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle32();
                    break;
                case 33:
                    fillTilesSecondary(this.commands.topicItems33().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle33(), this.commands.topicItems33(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle33();
                    break;
                case 41:
                    fillTilesSecondary(this.commands.topicItems41().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle41(), this.commands.topicItems41(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle41();
                    break;
                case 42:
                    fillTilesSecondary(this.commands.topicItems42().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle42(), this.commands.topicItems42(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle42();
                    this.currentState.setSkipColumns(new int[]{0});
                    break;
                case 43:
                    fillTilesSecondary(this.commands.topicItems43().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle43(), this.commands.topicItems43(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle43();
                    this.currentState.setSkipColumns(new int[]{0});
                    break;
                case 44:
                    fillTilesSecondary(this.commands.topicItems44().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle44(), this.commands.topicItems44(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle44();
                    break;
                case 45:
                    fillTilesSecondary(this.commands.topicItems45().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle45(), this.commands.topicItems45(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle45();
                    break;
                case 46:
                    fillTilesSecondary(this.commands.topicItems46().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle46(), this.commands.topicItems46(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle46();
                    break;
                case 51:
                    fillTilesSecondary(this.commands.topicItems51().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle51(), this.commands.topicItems51(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle51();
                    break;
                case 52:
                    fillTilesSecondary(this.commands.topicItems52().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle52(), this.commands.topicItems52(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle52();
                    break;
                case 53:
                    fillTilesSecondary(this.commands.topicItems53().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle53(), this.commands.topicItems53(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle53();
                    break;
                case 61:
                    fillTilesSecondary(this.commands.topicItems61().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle61(), this.commands.topicItems61(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle61();
                    break;
                case 62:
                    fillTilesSecondary(this.commands.topicItems62().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle62(), this.commands.topicItems62(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle62();
                    break;
                case 63:
                    fillTilesSecondary(this.commands.topicItems63().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle63(), this.commands.topicItems63(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle63();
                    break;
                case 71:
                    fillTilesSecondary(this.commands.topicItems71().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle71(), this.commands.topicItems71(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle71();
                    break;
                case 81:
                    fillTilesSecondary(this.commands.topicItems81().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle81(), this.commands.topicItems81(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle81();
                    break;
                case 82:
                    fillTilesSecondary(this.commands.topicItems82().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle82(), this.commands.topicItems82(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle82();
                    this.currentState.setSkipColumns(new int[]{7, 8});
                    break;
                case 83:
                    fillTilesSecondary(this.commands.topicItems83().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle83(), this.commands.topicItems83(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle83();
                    this.currentState.setSkipColumns(new int[]{1, 7, 11});
                    break;
                case 91:
                    fillTilesSecondary(this.commands.topicItems91().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle91(), this.commands.topicItems91(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle91();
                    this.currentState.setSkipColumns(new int[]{0, 1, 2});
                    break;
                case 92:
                    fillTilesSecondary(this.commands.topicItems92().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle92(), this.commands.topicItems92(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle92();
                    break;
                case 93:
                    fillTilesSecondary(this.commands.topicItems93().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle93(), this.commands.topicItems93(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle93();
                    break;
                case 111:
                    fillTilesSecondary(this.commands.topicItems111().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle111(), this.commands.topicItems111(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle111();
                    break;
                case 112:
                    fillTilesSecondary(this.commands.topicItems112().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle112(), this.commands.topicItems112(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle112();
                    break;
                case 113:
                    fillTilesSecondary(this.commands.topicItems113().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle113(), this.commands.topicItems113(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle113();
                    break;
                case 114:
                    fillTilesSecondary(this.commands.topicItems114().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle114(), this.commands.topicItems114(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle114();
                    break;
                case 121:
                    fillTilesSecondary(this.commands.topicItems121().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle121(), this.commands.topicItems121(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle121();
                    break;
                case 122:
                    fillTilesSecondary(this.commands.topicItems122().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle122(), this.commands.topicItems122(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle122();
                    break;
                case 123:
                    fillTilesSecondary(this.commands.topicItems123().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle123(), this.commands.topicItems123(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle123();
                    break;
                case 131:
                    fillTilesSecondary(this.commands.topicItems131().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle131(), this.commands.topicItems131(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle131();
                    break;
                case 132:
                    fillTilesSecondary(this.commands.topicItems132().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle132(), this.commands.topicItems132(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle132();
                    break;
                case 133:
                    fillTilesSecondary(this.commands.topicItems133().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle133(), this.commands.topicItems133(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle133();
                    break;
                case 141:
                    fillTilesSecondary(this.commands.topicItems141().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle141(), this.commands.topicItems141(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle141();
                    break;
                case 142:
                    fillTilesSecondary(this.commands.topicItems142().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle142(), this.commands.topicItems142(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle142();
                    break;
                case 143:
                    fillTilesSecondary(this.commands.topicItems143().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle143(), this.commands.topicItems143(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle143();
                    break;
                case 144:
                    fillTilesSecondary(this.commands.topicItems144().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle144(), this.commands.topicItems144(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle144();
                    break;
                case 145:
                    fillTilesSecondary(this.commands.topicItems145().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle145(), this.commands.topicItems145(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle145();
                    break;
                case 151:
                    fillTilesSecondary(this.commands.topicItems151().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle151(), this.commands.topicItems151(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle151();
                    break;
                case 152:
                    fillTilesSecondary(this.commands.topicItems152().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle152(), this.commands.topicItems152(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle152();
                    break;
                case 153:
                    fillTilesSecondary(this.commands.topicItems153().length);
                    this.currentState = new ModalCanvas(this, this.commands, this.commands.topicTitle153(), this.commands.topicItems153(), this.tileImages, this.smallFont, this.autoPlay);
                    this.currentLabel = this.commands.topicTitle153();
                    break;
                // A topic number with no case keeps the previous currentState and currentLabel,
                // which are then shown again below.
                default:
                    break;
            }
            // With checks off, the topic number is dropped here, so the layout step below depends
            // only on pending. Right after showScreen has reset pending to 0, that step is
            // skipped.
            n = 0;
        }
        if (!checks) {
            if (n != 0) return;
            n = QA.pending;
        }
        // With checks on, n is still index + 1, so the copy runs for every index except -1.
        if (n != 0) {
            // The names do not line up across the two field groups: width comes from pageCount,
            // height from pageHeight, paused from backupFlag, padding from option, spacing from
            // itemCount, cursor index from lastA, and cursor column from cursorRow.
            this.currentState.setCellWidth(this.pageCount);
            this.currentState.setCellHeight(this.pageHeight);
            this.currentState.setPaused(this.backupFlag);
            this.currentState.setCellPadding(this.option);
            this.currentState.setCellSpacing(this.itemCount);
            this.currentState.setCursorIndex(this.lastA);
            this.currentState.setCursorCol(this.cursorRow);
            // Rows are sized from pending on both paths. On the checks-on path, pending may still
            // be 0 here.
            this.currentState.showRows(QA.pending, true);
        }
        // Sections and setCurrent run on every call that gets this far, including when the topic
        // matched no case.
        this.currentState.setSection(this.commands.headerItems(), 0);
        this.currentState.setSection(this.commands.footerItems(), 1);
        this.display.setCurrent(this.currentState);
    }
}
