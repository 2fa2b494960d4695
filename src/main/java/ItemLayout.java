import javax.microedition.lcdui.Item;

/**
 * Where one link stands on a page: the pen position before and after it, and its item. The link
 * covers the rows from prevHeight down to height.
 */
public class ItemLayout {
	private int prevWidth = 0;
	private int prevHeight = 0;
	private int width = 0;
	private int height = 0;
	private ObjectList items = new ObjectList();

	public void setPrevWidth(int prevWidth) {
		this.prevWidth = prevWidth;
	}

	public void setPrevHeight(int prevHeight) {
		this.prevHeight = prevHeight;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void addItem(Item item) {
		items.add(item);
	}

	public int getPrevHeight() {
		return prevHeight;
	}

	public int getHeight() {
		return height;
	}

	public Item getItem(int i) {
		return (Item) items.get(i);
	}
}
