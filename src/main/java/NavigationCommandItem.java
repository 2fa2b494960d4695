/*
 * Command item that, when selected, opens a screen chosen by its code and records its link index
 * on the target. Low codes open the target screen through showScreenFlagged after clearing
 * canReturn. Higher codes set canReturn, hand the current displayable and label to addScreen and
 * addTitle, and then call a dedicated show method.
 */
import javax.microedition.lcdui.Font;

class NavigationCommandItem extends LayoutItem {
	
	private final QA screen;

	NavigationCommandItem(QA screen, String label, String text, int startX, int screenWidth, int startY, Font font,
			int appearanceMode, QA target, int linkIndex, boolean rtl, int lineCount, Item2 settings) {
		super(label, text, startX, screenWidth, startY, font, appearanceMode, target, linkIndex, rtl, lineCount, settings);
		this.screen = screen;
	}

	public void onSelect() {
		boolean checks = WrappedItem.checksEnabled;
		int code = getCode();
		if (!checks) {
			// Codes below 110 open a topic list; larger codes open a page.
			if (code < 110) {
				screen.canReturn = false;
				super.target.syncState();
				// Code 14 is passed on as 140; every other low code is passed unchanged.
				if (getCode() == 14) {
					QA.showScreenFlagged(super.target, true, 140);
				} else {
					QA.showScreenFlagged(super.target, true, getCode());
				}
				super.target.setFollowedLink(getLinkIndex());
				return;
			}

			screen.canReturn = true;
			screen.addScreen(screen.display.getCurrent());
			screen.addTitle(screen.currentLabel);
			// A code with no case here opens nothing new but is still marked as followed.
			switch (getCode()) {

			case 812:
				screen.showScreen80Item1();
				break;

			case 813:
				screen.showScreen80Item2();
				break;

			case 814:
				screen.showScreen80Item3();
				break;

			case 815:
				screen.showScreen80Item4();
				break;

			case 816:
				screen.showScreen80Item5();
				break;

			case 822:
				screen.showScreen81Item2();
				break;

			case 842:
				screen.showScreen82Item1();
				break;

			case 914:
				screen.showScreen90Item3();
				break;

			case 1308:
				screen.showChapter13Item6();
				break;

			case 1406:
				screen.showChapter14Item0();
				break;

			case 1416:
				screen.showScreen140Item5();

				break;

			case 121:
				screen.showScreen11Item0();
				break;

			case 262:
				screen.showScreen24Item1();
				break;

			case 461:
				screen.showScreen45Item0();
				break;

			}

			QA.setLinkFollowed(super.target, true);
		}
		// Reached for high codes and whenever checksEnabled is set, in which case this is the only
		// step taken.
		super.target.setFollowedLink(getLinkIndex());
		
	}

}
