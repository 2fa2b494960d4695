import javax.microedition.lcdui.Font;

/**
 * Class providing algorithm for breaking text into lines.
 * 
 */
public final class TextWrapper {

	/**
	 * Breaks the text into lines of at most firstWidth for the first line and nextWidth for the
	 * lines after it.
	 */
	public static String[] wrapText(String text, Font font, int firstWidth, int nextWidth) {
		firstWidth -= 6;
		nextWidth -= 6;
		
		if(firstWidth <= 0 || nextWidth <= 0) {
			return new String[]{ text };
		}
		
		boolean multiline = text.indexOf('\n') != -1;
		int textWidth = font.stringWidth(text);
		if(textWidth <= firstWidth && !multiline || text.length() <= 1) {
			return new String[]{ text };
		}
		
		ObjectList lines = new ObjectList();
		
		if(!multiline) {
			wrapSegment(text, font, textWidth, firstWidth, nextWidth, lines);
		}
		else {

			//multiple segments can be separated with '\n' signs
			int segmentStart = 0;
			char[] chars = text.toCharArray();
			for(int i = 0; i < chars.length; i++) {

				//'\n' seen or end of the text reached
				if(chars[i] == '\n' || i == chars.length - 1) {
					
					//extract text between '\n' signs
					String lineText = null;
					if(i == chars.length - 1) {
						lineText = new String(chars, segmentStart, i + 1 - segmentStart);
					}
					else {
						lineText = new String(chars, segmentStart, i - segmentStart);
					}
					textWidth = font.stringWidth(lineText);
					
					//this subtext may have to be wrapped
					if(textWidth > firstWidth) {
						wrapSegment(lineText, font, textWidth, firstWidth, nextWidth, lines);
					}
					else {
						lines.add(lineText);
					}
					
					//put next segment begin beyond the '\n' sign
					segmentStart = i + 1;
					firstWidth = nextWidth;
				}
			}
		}
		
		return (String[])lines.toArray(new String[lines.size()]);
	}
	
	/**
	 * Takes into account the first and next line widths.
	 */
	public static void wrapSegment(String segSource, Font font, int segWidth, int firstWidth, int nextWidth, ObjectList lines) {
		breakLines(segSource, font, segWidth, firstWidth, nextWidth, lines);
	}

	/**
	 * Takes into account the first and next line widths.
	 */
	public static void breakLines(String segText, Font font, int segWidth, int firstWidth, int nextWidth, ObjectList lines) {
		char[] chars = segText.toCharArray();
		
		int lineStart = 0;
		int spaceIndex = -1;
		int totalWidth = 0;
		int spaceWidth = 0;
		
		for(int i = 0; i < chars.length; i++) {
			char currentChar = chars[i];
			totalWidth += font.charWidth(currentChar);
			
			if(currentChar == '\n') {
				lines.add(new String(chars, lineStart, i - lineStart));
				spaceIndex = -1;
				lineStart = i + 1;
				totalWidth = 0;
				firstWidth = nextWidth;
				i = lineStart;
			} else {
				if(totalWidth >= firstWidth) {
					if(spaceIndex != -1) {
						lines.add(new String(chars, lineStart, spaceIndex - lineStart));
						totalWidth -= spaceWidth;
						lineStart = spaceIndex + 1;
						spaceIndex = -1;
					} else {
						lines.add(new String(chars, lineStart, i - lineStart));
						lineStart = i;
						totalWidth = font.charWidth(currentChar);
					}
					firstWidth = nextWidth;
				} else {
					if(currentChar == ' ' || currentChar == '\t') {
						spaceIndex = i;
						spaceWidth = totalWidth;
					}
				}
			}
		}
		lines.add(new String(chars, lineStart, chars.length - lineStart));
	}
}
