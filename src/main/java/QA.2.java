import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that routes every command by the title of the screen on show, which is held in
 * currentLabel. It also keeps a short back history of screens and their titles. The title checks
 * in handleCommand run top to bottom and the first match wins, so if two screens shared a title
 * the later branch would never run.
 */
public class QA extends MIDlet {
    Display display;
    ModalCanvas board;
    ModalCanvas currentState;
    /**
     * Top of screenStack; -1 means the back history is empty. Every back step decrements it
     * together with historyIndex, so the two stay equal.
     */
    private int historyTop = -1;
    /**
     * Top of labels, the titles that go with the stacked screens; -1 means empty.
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
    /**
     * Static, so these values are shared by every QA instance and can be read without a reference
     * to one.
     */
    public static int canvasWidth;
    public static int canvasHeight;
    /**
     * Takes the value of canvasDepth when going back from menu 43 or 44. This happens before
     * canvasDepth can be cleared.
     */
    public static int pending;
    /**
     * Reset to 0 whenever the back history runs empty.
     */
    public static int canvasDepth;
    public Catalog commands;
    /**
     * Title of the screen on show. handleCommand compares it with each title from commands to
     * choose a branch. It must be non-null whenever a command other than exit or menu arrives.
     */
    String currentLabel;
    /**
     * Titles stored slot for slot with screenStack. There are two slots, so the only valid indexes
     * are 0 and 1.
     */
    String[] labels = new String[2];
    /**
     * Both fonts are fetched once, when the instance is built, and reused afterwards.
     */
    Font mediumFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Back history of displayables, with the same two-slot capacity as labels.
     */
    private Displayable[] screenStack = new Displayable[2];
    private Displayable currentScreen = null;
    /**
     * True while the history holds a screen to return to. It is cleared, and canvasDepth zeroed,
     * once historyTop drops below 0.
     */
    private boolean canReturn = false;
    private boolean autoPlay = false;
    /**
     * Field initializers run when the instance is built, before the constructor body, so both
     * images are loaded before any command is handled.
     */
    Image logoImage        = loadImage(QA.labelKeys[7]);
    Image arrowImage        = loadImage(QA.labelKeys[6]);
    Image[] images;
    /**
     * Chooses between the two back behaviours of page 140.
     */
    public boolean busy = false;

