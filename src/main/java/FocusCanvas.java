import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A page: the items that ItemForm lays out, between a title bar and a soft-key bar. UP and DOWN
 * move the focus to the previous or next link when it is on screen, otherwise scroll by one line.
 * The soft keys and the options popup work as in ModalCanvas.
 */
public class FocusCanvas extends Canvas {
	Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	// The controller.
	QA listener;
	// Right to left.
	boolean rtl;
	// The y below the last item: the height of the content.
	int lastHeight = 0;
	ObjectList items = new ObjectList();
	// One ItemLayout per link, in page order: the focus targets.
	ObjectList rows = new ObjectList();
	ItemLayout layout;
	// Whether the page has links, and how many.
	boolean wide = false;
	int columnCount = 0;
	boolean hasAnimation = false;
	private String title;
	private int background;
	private Catalog content;
	private String[] captions = new String[2];
	private boolean selectionEnabled = false;
	private int scrollY = 0;
	// The focused link's index in rows, the first link to begin with.
	private int focus = 0;
	private PagedList popup;
	private boolean listShown = false;
	private Timer timer;

	public FocusCanvas(String title, int background, QA listener, Catalog content, boolean rtl) {
		setFullScreenMode(true);
		this.title = title;
		this.background = background;
		this.listener = listener;
		this.content = content;
		this.rtl = rtl;
	}

	protected void paint(Graphics g) {
		int barHeight = font.getHeight() + 4;
		Object focused = focus < rows.size() ? ((ItemLayout) rows.get(focus)).getItem(0) : null;
		g.setColor(background);
		g.fillRect(0, 0, getWidth(), getHeight());
		// Items hold page coordinates, starting at the top left of the content.
		g.translate(0, barHeight - scrollY);
		for (int i = 0; i < items.size(); i++) {
			Object item = items.get(i);
			if (item instanceof LayoutItem) {
				((LayoutItem) item).paintItem(g, item == focused);
			} else if (item instanceof StaticImageItem) {
				((StaticImageItem) item).paintImage(g);
			} else if (item instanceof AnimatedImageItem) {
				((AnimatedImageItem) item).paintFrame(g);
			}
		}
		g.translate(0, scrollY - barHeight);
		ModalCanvas.paintBars(g, font, title, captions, getWidth(), getHeight());
		if (listShown) {
			popup.paint(g);
		}
	}

	protected void keyPressed(int keyCode) {
		if (listShown) {
			popup.handleKey(keyCode);
			return;
		}
		int lineHeight = font.getHeight();
		int viewHeight = getHeight() - 2 * (lineHeight + 4);
		int maxScroll = Math.max(0, lastHeight + lineHeight - viewHeight);
		if (keyCode == -2) {
			// The next link takes the focus once it is on screen or within one line of it.
			if (focus + 1 < rows.size() && ((ItemLayout) rows.get(focus + 1)).getPrevHeight() < scrollY + viewHeight + lineHeight) {
				focus++;
				scrollY = Math.max(scrollY, Math.min(maxScroll, ((ItemLayout) rows.get(focus)).getHeight() - viewHeight));
			} else {
				scrollY = Math.min(maxScroll, scrollY + lineHeight);
			}
		} else if (keyCode == -1) {
			if (focus > 0 && ((ItemLayout) rows.get(focus - 1)).getHeight() > scrollY - lineHeight) {
				focus--;
				scrollY = Math.min(scrollY, ((ItemLayout) rows.get(focus)).getPrevHeight());
			} else {
				scrollY = Math.max(0, scrollY - lineHeight);
			}
		} else if (keyCode == -20 || keyCode == -5) {
			if (focus < rows.size()) {
				((LayoutItem) ((ItemLayout) rows.get(focus)).getItem(0)).onSelect();
			}
			return;
		} else if (keyCode == -21) {
			listener.handleCommand(captions[0]);
			return;
		} else if (keyCode == -22) {
			popup = new PagedList(listener, content, getWidth(), getHeight(), new String[] { content.menuLabel(), content.exitLabel() }, null, font, rtl, this);
			listShown = true;
		}
		repaint();
	}

	// The page repaints every 500 ms while it shows an animation.
	protected void showNotify() {
		if (hasAnimation && timer == null) {
			timer = new Timer();
			timer.schedule(new TimerTask() {
				public void run() {
					repaint();
				}
			}, 500, 500);
		}
	}

	protected void hideNotify() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	// Slot 0 is the left soft-key caption, slot 1 the right one.
	public void setCommand(String label, int slot) {
		captions[slot] = label;
	}

	public void enableSelection() {
		selectionEnabled = true;
	}

	public void setListShown(boolean shown) {
		listShown = shown;
		repaint();
	}
}
