/*
 * Text item that carries a small plain system font; its three constructors differ only in how they
 * set margin and baseSize from their arguments.
 */
import javax.microedition.lcdui.Font;

public class FontItem extends Item2 {

	public Font font;

	FontItem(String title) { 
		super(title);
		font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	}
	
	FontItem(String title, int offset) {
		super(title);
		font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		this.margin = offset;
	}
	
	FontItem(String title, int baseSize, String indentText) { 
		super(title);
		boolean checks = WrappedItem.checksEnabled;
		font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		// The baseSize parameter shadows the inherited field: with checks off it becomes margin,
		// and the field grows from 5 by the indent text's pixel width.
		if (!checks) {
		    margin = baseSize;
			if (indentText == null)
				return;
			this.baseSize += font.stringWidth(indentText);
		} else {
			this.baseSize = baseSize;
		}
	}
}
