/**
 * Base of the layout items, holding a label and size fields that start at baseSize 5, offset 0,
 * margin 10 and extent 11.
 */
public abstract class Item2 {

	private String label;
	protected int baseSize;
	public static boolean active;
	protected int offset;
	protected int margin;
	protected int extent;

	Item2(String label) {
		baseSize = 5;
		offset = 0;
		margin = 10;
		extent = 11;
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}

	public int getOffset() {
		return offset;
	}

	public int getBaseSize() {
		return baseSize;
	}
	
	/**
	 * Adds the subtype's own size to baseSize, so a Spacer of width 4 gives 5 + 4 = 9; with
	 * checksEnabled set it instead returns 1 or 0 for whether this is a WrappedItem.
	 */
	public int computeSize() {
		boolean checks = WrappedItem.checksEnabled;
		int result = this instanceof WrappedItem ? 1 : 0;
		if (!checks) {
			if (result != 0) {
				WrappedItem w = (WrappedItem) this;
				return baseSize + w.lineHeight + w.lineWidth;
			}
			result = this instanceof Spacer ? 1 : 0;
		}
		if (!checks) {
			if (result != 0) {
				Spacer sp = (Spacer) this;
				return baseSize + sp.width;
			}
			result = baseSize;
		}
		return result;
	}

	public int getMargin() {
		return margin;
	}

	/**
	 * Replaces baseSize with extent, so that Spacer of width 4 yields 9 - 5 + 11 = 15.
	 */
	public int getTotalWidth() {
		return computeSize() - getBaseSize() + extent;
	}

	public int getSpare() {
		return extent - getBaseSize();
	}

}
