import javax.microedition.lcdui.Font;

class NavigationCommandItem extends LayoutItem {
	
	private final AppController screen;

	NavigationCommandItem(AppController screen, String label, String hint, int index, int xPos, int yPos, Font labelFont,
			int spacing, AppController menuTarget, int delay, boolean highlighted, int indent, Item2 parent) {
		super(label, hint, index, xPos, yPos, labelFont, spacing, menuTarget, delay, highlighted, indent, parent);
		this.screen = screen;
	}

	public void onSelect() {
		boolean result = (WrappedItem.checksEnabled == true);
		int width = getWidth();
		if (!result) {
			// Codes below 110 only update the progress; larger codes open a screen.
			if (width < 110) {
				screen.ignoreInput = false;
				super.target.syncState();
				if (getWidth() == 14) {
					AppController.setProgress(super.target, true, 140);
				} else {
					AppController.setProgress(super.target, true, getWidth());
				}
				super.target.select(getGap());
				return;
			}

			screen.ignoreInput = true;
			switch (getWidth()) {

			case 812:
				screen.openAccount();
				break;

			case 813:
				screen.openUpdates();
				break;

			case 814:
				screen.openStorage();
				break;

			case 815:
				screen.openNetwork();
				break;

			case 816:
				screen.openInput();
				break;

			case 822:
				screen.openDisplay();
				break;

			case 842:
				screen.openSound();
				break;

			case 914:
				screen.openSettings();
				break;

			case 1308:
				screen.openHelp();
				break;

			case 1406:
				screen.openAbout();
				break;

			case 1416:
				screen.openExit();

				break;

			case 121:
				screen.goBack();
				break;

			case 262:
				screen.openMenu();
				break;

			case 461:
				screen.openMain();
				break;

			}

			AppController.refresh(super.target, true);
		}
		super.target.select(getGap());
		
	}

}
