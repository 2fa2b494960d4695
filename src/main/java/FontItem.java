import javax.microedition.lcdui.Font;

public class FontItem extends Item2 {

	public Font font;

	FontItem(String title) { 
		super(title);
		font = Font.getFont(0, 0, 8);
	}
	
	FontItem(String title, int offset) {
		super(title);
		font = Font.getFont(0, 0, 8);
		this.margin = offset;
	}
	
	FontItem(String title, int baseSize, String indentText) { 
		super(title);
		boolean result = (WrappedItem.checksEnabled == true);
		font = Font.getFont(0, 0, 8);
		if (!result) {
		    margin = baseSize;
			result = (indentText == null);
			if (result)
				return;
			this.baseSize += font.stringWidth(indentText);
		} else {
			this.baseSize = baseSize;
		}
	}
}