    /**
     * Handles one command label, which must be non-null. Exit and menu are matched on label alone,
     * so they work from every screen and never read currentLabel. Every other command depends on
     * the current title. Chapter lists open a numbered screen worked out from the list selection.
     * Menus call one handler per selection and ignore selections with no case. Pages act only on
     * back and ignore everything else. A title that matches nothing falls through to the last
     * line.
     */
    public void handleCommand(String label) {

        if (label.equals(commands.exitLabel()))
        {
            // Returns at once so no later branch runs once the app is being destroyed.
            destroyApp(true);
            return;
        }
        if (label.equals(commands.menuLabel()))
        {
            // Leaves before currentLabel is compared, so the menu command works even when the
            // title is unset.
            resetGame();
            return;
        }
        if (currentLabel.equals(commands.chapter1Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            // Counters are read before the next screen opens, on every forward path out of a
            // chapter list.
            readCounters();
            // The screen number is the chapter base plus the selection, so selection 2 opens
            // screen 12. The current canReturn is passed on unchanged.
            showScreenFlagged(canReturn,10+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu10Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Back from a chapter menu always reopens its chapter list by number and leaves
                // the history untouched.
                showScreen(1); // back
                return;
            }
            // A selection with no case here, such as 6, does nothing and the menu stays on show.
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu11Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(1); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu12Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(1); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page10Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Back reopens screen 10 with false rather than the history flag. Any other
                // command on this page is ignored by the return below.
                showScreenFlagged(false,10);
            }
            return;
        }
        if (currentLabel.equals(commands.page11Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // With history, back pops one screen. Without it, back reopens screen 11 in the
                // same way as the other chapter 1 pages.
                if (canReturn)
                {
                    // return to the previous screen in the history
                    if (historyTop >= 0)
                    {
                        // The title is restored first so that the next command is routed by the
                        // screen about to be shown.
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                    }
                    // This check runs after the pop, so popping the last entry also clears the
                    // flag. For example, historyTop goes from 0 to -1 and canReturn turns false in
                    // the same call.
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,11);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.page12Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,12);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter2Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // Same offset rule as chapter 1: selection 0 opens screen 20 and selection 4 opens
            // screen 24.
            showScreenFlagged(canReturn,20+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu20Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu21Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu22Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu23Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu24Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(2); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page20Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,20);
            }
            return;
        }
        if (currentLabel.equals(commands.page21Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,21);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.page22Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,22);
            }
            return;
        }
        if (currentLabel.equals(commands.page23Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,23);
            }
            return;
        }
        if (currentLabel.equals(commands.page24Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,24);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.chapter3Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // Unlike chapters 1 and 2, this passes false rather than canReturn to every screen the
            // chapter opens.
            showScreenFlagged(false,30+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu30Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(3); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu31Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(3); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu32Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(3); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page30Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,30);
            }
            return;
        }
        if (currentLabel.equals(commands.page31Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Passes canReturn through, while page 30 passes false.
                showScreenFlagged(canReturn,31);
            }
            return;
        }
        if (currentLabel.equals(commands.page32Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,32);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter4Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // Selection 6 has its own handler and returns before the offset rule applies.
            switch(currentState.getSelection())
            {
                case 6:{
                    showChapter4Item6();
                    return;
                }
                default:{
                }
            }
            // Every other selection opens 40 plus the selection; selection 3 opens screen 43.
            showScreenFlagged(false,40+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu40Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu41Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu42Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu43Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Unlike the other chapter 4 menus, back here steps through the history when there
                // is one. Without history it reopens chapter list 4.
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                        // pending takes canvasDepth before the empty-history check below, which
                        // may reset canvasDepth to 0. With the steps the other way round, pending
                        // would read 0 after the last pop.
                        pending = canvasDepth;
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        canvasDepth = 0;
                    }
                }
                else
                {
                    // Without history, back reopens the chapter list rather than a flagged screen.
                    showScreen(4);
                }
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu44Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Same back behaviour as menu 43, including copying canvasDepth into pending
                // before the reset check.
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                        pending = canvasDepth;
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreen(4);
                }
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu45Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(4); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page40Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,40);
            }
            return;
        }
        if (currentLabel.equals(commands.page41Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,41);
            }
            return;
        }
        if (currentLabel.equals(commands.page42Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,42);
            }
            return;
        }
        if (currentLabel.equals(commands.page43Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,43);
            }
            return;
        }
        if (currentLabel.equals(commands.page44Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,44);
            }
            return;
        }
        if (currentLabel.equals(commands.page45Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,45);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.chapter5Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            showScreenFlagged(false,50+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu50Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(5); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu51Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(5); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu52Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(5); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page50Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,50);
            }
            return;
        }
        if (currentLabel.equals(commands.page51Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // Passes canReturn through, while pages 50 and 52 pass false.
                showScreenFlagged(canReturn,51);
            }
            return;
        }
        if (currentLabel.equals(commands.page52Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,52);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter6Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            showScreenFlagged(false,60+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu60Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(6); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu61Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(6); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu62Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(6); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page60Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,60);
            }
            return;
        }
        if (currentLabel.equals(commands.page61Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,61);
            }
            return;
        }
        if (currentLabel.equals(commands.page62Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,62);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter7Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // Selection 1 has its own handler and returns before the offset rule; other selections
            // open 70 plus the selection.
            switch(currentState.getSelection())
            {
                case 1:{
                    showChapter7Item1();
                    return;
                }
                default:{
                }
            }
            showScreenFlagged(false,70+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu70Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(7); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page70Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,70);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter8Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            showScreenFlagged(false,80+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu80Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(8); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu81Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(8); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu82Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(8); // back
                return;
            }
            switch(currentState.getSelection())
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
        // Chapter 8 pages all step back through the history when there is one. Without history
        // they reopen their own screen number with false.
        if (currentLabel.equals(commands.page80Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,80);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.page81Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,81);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.page82Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,82);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.chapter9Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            showScreenFlagged(false,90+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu90Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(9); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu91Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(9); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu92Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(9); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page90Title()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreenFlagged(false,90);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.page91Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,91);
            }
            return;
        }
        if (currentLabel.equals(commands.page92Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,92);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter10Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // The branch is chosen by the static canvasHeight, not by the list selection. Any
            // value other than 0, 1 or 2 leaves the current screen as it is, after the counters
            // have already been read.
            switch(canvasHeight)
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
        // If the board is not on selection 10, this branch has no return. The command then falls
        // through the later title checks and, unless one of them matches, reaches the fallback at
        // the end.
        if (currentLabel.equals(commands.chapter11Title()))
        {
            // this menu only reacts while the board is on selection 10
            if (board.getSelection()==10)
            {
                if (label.equals(commands.backLabel()))
                {
                    resetGame();
                    return;
                }
                readCounters();
                showScreenFlagged(false,110+currentState.getSelection());
                return;
            }
        }
        if (currentLabel.equals(commands.menu110Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu111Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu112Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu113Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(11); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page110Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,110);
            }
            return;
        }
        if (currentLabel.equals(commands.page111Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,111);
            }
            return;
        }
        if (currentLabel.equals(commands.page112Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,112);
            }
            return;
        }
        if (currentLabel.equals(commands.page113Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,113);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter12Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            showScreenFlagged(false,120+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu120Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(12); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu121Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(12); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu122Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(12); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page120Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,120);
            }
            return;
        }
        if (currentLabel.equals(commands.page121Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,121);
            }
            return;
        }
        if (currentLabel.equals(commands.page122Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,122);
            }
            return;
        }
        if (currentLabel.equals(commands.chapter13Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // The mapping is explicit here: selections 0, 1 and 3 open screens 130, 131 and 132.
            // Selections 2, 4, 5 and 6 have handlers of their own, so the screen number is not
            // base plus selection in this chapter.
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu130Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(13); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu131Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(13); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu132Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(13); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page130Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,130);
            }
            return;
        }
        if (currentLabel.equals(commands.page131Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,131);
            }
            return;
        }
        if (currentLabel.equals(commands.page132Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(false,132);
            }
            return;
        }
        // Back steps through the history when there is one and otherwise reopens chapter list 13.
        if (currentLabel.equals(commands.chapter13PageTitle()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreen(13);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.chapter14Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // Selection 0 has its own handler and returns, so it never reaches the offset line
            // below.
            switch(currentState.getSelection())
            {
                case 0:{
                    showChapter14Item0();
                    return;
                }
                default:{
                }
            }
            // The base is 139 because selection 0 is handled above. Selection 1 opens screen 140
            // and selection 5 opens screen 144.
            showScreenFlagged(canReturn,139+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu140Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                if (canReturn)
                {
                    if (historyTop >= 0)
                    {
                        currentLabel = labels[historyIndex--];
                        display.setCurrent(screenStack[historyTop--]);
                        // The restored screen is refreshed right after it is made current; this
                        // happens only on the back path of menu 140.
                        refreshScreen();
                    }
                    if (historyTop < 0)
                    {
                        canReturn = false;
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreen(14);
                }
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu141Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu142Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu143Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu144Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(14); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page140Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                // When busy is set, back pops the history like the other stepping pages. When it
                // is clear, back reopens screen 140 and passes canReturn on.
                if (busy)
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
                            canvasDepth = 0;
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
        if (currentLabel.equals(commands.page141Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,141);
            }
            return;
        }
        if (currentLabel.equals(commands.page142Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,142);
            }
            return;
        }
        if (currentLabel.equals(commands.page143Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,143);
            }
            return;
        }
        if (currentLabel.equals(commands.page144Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,144);
            }
            return;
        }
        // Back steps through the history when there is one and otherwise reopens chapter list 14.
        if (currentLabel.equals(commands.chapter14PageTitle()))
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
                        canvasDepth = 0;
                    }
                }
                else
                {
                    showScreen(14);
                }
            }
            return;
        }
        if (currentLabel.equals(commands.chapter15Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
                return;
            }
            readCounters();
            // Selections 3 and 4 have their own handlers and return before the offset rule.
            switch(currentState.getSelection())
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
            // Every other selection opens 150 plus the selection; selection 2 opens screen 152.
            showScreenFlagged(canReturn,150+currentState.getSelection());
            return;
        }
        if (currentLabel.equals(commands.menu150Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(15); // back
                return;
            }
            switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.menu151Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreen(15); // back
                return;
            }
            switch(currentState.getSelection())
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
        // When the board is on selection 10, this branch does not return. The command falls
        // through the remaining title checks to the fallback at the end.
        if (currentLabel.equals(commands.menu152Title()))
        {
            // this menu only reacts while the board is not on selection 10
            if (board.getSelection()!=10)
            {
                if (label.equals(commands.backLabel()))
                {
                    showScreen(15); // back
                    return;
                }
                switch(currentState.getSelection())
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
        if (currentLabel.equals(commands.page150Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,150);
            }
            return;
        }
        if (currentLabel.equals(commands.page151Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,151);
            }
            return;
        }
        if (currentLabel.equals(commands.page152Title()))
        {
            if (label.equals(commands.backLabel()))
            {
                showScreenFlagged(canReturn,152);
            }
            return;
        }
        // Only back acts on this page, and it resets the game instead of stepping back one screen.
        if (currentLabel.equals(commands.closingPageTitle()))
        {
            if (label.equals(commands.backLabel()))
            {
                resetGame();
            }
            return;
        }
        // Fallback for any title not matched above, including chapter 11 and menu 152 when their
        // board condition fails. It opens the screen one above the board selection, so board
        // selection 0 opens screen 1.
        showScreen(board.getSelection()+1);
        return;
    }

}
