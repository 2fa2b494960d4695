import javax.microedition.lcdui.Font;

class SimpleCommandItem extends LayoutItem {
	
	private final ItemForm owner;
	
	SimpleCommandItem(ItemForm owner, String label, String title, int midx, int midy, int r, Font font,
			int index, QA target, int position, boolean flag, int kind, Item2 parent) {
		super(label, title, midx, midy, r, font, index, target, position, flag, kind, parent);
		this.owner = owner;
	}
	

	public void onSelect() {
	}

}
