import javax.microedition.lcdui.Font;

/**
 * Class providing algorithm for breaking text into lines.
 * 
 */
public final class TextWrapper {

	/**
	 * Takes into account indent and margin settings and first and next lines of the item.
	 */
	public static String[] wrapText(String text, Font font, int indent, int margin) {
		indent -= 6;
		margin -= 6;
		
		if(indent <= 0 || margin <= 0) {
			return new String[]{ text };
		}
		
		boolean multiline = text.indexOf('\n') != -1;
		int textWidth = font.stringWidth(text);
		if(textWidth <= indent && !multiline || text.length() <= 1) {
			return new String[]{ text };
		}
		
		ObjectList lines = new ObjectList();
		
		if(!multiline) {
			wrapSegment(text, font, textWidth, indent, margin, lines);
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
					if(textWidth > indent) {
						wrapSegment(lineText, font, textWidth, indent, margin, lines);
					}
					else {
						lines.add(lineText);
					}
					
					//put next segment begin beyond the '\n' sign
					segmentStart = i + 1;
					indent = margin;
				}
			}
		}
		
		return (String[])lines.toArray(new String[lines.size()]);
	}
	
	/**
	 * Takes into account indent and margin settings.
	 */
	public static void wrapSegment(String segSource, Font font, int segWidth, int indent, int margin, ObjectList lines) {
		breakLines(segSource, font, segWidth, indent, margin, lines);
	}

	/**
	 * Takes into account indent and margin settings and first and next lines of the item.
	 */
	public static void breakLines(String segText, Font font, int segWidth, int indent, int margin, ObjectList lines) {
		char[] chars = segText.toCharArray();
		
		int indices = 0;
		int spaceIndex = -1;
		int totalWidth = 0;
		int spaceWidth = 0;
		
		for(int i = 0; i < chars.length; i++) {
			char currentChar = chars[i];
			totalWidth += font.charWidth(currentChar);
			
			if(currentChar == '\n') {
				lines.add(new String(chars, indices, i - indices));
				spaceIndex = -1;
				indices = i + 1;
				totalWidth = 0;
				indent = margin;
				i = indices;
			} else {
				if(totalWidth >= indent) {
					if(spaceIndex != -1) {
						lines.add(new String(chars, indices, spaceIndex - indices));
						totalWidth -= spaceWidth;
						indices = spaceIndex + 1;
						spaceIndex = -1;
					} else {
						lines.add(new String(chars, indices, i - indices));
						indices = i;
						totalWidth = font.charWidth(currentChar);
					}
					indent = margin;
				} else {
					if(currentChar == ' ' || currentChar == '\t') {
						spaceIndex = i;
						spaceWidth = totalWidth;
					}
				}
			}
		}
		lines.add(new String(chars, indices, chars.length - indices));
	}
}
