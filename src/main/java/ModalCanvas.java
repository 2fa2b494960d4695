import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A full-screen list between a title bar and a soft-key bar. Like PagedList it paints either
 * downward from topIndex or, when wrapped, upward from anchorIndex so that row sits on the bar.
 * Left soft sends the slot 0 caption, right soft opens the options popup.
 */
public class ModalCanvas extends Canvas {
	private QA listener;
	private Catalog content;
	private String title;
	private Font font;
	private boolean rtl;
	private ObjectList rows = new ObjectList();
	private String[] captions = new String[2];
	// Rows flagged by setSkipColumns; they stay selectable.
	private int[] skipColumns;
	private PagedList popup;
	private boolean listOpen = false;
	private int selectedIndex = 0;
	private int topIndex = 0;
	private int anchorIndex = 0;
	private boolean wrapped = false;
	private int visibleEnd = 0;
	private int visibleStart = 0;
	// The lowest row UP moves to before it wraps to the last one.
	private int minIndex = 0;
	// Extra space above the list, below the title bar.
	private int clipTop = 0;

	public ModalCanvas(QA listener, Catalog content, String title, String[] items, Image[] icons, Font font, boolean rtl) {
		setFullScreenMode(true);
		this.listener = listener;
		this.content = content;
		this.title = title;
		this.font = font;
		this.rtl = rtl;
		for (int i = 0; i < items.length; i++) {
			rows.add(new ListRow(items[i], icons == null ? null : icons[i], font, getWidth(), rtl));
		}
	}

	protected void paint(Graphics g) {
		int fh = font.getHeight();
		int top = fh + 4 + clipTop;
		int bottom = getHeight() - fh - 4;
		g.setColor(0xDCDCDC);
		g.fillRect(0, 0, getWidth(), getHeight());
		if (!wrapped) {
			int y = top;
			visibleStart = topIndex;
			visibleEnd = topIndex;
			for (int i = topIndex; i < rows.size() && y < bottom; i++) {
				ListRow row = (ListRow) rows.get(i);
				row.paintRow(g, y, i == selectedIndex);
				y += row.lineCount() * fh;
				// The last row that fits whole.
				if (y <= bottom) {
					visibleEnd = i;
				}
			}
		} else {
			int y = bottom;
			visibleEnd = anchorIndex;
			visibleStart = anchorIndex;
			for (int i = anchorIndex; i >= 0 && y > top; i--) {
				ListRow row = (ListRow) rows.get(i);
				y -= row.lineCount() * fh;
				row.paintRow(g, y, i == selectedIndex);
				// The first row that fits whole.
				if (y >= top) {
					visibleStart = i;
				}
			}
		}
		// The bars cover any row painted past the list area.
		paintBars(g, font, title, captions, getWidth(), getHeight());
		if (listOpen) {
			popup.paint(g);
		}
	}

	// The title bar and the soft-key bar with the slot 0 caption at left and slot 1 at right.
	static void paintBars(Graphics g, Font font, String title, String[] captions, int width, int height) {
		int barHeight = font.getHeight() + 4;
		g.setFont(font);
		g.setColor(112, 180, 231);
		g.fillRect(0, 0, width, barHeight);
		g.fillRect(0, height - barHeight, width, barHeight);
		g.setColor(0xFFFFFF);
		if (title != null) {
			g.drawString(title, width / 2, 2, Graphics.TOP | Graphics.HCENTER);
		}
		if (captions[0] != null) {
			g.drawString(captions[0], 3, height - barHeight + 2, Graphics.TOP | Graphics.LEFT);
		}
		if (captions[1] != null) {
			g.drawString(captions[1], width - 3, height - barHeight + 2, Graphics.TOP | Graphics.RIGHT);
		}
	}

	protected void keyPressed(int keyCode) {
		if (listOpen) {
			popup.handleKey(keyCode);
			return;
		}
		int last = rows.size() - 1;
		if (keyCode == -2) {
			if (selectedIndex < visibleEnd) {
				selectedIndex++;
			} else if (selectedIndex < last) {
				// Past the last visible row the list is painted upward, so the new row sits on the bar.
				anchorIndex = ++selectedIndex;
				wrapped = true;
			} else {
				selectedIndex = 0;
				topIndex = 0;
				wrapped = false;
			}
		} else if (keyCode == -1) {
			if (selectedIndex > visibleStart) {
				selectedIndex--;
			} else if (selectedIndex > minIndex) {
				topIndex = --selectedIndex;
				wrapped = false;
			} else {
				// If the last row is already visible, painting downward still shows it.
				selectedIndex = last;
				anchorIndex = last;
				if (visibleEnd != last) {
					wrapped = true;
				}
			}
		} else if (keyCode == -20 || keyCode == -5) {
			listener.handleCommand(content.leftLabel());
			return;
		} else if (keyCode == -21) {
			listener.handleCommand(captions[0]);
			return;
		} else if (keyCode == -22) {
			popup = new PagedList(listener, content, getWidth(), getHeight(), new String[] { content.menuLabel(), content.exitLabel() }, null, font, rtl, this);
			listOpen = true;
		}
		repaint();
	}

	// Slot 0 is the left soft-key caption, slot 1 the right one.
	public void setSection(String label, int slot) {
		captions[slot] = label;
	}

	public void setSkipColumns(int[] rows) {
		this.skipColumns = rows;
	}

	public void setListOpen(boolean open) {
		listOpen = open;
		repaint();
	}

	public int getSelection() {
		return selectedIndex;
	}

	// Restores the selection; with flag, scrolls to it unless the restored rows already show it.
	public void showRows(int selection, boolean flag) {
		selectedIndex = selection;
		if (flag && (selection < visibleStart || selection > visibleEnd)) {
			topIndex = selection;
			wrapped = false;
		}
	}

	public void release() {
		rows = null;
		popup = null;
		listOpen = false;
	}

	// The list state that QA saves before leaving the list and sets again on the rebuilt one,
	// beside the selection.
	public int getTopIndex() {
		return topIndex;
	}

	public int getAnchorIndex() {
		return anchorIndex;
	}

	public boolean isWrapped() {
		return wrapped;
	}

	public int getVisibleEnd() {
		return visibleEnd;
	}

	public int getVisibleStart() {
		return visibleStart;
	}

	public int getMinIndex() {
		return minIndex;
	}

	public int getClipTop() {
		return clipTop;
	}

	public void setTopIndex(int topIndex) {
		this.topIndex = topIndex;
	}

	public void setAnchorIndex(int anchorIndex) {
		this.anchorIndex = anchorIndex;
	}

	public void setWrapped(boolean wrapped) {
		this.wrapped = wrapped;
	}

	public void setVisibleEnd(int visibleEnd) {
		this.visibleEnd = visibleEnd;
	}

	public void setVisibleStart(int visibleStart) {
		this.visibleStart = visibleStart;
	}

	public void setMinIndex(int minIndex) {
		this.minIndex = minIndex;
	}

	public void setClipTop(int clipTop) {
		this.clipTop = clipTop;
	}
}
