import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class QA extends MIDlet
{
    Display display;
    ModalCanvas board;
    ModalCanvas currentState;
    public ItemForm canvas;
    private int selectedIndex = 0;
    private int historyTop = -1;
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
    public static int canvasWidth = 1;
    public static int canvasHeight = 0;
    public static int pending = 0;
    public static int canvasDepth = 0;
    public Catalog commands;
    String currentLabel;
    String[] labels = new String[2];
    Font smallFont = Font.getFont(0, 0, 0);
    Font largeFont = Font.getFont(0, 0, 8);
    private Displayable[] screenStack = new Displayable[2];
    private Displayable currentScreen = null;
    private boolean canReturn = false;
    private boolean autoPlay = false;
    Image logoImage = loadImage(QA.strings[7]);
    Image arrowImage = loadImage(QA.strings[6]);
    Image[] tiles;
    public boolean busy = false;
    private static String[] strings = {decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars("")), decodeString(decodeChars("")),
            decodeString(decodeChars(""))};

    public void saveState() 
    {
        pending = canvasDepth;
        pageCount = backupRow;
        pageHeight = backupCol;
        itemCount = backupDepth;
        option = backupMoves;
        lastA = backupTimer;
        cursorRow = backupLives;
        backupFlag = active;
    }

    public void restoreState()
    {
        canvasDepth = pending;
        active = backupFlag;
        backupRow = pageCount;
        backupCol = pageHeight;
        backupDepth = itemCount;
        backupMoves = option;
        backupTimer = lastA;
        backupLives = cursorRow;
        pending = 0;
        pageCount = 0;
        pageHeight = 0;
        itemCount = 0;
        option = 0;
        lastA = 0;
        cursorRow = 0;
    }

    public void readCounters()
    {
        canvasHeight = currentState.getCanvasHeight();
        cellWidth = currentState.getCellWidth();
        cellHeight = currentState.getCellHeight();
        isPaused = currentState.isPaused();
        cellPadding = currentState.getCellPadding();
        cellSpacing = currentState.getCellSpacing();
        cursorIndex = currentState.getCursorIndex();
        cursorCol = currentState.getCursorCol();
    }

    public void fillTiles(int paramInt)
    {
        int i = Config.checksEnabled?1:0;
        tiles = new Image[paramInt];
        int j = 0;
        while (j < paramInt)
        {
            tiles[j] = logoImage;
            j++;
            if (i != 0) {
                break;
            }
        }
    }

    public void fillTilesSplit(int paramInt1, int paramInt2)
    {
        int i = Config.checksEnabled?1:0;
        tiles = new Image[paramInt1];
        int j = 0;
        while (j < paramInt1)
        {
            if (j < paramInt2 - 1)
            {
                tiles[j] = logoImage;
                if (i != 0) {
                    tiles[j] = arrowImage;
                }
            }
            else
            {
                tiles[j] = arrowImage;
            }
            j++;
            if (i != 0) {
                break;
            }
        }
    }

    public void fillTilesAt(int paramInt, int[] paramArrayOfInt)
    {
        int i = 0;
        int j = Config.checksEnabled?1:0;
        tiles = new Image[paramInt];
        int k = 0;
        while (true)
        {
            if (k < paramInt)
            {
                tiles[k] = logoImage;
                k++;
                if (j != 0) {
                    break;
                }
                continue;
            }
            k = i;
            break;
        }
        while (k < paramArrayOfInt.length)
        {
            tiles[paramArrayOfInt[k]] = arrowImage;
            k++;
            if (j != 0) {
                break;
            }
        }
    }

    public void fillTilesSecondary(int paramInt)
    {
        int i = Config.checksEnabled?1:0;
        tiles = new Image[paramInt];
        int j = 0;
        while (j < paramInt)
        {
            tiles[j] = arrowImage;
            j++;
            if (i != 0) {
                break;
            }
        }
    }

    public void startApp()
      throws MIDletStateChangeException
    {
        int i = Config.checksEnabled?1:0;
        if (i == 0)
        {
          if (currentScreen == null)
          {
            display = Display.getDisplay(this);
            String str = getLocaleCode();
            // pick the text catalog that matches the device locale
            if (str.equals(strings[1])) {
              commands = new DefaultCatalog();
            } else if (str.equals(strings[2])) {
              commands = new SecondCatalog();
            } else if (str.equals(strings[0])) {
              commands = new ThirdCatalog();
            } else if (str.equals(strings[4])) {
              commands = new FourthCatalog();
            } else if (str.equals(strings[3])) {
              commands = new FifthCatalog();
            } else if (str.equals(strings[5])) {
              commands = new SixthCatalog();
            } else {
              commands = new DefaultCatalog();
            }
            selectedIndex = -3;
            fillTilesSplit(commands.getItems().length, 16);
            board = new ModalCanvas(this, commands, commands.getTitle(), commands.getItems(), tiles, smallFont, autoPlay);
            board.setText(commands.getHeader(), 0);
            board.setText(commands.getTitle(), 1);
            showMainScreen();
            return;
          }
        }
        display.setCurrent(currentScreen);
    }

    public void showMainScreen()
    {
        display.setCurrent(new SplashCanvas(this));
    }

    public void pauseApp()
    {
        currentScreen = display.getCurrent();
    }

    public void destroyApp(boolean paramBoolean)
    {
        notifyDestroyed();
    }

    public int getStage()
    {
        return selectedIndex;
    }

    public void resetGame()
    {
        canvasHeight = 0;
        pending = 0;
        canvasDepth = 0;
        historyIndex = -1;
        historyTop = -1;
        int i = Config.checksEnabled?1:0;
        if (i == 0)
        {
          if (currentState != null) {
            currentState.release();
          }
          currentState = null;
          canvas = null;
          canReturn = false;
          busy = false;
          display.setCurrent(board);
        }
        currentLabel = commands.getTitle();
    }

    // nearest-neighbour scaling, drawn one clipped pixel at a time
    public static Image scaleImage(Image paramImage, int paramInt1, int paramInt2)
    {
        int i = Config.checksEnabled?1:0;
        int j = 0;
        int k = paramImage.getWidth();
        int m = paramImage.getHeight();
        Image localImage = Image.createImage(paramInt1, paramInt2);
        Graphics localGraphics = localImage.getGraphics();
        while (j < paramInt2)
        {
            int i1 = 0;
            while (i1 < paramInt1)
            {
              localGraphics.setClip(i1, j, 1, 1);
              int i2 = (j * m / paramInt2);
              int n = i1 - (i1 * k / paramInt1);
              localGraphics.drawImage(paramImage, n, j - i2, 20);
              i1++;
              if (i != 0) {
                break;
              }
            }
            j++;
            if (i != 0) {
              break;
            }
        }
        return Image.createImage(localImage);
    }

    protected String getLocaleCode()
    {
        String str = System.getProperty(strings[8]).substring(0, 2);
        str.trim();
        str.toLowerCase();
        return str;
    }
}
