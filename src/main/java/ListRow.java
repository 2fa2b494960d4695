import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * One list entry: wrapped text with an optional icon. Its height is lineCount() times the font
 * height.
 */
public class ListRow {
    // The text to be drawn.
    private String text;
    // The icon to optionally support beside the text.
    private Image icon = null;
    // The font of the text.
    private Font font;
    // The wrapped text.
    private String[] lines = null;
    // Whether the row is laid out right aligned.
    private boolean rightAligned;
    // Width of the row.
    private int rightEdge;
    // "wrapWidth" is "rightEdge" reduced by the icon and the highlight image.
    private int wrapWidth;
    // Whether a blinking marker is drawn after the text.
    private boolean animated;
    // Animation frame counter.
    private int frame = 0;
    
    // Constructor.
    public ListRow(String s, Image i, Font f, int w, boolean b, boolean a) {
        this.animated = a;
        this.text = s;
        this.rightEdge = w;
        // If the image exists (not null) assign it to the image member variable.
        if (i != null) {
            this.icon = i;
            // With w 120 and a 16 px icon, wrapWidth is 104 and text wraps at 99. The 5 px matches
            // the text offset used in paintRow.
            wrapWidth = rightEdge - icon.getWidth();
        } else
            wrapWidth = rightEdge;
        if (a) {
            // Animated rows reserve room for the marker drawn after the last line.
            wrapWidth -= ImageRegistry.getInstance().getHighlightImage().getWidth();
        }
        this.font = f;
        this.rightAligned = b;
        
        // Word wrap the text and store each line in an array.
        this.lines = TextWrapper.wrapText(this.text, font, this.wrapWidth - 5, this.wrapWidth - 5);
    }
    /**
     * This constructor leaves animated false, so no marker is drawn.
     */
    public ListRow(String s, Image i, Font f, int w, boolean b) {
        this.text = s;
        this.rightEdge = w;
        // If the image exists (not null) assign it to the image member variable.
        if (i != null) {
            this.icon = i;
            wrapWidth = rightEdge - icon.getWidth();
        } else
            wrapWidth = rightEdge;
        this.font = f;
        this.rightAligned = b;
        
        // Word wrap the text and store each line in an array.
        this.lines = TextWrapper.wrapText(this.text, font, this.wrapWidth - 5, this.wrapWidth - 5);
    }
    // "lineCount" is required by the parent's row paint method to allow it to
    // paint subsequent rows in the correct position.
    public int lineCount() {
        return lines.length;
    }
    // Paint a row at a position "y" in the "g" graphics context.
    public void paintRow(Graphics g, int y, boolean selectRow) {
        // Animation index.
        if (this.frame == 2) {
            this.frame = 0;
        }
        // Set the page's font and offset x.
        g.setFont(font);
        int offsetX = 5;
        // Move the text past the icon's width.
        if (icon != null) {
            offsetX = icon.getWidth() + 5;
        }
        // Text alignment.
        int alignment = Graphics.LEFT;
        // For a right-aligned row, offsetX is the right anchor of the text, placed left of the
        // icon when there is one.
        if (rightAligned) {
            // Text alignment should be right for RTL languages.
            if (icon != null) {
                offsetX = rightEdge - icon.getWidth();
            } else
                offsetX = rightEdge;
            
            alignment = Graphics.RIGHT;
        }
        // Paint the highlighted row differently.
        if (selectRow) {
            // Highlighted blue bar.
            g.setColor(0xA3CFFF);
            // The bar covers every wrapped line of the row.
            g.fillRect(0, y, rightEdge, font.getHeight() * lineCount());
            // Outline for highlighted bar.
            g.setColor(112, 180, 231);
            g.drawRect(0, y, rightEdge, font.getHeight() * lineCount());
            // Paint the prefixed icon if it exists.
            if (icon != null) {
                if (rightAligned) {
                    g.drawImage(icon, rightEdge, y + 2, Graphics.TOP | Graphics.RIGHT);
                } else {
                    g.drawImage(icon, 3, y + 2, Graphics.LEFT | Graphics.TOP);
                }
            }
            // Paint text white for selected row.
            g.setColor(0xFFFFFF);
        } else {
            // If the image exists, paint it on the side given by the alignment.
            if (icon != null) {
                if (rightAligned) {
                    g.drawImage(icon, rightEdge, y + 2, Graphics.TOP | Graphics.RIGHT);
                } else {
                    g.drawImage(icon, 3, y + 2, Graphics.LEFT | Graphics.TOP);
                }
            }
            // Paint text black for unselected row.
            g.setColor(0x000000);
        }
        // Iterate over the array of strings representing the lines of the wrapped text
        // and draw each line on the graphics context.
        // The values of offsetX and alignment have already been correctly set above.
        int lastCharacterX0 = offsetX;
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], offsetX, y, Graphics.TOP | alignment);
            // Remember where the last drawn line ends: its left end when the row is right aligned.
            lastCharacterX0 = alignment == Graphics.RIGHT ? offsetX - font.stringWidth(lines[i]) : offsetX + font.stringWidth(lines[i]);
            y += font.getHeight();
        }
        // If this instance is animated, draw its next animated frame.
        if (animated) {
            Image marker;
            if (selectRow) {
                marker = frame % 2 == 0 ? ImageRegistry.getInstance().getJoinImage() : ImageRegistry.getInstance().getKeyImage();
            } else {
                marker = frame % 2 == 0 ? ImageRegistry.getInstance().getHighlightImage() : ImageRegistry.getInstance().getHighlightAltImage();
            }
            // y has already moved past the last line, so one font height is subtracted to reach
            // that line's top.
            g.drawImage(marker, lastCharacterX0, y - font.getHeight(), Graphics.TOP | (alignment == Graphics.RIGHT ? Graphics.RIGHT : Graphics.LEFT));
            frame++;
        }
    }

}
