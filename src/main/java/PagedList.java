/*
 * Draws a list of word-wrapped rows in the left half of the screen, above a two-part footer, and
 * moves the selection when keys are pressed. On the first paint, one ListRow is built per label.
 * Each paint then draws the rows either downward from topIndex or, when wrapped is set, upward
 * from anchorIndex. Each paint also records visibleStart and visibleEnd, and handleKey uses those
 * bounds to decide when to scroll, so a paint must follow each key press for them to stay current.
 * The constructor starts a thread that sets ready after waiting up to 500 ms, and ready switches
 * the left footer image.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class PagedList implements Runnable
{
    private String[] labels;
    /**
     * Monitor used only by run to wait; no shown code notifies it, so the wait normally ends by
     * timeout.
     */
    private Object lock;
    private Image[] icons;
    private Font font;
    /**
     * Top of the list area: the lower bound for the first row's y, and the top of the clip set in
     * paintFooter.
     */
    private int clipTop;
    private int footerHeight;
    /**
     * True until the first paint builds the rows; no shown code sets it back to true, so rows are
     * built once.
     */
    private boolean needsLayout;
    /**
     * First row painted when the list draws downward, that is, when wrapped is false.
     */
    private int topIndex;
    /**
     * Row painted directly above the footer when wrapped is true; rows above it are painted upward
     * from there.
     */
    private int anchorIndex;
    private int selectedIndex;
    /**
     * Written by paint, read by handleKey: the first row that runs past the list area, or the last
     * row if none does.
     */
    private int visibleEnd;
    /**
     * Written by paint: the topmost row that starts at or below clipTop.
     */
    private int visibleStart;
    /**
     * Stays 0 in the shown code; it is the lower limit for moving topIndex up.
     */
    private int minIndex;
    private ObjectList rows;
    private String rightFooter;
    private String leftFooter;
    /**
     * Chooses the painting mode: true draws upward from anchorIndex, false draws downward from
     * topIndex.
     */
    private boolean wrapped;
    private boolean leftActive;
    private boolean rightActive;
    /**
     * Set by key -22; switches the right footer to the grid image.
     */
    private boolean busy;
    private Catalog model;
    private Canvas canvas;
    private QA midlet;
    private boolean rtl;
    private int width;
    private int height;
    /**
     * Total pixel height of all rows, summed while the rows are built.
     */
    private int rowsHeight;
    boolean ready;
    // Constructor.
    public PagedList(QA midlet, 
                    Catalog catalog, 
                    int width, 
                    int height,
                    String[] labels,
                    Image[] icons,
                    Font font,
                    boolean rtl,
                    Canvas canvas) 
    {
        this.lock = new Object();
        this.clipTop = 0;
        this.footerHeight = 0;
        this.needsLayout = true;
        this.topIndex = 0;
        this.anchorIndex = 0;
        this.selectedIndex = 0;
        this.visibleEnd = 0;
        this.visibleStart = 0;
        this.minIndex = 0;
        this.rows = new ObjectList();
        this.rightFooter = "";
        this.leftFooter = "";
        this.wrapped = false;
        this.leftActive = false;
        this.rightActive = false;
        this.busy = false;
        this.model = null;
        this.canvas = null;
        this.rowsHeight = 0;
        this.ready = false;
        this.midlet = midlet;
        // Store the labels array, icon array, RTL flag, and catalog reference.
        this.labels = labels;
        this.icons = icons;
        this.rtl = rtl;
        this.model = catalog;
        // Store the canvas reference and initial dimensions.
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        // Retrieve footer labels from catalog using appropriate getter methods.
        this.leftFooter = model.leftLabel();
        // Footer labels are fetched once here; later catalog changes are not picked up.
        this.rightFooter = model.rightLabel();
        
        this.busy = false;
        // Footer height is the height of the dialog image.
        this.footerHeight = ImageRegistry.getInstance().getDialogImage().getHeight();
        // Initialize font using provided parameter or default system font.
        if (font == null) {
            // A null font falls back to the medium plain system font, which both the rows and the
            // row heights then use.
            this.font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        } 
        else {
            this.font = font;
        }
        // Start a thread that marks the list as ready after a short delay.
        Thread thread = new Thread(this);
        // The thread runs run(), which sets ready and repaints, so the first paints may show the
        // edit image in the left footer.
        thread.start();
    }
    // Paint the rows and the footer.
    protected void paint(Graphics g) {
        // Build rows if the layout needs to be computed.
        if (this.needsLayout) {
            // When icons is not null, it needs an entry for every label index or this loop throws.
            // Example: rows of 1, 2 and 1 lines with a 14 px font give rowsHeight 56.
            for(int i = 0; i < this.labels.length; i++) {
                ListRow item = null;
                
                 if (this.icons != null) {
                    item = new ListRow(this.labels[i], this.icons[i], this.font, this.width / 2, rtl);
                } else {
                    item = new ListRow(this.labels[i], null, this.font, this.width / 2, rtl);
                }
                 if (item != null) {
                    this.rows.add(item);
                    this.rowsHeight += item.lineCount() * this.font.getHeight();
                 }
            }
            this.needsLayout = false;
        }
        g.setColor(0xDCDCDC);
        // Grey backing starts just below the top of the stacked rows. Example: height 320, footer
        // 30, rows 56 gives y = 236, and the clip bounds what is actually drawn.
        g.fillRect(0, this.height - ( this.footerHeight + this.rowsHeight) + 2, this.width / 2, this.height - this.footerHeight);
 
        int rowYPosition = 0;
        boolean stopDrawing = false;

        // Unless the list has wrapped, paint rows downward starting at topIndex.
        if (!this.wrapped) {
            // Initialize row vertical position: bottom-anchored, but never above the list area.
            rowYPosition = height - (this.footerHeight + this.rowsHeight + 2);
            if (rowYPosition < this.clipTop)
                rowYPosition = this.clipTop;

            // Initialize row counters.
            stopDrawing = false;

            visibleStart= topIndex;
            for(int i= topIndex; i < this.rows.size(); i++){
                ListRow row = (ListRow)this.rows.get(i);
                if (i != this.selectedIndex) 
                    row.paintRow(g, rowYPosition, false);
                else 
                    row.paintRow(g, rowYPosition, true);
                rowYPosition += this.font.getHeight() * row.lineCount();
                // Remember the first row that runs past the visible area.
                if (rowYPosition > this.height - this.clipTop - this.footerHeight) {
                    if (stopDrawing == false) {
                        visibleEnd = i;
                        stopDrawing = true;
                    }
                }
                // Stop one row after that row, or at the last row.
                if (stopDrawing && i - 1 == visibleEnd || i == this.rows.size() - 1) {
                    if (stopDrawing == false) {
                        visibleEnd = i;
                    }
                    break;
                }
            }
            paintFooter(g);
            return;
        }
        
        // Wrapped: paint rows upward from anchorIndex, starting above the footer.
        int yPosition = height - footerHeight;
        stopDrawing = false;

        visibleEnd = anchorIndex;
        for (int i = anchorIndex; i >= 0; i--){
            ListRow row = (ListRow) rows.get(i);
            yPosition -= row.lineCount() * this.font.getHeight();
            if (i != this.selectedIndex) {
                row.paintRow(g, yPosition, false);
            } else {
                row.paintRow(g, yPosition, true);
            }
            
            if (stopDrawing == false) {
                // A row starting above clipTop is cut off, so the next row down is the first fully
                // visible one; a row starting exactly at clipTop counts itself.
                if (yPosition < this.clipTop) {
                    visibleStart = i + 1;
                    stopDrawing = true;
                } else if (yPosition == this.clipTop) {
                    visibleStart = i;
                    stopDrawing = true;
                }
            }
            
            // Reaching row 0 without crossing clipTop means every row fits, so visibleStart is 0.
            if (i == 0 && stopDrawing == false) {
                visibleStart = i;
            }
        }
        paintFooter(g);
    }
    // Paint the footer labels and set the clip for the list area.
    public void paintFooter(Graphics g) {
        g.setColor(0xFFFFFF);
        // Both footer halves share this top y, taken from the dialog image height, as footerHeight
        // was.
        int footerYPosition = this.height - ImageRegistry.getInstance().getDialogImage().getHeight();
        // The left image is right-aligned at the midpoint, so it fills the left half; ready
        // chooses the dialog image over the edit image.
        if (this.leftFooter != null) {
            if (this.ready) {
                g.drawImage(ImageRegistry.getInstance().getDialogImage(), this.width/2, footerYPosition, Graphics.TOP | Graphics.RIGHT);
            } else {
                g.drawImage(ImageRegistry.getInstance().getEditImage(), this.width/2, footerYPosition, Graphics.TOP | Graphics.RIGHT);
            }
            // Text is centred vertically in the image. Example: a 30 px image and a 14 px font
            // give an offset of 8.
            if(this.rtl) 
                g.drawString(this.leftFooter, 10, footerYPosition + (ImageRegistry.getInstance().getDialogImage().getHeight() - g.getFont().getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
            else
                g.drawString(this.leftFooter, 10, footerYPosition + (ImageRegistry.getInstance().getDialogImage().getHeight() - g.getFont().getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
            
        }
        
        // Draw right footer if it exists.
        if (this.rightFooter != null) {
            // The right image starts at the midpoint and fills the right half.
            if (!this.busy) {
                g.drawImage(ImageRegistry.getInstance().getFrameImage(), this.width / 2, footerYPosition, Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawImage(ImageRegistry.getInstance().getGridImage(), this.width / 2, footerYPosition, Graphics.TOP | Graphics.LEFT);
            }
            if(this.rtl) 
                g.drawString(this.rightFooter, this.width - 10, footerYPosition + (ImageRegistry.getInstance().getDialogImage().getHeight() - g.getFont().getHeight()) / 2, Graphics.TOP | Graphics.RIGHT);
            else 
                g.drawString(this.rightFooter, this.width - 10, footerYPosition + (ImageRegistry.getInstance().getDialogImage().getHeight() - g.getFont().getHeight()) / 2, Graphics.TOP | Graphics.RIGHT);
        }
        
        if(this.leftActive)
            g.setColor(0x00000);
        else 
            g.setColor(0xFFFFFF);
        
        if(this.rightActive)
            g.setColor(0x00000);
        else 
            g.setColor(0xFFFFFF);
        
        // Set clipping region to prevent drawing outside component bounds.
        g.setClip(0, this.clipTop, this.width, this.height - this.clipTop);
    }
    // Handle key events and update the selection or close the list.
    public void handleKey(int keyCode) {
        // Moving down inside the visible rows only moves the highlight. At visibleEnd with more
        // rows below, the list switches to upward mode anchored on the new row, so that row lands
        // just above the footer. At the last row, the list resets to row 0 in downward mode.
        if (keyCode == -2 || keyCode == -31 || keyCode == -6) {
            // Move selection down.
            if (this.selectedIndex < this.visibleEnd) {
                this.selectedIndex += 1;
            } 
            else if (this.selectedIndex == this.visibleEnd) {
                if (this.selectedIndex < this.rows.size() - 1) {
                    // Scroll down if selected item is the last visible one.
                    this.selectedIndex += 1;
                    this.anchorIndex = this.selectedIndex;
                    this.wrapped = true;
                } 
                else {
                    this.wrapped = false;
                    this.topIndex = 0;
                    // Wrap selection to top if at bottom.
                    this.selectedIndex = 0;
                }
            }
            this.canvas.repaint();
            return;
        }
        if (keyCode == -1 || keyCode == -30) {
            // Move selection up.
            if (this.wrapped) {
                // In upward mode, a step above visibleStart switches to downward mode with the new
                // row on top. Stepping past row 0 jumps to the last row, still anchored.
                if (this.selectedIndex > this.visibleStart) {
                    this.selectedIndex -= 1;
                }
                else {
                    this.selectedIndex -= 1;
                    // Wrap selection to bottom if at top.
                    if (this.selectedIndex < 0) {
                        this.selectedIndex = this.rows.size() - 1;
                        this.wrapped = true;
                        this.anchorIndex = this.selectedIndex;
                    }
                    else {
                        this.topIndex = this.selectedIndex;
                        this.wrapped = false;
                    }
                }
            }
            else if (this.selectedIndex > 0) {
                this.selectedIndex -= 1;
                // topIndex follows the selection only when rows remain below the view and the
                // selection has reached or passed the top visible row.
                if (this.visibleEnd < this.rows.size() - 1 &&
                    this.selectedIndex <= this.visibleStart && this.selectedIndex >= this.minIndex) {
                    this.topIndex = this.selectedIndex;
                }
            } 
            else {
                // Wrap selection to bottom if at top.
                this.selectedIndex = this.rows.size() - 1;
                this.anchorIndex = this.selectedIndex;
                // Upward mode is turned on only if the last row is not already visible in the
                // current downward view.
                if (this.visibleEnd != this.rows.size() - 1){
                    this.wrapped = true;
                }
            }
            this.canvas.repaint();
            return;
        }
        // Check if select command is pressed and pass the selected label on.
        if (keyCode == -21 || keyCode == -5 || keyCode == -20) {
            // Closes the list on whichever canvas type hosts it before reporting the choice.
            if(this.canvas instanceof ModalCanvas){
                ((ModalCanvas)this.canvas).setListOpen(false);
            }
            else if(this.canvas instanceof FocusCanvas){
                ((FocusCanvas)this.canvas).setListShown(false);
            }
            // selectedIndex indexes labels directly, because rows were built one per label in the
            // same order.
            this.midlet.onItemSelected(this.labels[this.selectedIndex]);
            this.canvas.repaint();
            return;
        } 
        if (keyCode == -22) {
            // Mark the right footer as pressed and return to the canvas.
            this.busy = true;
            // The repaint is requested after busy is set, so the right footer can show the grid
            // image before the display switches.
            this.canvas.repaint();
            if(this.canvas instanceof ModalCanvas){
                ((ModalCanvas)this.canvas).setListOpen(false);
            }
            else if(this.canvas instanceof FocusCanvas){
                ((FocusCanvas)this.canvas).setListShown(false);
            }
            Display.getDisplay(this.midlet).setCurrent(this.canvas);
        }
    }

    public void run()
    {
        // wait must hold the lock's monitor, otherwise it throws IllegalMonitorStateException.
        synchronized(lock)
        {
            try
            {
                // Returns after 500 ms or when notified; only then is ready set and a repaint
                // requested.
                lock.wait(500);
                ready = true;
                canvas.repaint();
            }
            catch(InterruptedException ex)
            {
                // On interrupt, ready stays false and the left footer keeps the edit image.
                ex.printStackTrace();
            }
        }
    }

}
