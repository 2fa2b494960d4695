/*
 * Command item that passes twelve layout arguments to LayoutItem and keeps its owning ItemForm;
 * its onSelect body is empty, so selecting it triggers nothing.
 */
import javax.microedition.lcdui.Font;

class SimpleCommandItem extends LayoutItem {
	
	private final ItemForm owner;
	
	SimpleCommandItem(ItemForm owner, String label, String text, int startX, int screenWidth, int startY, Font font,
			int appearanceMode, QA target, int linkIndex, boolean rtl, int lineCount, Item2 settings) {
		super(label, text, startX, screenWidth, startY, font, appearanceMode, target, linkIndex, rtl, lineCount, settings);
		this.owner = owner;
	}
	

	public void onSelect() {
	}

}
