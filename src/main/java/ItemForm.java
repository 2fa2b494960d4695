/*
 * Keeps a layout cursor of row width, row height and line count, which each added element
 * advances. addText builds a text item from the current cursor and copies its end position back.
 * addItem does the same for layout, static-image and animated-image items, and for layout items
 * also records a row entry with the sizes before and after. Each item computes its place from the
 * cursor when it is constructed. So an item must be built from the current getRowWidth,
 * getRowHeight and getLineCount values and added before the next one is built.
 */
import javax.microedition.lcdui.Item;

/**
 * Base class required to introduce additional functionalities needed for items and icons layout and containig forms.
 * 
 */
public class ItemForm extends FocusCanvas {
	private int rowWidth = 0;
	private int rowHeight = 0;
	private int lineCount = 0;

	public ItemForm(String title, int type, QA listener, Catalog content, boolean layout) {
		super(title, type, listener, content, layout);
		lineCount = 0;
		// With layout on, the cursor starts at the full canvas width; otherwise it stays at 0.
		if(layout) {
			rowWidth = this.getWidth();
		}
	}
	
	public void addText(String text, Item2 itemSettings) {
		LayoutItem item = new SimpleCommandItem(this, null, text, rowWidth, this.getWidth(), rowHeight, font, Item.PLAIN, listener, -2, 
				rtl, lineCount, itemSettings);
		rowWidth = item.getRowWidth();
		rowHeight = item.getRowHeight();
		lineCount = item.getLineCount();
		lastHeight = rowHeight;
		items.add(item);		
	}
	
	public void addItem(Item item) {
	    if(item instanceof LayoutItem) {
            // A hyperlink-mode layout item marks the form wide and counts one more column.
            if(((LayoutItem)item).getAppearanceMode() ==
                   Item.HYPERLINK) {
                this.wide = true;
                columnCount++;
            }
            // A fresh ItemLayout for each layout item records the cursor before and after that
            // item, and it goes into rows.
            layout = new ItemLayout();
            layout.setPrevWidth(rowWidth);
            layout.setPrevHeight(rowHeight);

	        rowWidth = ((LayoutItem)item).getRowWidth();
            rowHeight = ((LayoutItem)item).getRowHeight();
            layout.setWidth(rowWidth);
            layout.setHeight(rowHeight);
            layout.addItem(item);
            rows.add(layout);
            
            lineCount = ((LayoutItem)item).getLineCount();
	        lastHeight = rowHeight;
	        items.add(item);
	        return;
	    } else if (item instanceof StaticImageItem) {
			// Image items report no line count, so lineCount stays as it was even when the image
			// wrapped to a new row.
			rowWidth = ((StaticImageItem)item).getNextX();
			rowHeight = ((StaticImageItem)item).getNextY();
	        lastHeight = rowHeight;
			items.add(item);
			return;
	    } else if (item instanceof AnimatedImageItem) {
			rowWidth = ((AnimatedImageItem)item).getNextX();
			rowHeight = ((AnimatedImageItem)item).getNextY();
			hasAnimation = true;
			lastHeight = rowHeight;
			items.add(item);
			return;
	    }
		// Any other Item type is appended without moving the cursor.
		lastHeight = rowHeight;
		items.add(item);
	}
	
	public int getRowWidth() {
		return rowWidth;
	}

	public int getRowHeight() {
		return rowHeight;
	}	
	
	public int getLineCount() {
		return lineCount;
	}	
}
