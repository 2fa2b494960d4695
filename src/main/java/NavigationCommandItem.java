import javax.microedition.lcdui.Font;

class NavigationCommandItem extends LayoutItem {
	
	private final QA screen;

	NavigationCommandItem(QA screen, String label, String hint, int index, int xPos, int yPos, Font labelFont,
			int spacing, QA menuTarget, int delay, boolean highlighted, int indent, Item2 parent) {
		super(label, hint, index, xPos, yPos, labelFont, spacing, menuTarget, delay, highlighted, indent, parent);
		this.screen = screen;
	}

	public void onSelect() {
		boolean result = (WrappedItem.checksEnabled == true);
		int width = getWidth();
		if (!result) {
			// Codes below 110 only update the progress; larger codes open a screen.
			if (width < 110) {
				screen.canReturn = false;
				super.target.syncState();
				if (getWidth() == 14) {
					QA.applySetting(super.target, true, 140);
				} else {
					QA.applySetting(super.target, true, getWidth());
				}
				super.target.select(getGap());
				return;
			}

			screen.canReturn = true;
			screen.addScreen(screen.display.getCurrent());
			screen.addTitle(screen.currentLabel);
			switch (getWidth()) {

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

			QA.setToggled(super.target, true);
		}
		super.target.select(getGap());
		
	}

}
