/*
 * Places a two-frame image in a flowing row of items and swaps frames each time it is painted. The
 * constructor takes the running cursor (rowWidth as x, rowHeight as y) plus the Item2 settings. It
 * decides whether the image fits on the current row or wraps one font height down, and stores both
 * its own draw position and the cursor for the following item. ItemForm.addItem reads that cursor
 * back through getNextX and getNextY. paintFrame then draws at the fixed position, alternating the
 * first two frames.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

/**
 * ImageItem alternating between its first two frames on each paint.
 * 
 */
public class AnimatedImageItem extends ImageItem {

	private Image[] frames = null;
	private int frameIndex = 0;
	private int rowY = 0;
	private int limitX = 0;
	private int nextY = 0;
	private int nextX = 0;
	private int x = 0;
    private Font font;
    private int row = 0;
    private int rowIndex;
	private boolean rtl = false;

	public AnimatedImageItem(String text, Image[] frames, int rowWidth, int limitWidth, int rowHeight, Font font, 
			int layout, boolean rtl, int row, Item2 itemSettings) {
        super(text, frames[0], layout, null);
		this.limitX = limitWidth - itemSettings.getBaseSize();
		this.rowY = rowHeight + itemSettings.getOffset();
		this.nextY = this.rowY;
		this.x = rowWidth + itemSettings.getBaseSize();
		this.rtl = rtl;
        this.font = font;
        this.row = row;
		this.frames = frames;
		
		if(rtl) {
			// Right-to-left rows fill leftward, so when the image no longer fits left of the
			// cursor it moves to the right edge of a row one font height lower.
			if(x < frames[0].getWidth()) {
				x = limitX - frames[0].getWidth();
				rowY += font.getHeight();
				rowIndex = row + 1;
				nextY = rowY;			
				nextX = x;
				return;
			}
			x -= frames[0].getWidth();
			nextX = x;	
			rowIndex = row;
			return;
		}		
		// With base size 2, limit width 176 and spare 4, limitX is 174; a 20-pixel frame at
		// rowWidth 150 gives x 152, and 172 exceeds 170, so it wraps to x 2 with next x 22.
		if(x + frames[0].getWidth() > limitX - itemSettings.getSpare()) {
			x = itemSettings.getBaseSize();
			rowY += font.getHeight();
            rowIndex = row + 1;
			nextY = rowY;	
			nextX = itemSettings.getBaseSize() + frames[0].getWidth();
			return;
		}	
		nextX = x + frames[0].getWidth();	
		rowIndex = row;
	}

	public boolean paintFrame(Graphics g) {
		// Because of frameIndex % 2, only the first two entries of frames are ever drawn, so the
		// array needs at least two entries.
		g.drawImage(frames[frameIndex % 2], x, rowY, Graphics.TOP | Graphics.LEFT);
		frameIndex ++;
		return true;
	}
	
	public int getNextX() {
		return nextX;
	}	

	public int getNextY() {
		return nextY;
	}

}
