import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.StringItem;

/**
 * Wrapped text placed in a flowing row layout. The first line follows the pen on its row, later
 * lines start at the item's indent, and the item ends its row. A link carries its target code and
 * its ordinal on the page.
 */
public abstract class LayoutItem extends StringItem {
	protected QA target;
	private String[] lines;
	private Font font;
	private int x = 0;
	private int topY = 0;
	private int indentX = 0;
	private int screenWidth = 0;
	private int lineCount = 0;
	private int code = 0;
	private int linkIndex;
	private boolean rtl = false;

	public LayoutItem(String label, String text, int startX, int screenWidth, int startY, Font font,
			int appearanceMode, QA target, int linkIndex, boolean rtl, int lineCount, Item2 settings) {
		super(label, text, appearanceMode);
		this.target = target;
		this.linkIndex = linkIndex;
		this.rtl = rtl;
		this.screenWidth = screenWidth;
		this.font = settings instanceof FontItem ? ((FontItem) settings).font : font;
		this.code = settings instanceof LabelItem ? ((LabelItem) settings).code : 0;
		this.topY = startY + settings.getOffset();
		int limitX = screenWidth - settings.getBaseSize();
		int firstWidth;
		// Right to left, x is the right end of the first line and indentX that of the others.
		if (rtl) {
			x = startX - settings.getBaseSize();
			indentX = screenWidth - settings.computeSize();
			firstWidth = x - settings.getBaseSize();
		} else {
			x = startX + settings.getBaseSize();
			indentX = settings.computeSize();
			firstWidth = limitX - x;
		}
		lines = TextWrapper.wrapText(text, this.font, firstWidth, limitX - settings.computeSize());
		this.lineCount = lineCount + lines.length;
	}

	// Draws the lines; a link is blue and underlined, and the focused one sits on a blue bar.
	public void paintItem(Graphics g, boolean focused) {
		int fh = font.getHeight();
		boolean link = getAppearanceMode() == HYPERLINK;
		if (focused) {
			g.setColor(0xA3CFFF);
			g.fillRect(0, topY, screenWidth, fh * lines.length);
			g.setColor(112, 180, 231);
			g.drawRect(0, topY, screenWidth, fh * lines.length);
		}
		g.setFont(font);
		g.setColor(focused ? 0xFFFFFF : link ? 0x0000FF : 0x000000);
		for (int i = 0; i < lines.length; i++) {
			int lineX = i == 0 ? x : indentX;
			int y = topY + i * fh;
			g.drawString(lines[i], lineX, y, Graphics.TOP | (rtl ? Graphics.RIGHT : Graphics.LEFT));
			if (link) {
				int w = font.stringWidth(lines[i]);
				if (rtl) {
					lineX -= w;
				}
				g.drawLine(lineX, y + fh - 1, lineX + w, y + fh - 1);
			}
		}
	}

	public abstract void onSelect();

	// The pen after this item: the start of the next row.
	public int getRowWidth() {
		return rtl ? screenWidth : 0;
	}

	public int getRowHeight() {
		return topY + lines.length * font.getHeight();
	}

	public int getLineCount() {
		return lineCount;
	}

	// The link's target code, 0 for text.
	public int getCode() {
		return code;
	}

	// The link's ordinal on its page, -2 for text.
	public int getLinkIndex() {
		return linkIndex;
	}
}
