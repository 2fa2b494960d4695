/**
 * Item holding a text string and a weight, falling back to the shared emptyText string when the
 * given text is null.
 */
public class TextItem extends Item2 {
	
	private String text;
	private static String emptyText = fromKeyedChars(toKeyedChars(""));
	public int weight;
	
	TextItem(String text, int displayWidth) { 
		super(null);
		this.text = emptyText;
		weight = 0;
		boolean checks = WrappedItem.checksEnabled;
		if (!checks) {
		    if (text != null) {
		    	this.text = text;
		    }
		    weight = displayWidth;
		    // The width is added to the inherited 5, so a displayWidth of 20 gives baseSize 25.
		    baseSize += displayWidth;
		}
	}
	
	TextItem(String text, int width, boolean isRefill) { 
		super(null);
		this.text = emptyText;
		boolean checks = WrappedItem.checksEnabled;
		if (!checks) {
		    if (text != null) {
		    	this.text = text;
		    }
		    weight = width;
		}
	    // A refill item ends with baseSize 0 when checks are off; otherwise the width is added, to
	    // 5 normally or to 0 for a refill with checks on.
	    if (isRefill) {
	    	baseSize = 0;
	    	if (!checks)
	    		return;
	    }
	    baseSize += width;
	}

	public String getText() {
		return text;
	}
	

	private static char[] toKeyedChars(String s) {
		char[] chars = s.toCharArray();

		if (chars.length == 1)
			chars[0] = (char) (chars[0] ^ '(');

		return chars;
	}


	private static String fromKeyedChars(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 73;
				break;

			case 1:
				key = 103;
				break;

			case 2:
				key = 89;
				break;

			case 3:
				key = 15;
				break;

			default:
				key = 40;
				break;
			}

			chars[i] = (char) (chars[i] ^ key);
		}

		return new String(chars);
	}
	

}
