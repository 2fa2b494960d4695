/*
 * Places a single image in a flowing row by the same rules as AnimatedImageItem. The constructor
 * turns the incoming cursor and settings into a draw position, wrapping one font height down when
 * the image would cross the row limit. It also stores the cursor for the next item, which
 * ItemForm.addItem copies from getNextX and getNextY. paintImage just draws at the stored
 * position.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

/**
 * Static image item placed in a flowing row layout.
 * 
 */
public class StaticImageItem extends ImageItem {
    private Image image = null;
	private int topY = 0;
	private int limitX = 0;
	private int nextY = 0;
	private int nextX = 0;
	private int x = 0;
    private Font font;
    private int row = 0;
    private int rowIndex;
	private boolean rtl = false;

	public StaticImageItem(String text, Image image, int rowWidth, int limitWidth, int rowHeight, Font font, 
			int layout, boolean rtl, int row, Item2 itemSettings) {
        super(text, image, layout, null);
		this.limitX = limitWidth - itemSettings.getBaseSize();
		// Each item adds its own offset to the incoming y and nextY keeps it, so offsets from
		// successive items in a row add up.
		this.topY = rowHeight + itemSettings.getOffset();
		this.nextY = this.topY;
		this.x = rowWidth + itemSettings.getBaseSize();
		this.rtl = rtl;
        this.font = font;
        this.row = row;
		this.image = image;
		
		if(rtl) {
			if(x < image.getWidth()) {
				x = limitX - image.getWidth();
				topY += font.getHeight();
				rowIndex = row + 1;
				nextY = topY;			
				nextX = x;
				return;
			}
			// Without a wrap in right-to-left mode nextX equals x, so the following item's right
			// edge lands at x plus its base size.
			x -= this.image.getWidth();
			nextX = x;	
			rowIndex = row;
			return;
		}		
		// The spare amount is held back only in left-to-right mode; a wrap restarts the row at the
		// base size.
		if(x + this.image.getWidth() > limitX - itemSettings.getSpare()) {
			x = itemSettings.getBaseSize();
			topY += font.getHeight();
            rowIndex = row + 1;
			nextY = topY;	
			nextX = itemSettings.getBaseSize() + this.image.getWidth();
			return;
		}	
		nextX = x + this.image.getWidth();	
		rowIndex = row;
	}

	public boolean paintImage(Graphics g) {
		g.drawImage(image, x, topY, Graphics.TOP | Graphics.LEFT);
		return true;
	}
	
	public int getNextX() {
		return nextX;
	}	

	public int getNextY() {
		return nextY;
	}

}
