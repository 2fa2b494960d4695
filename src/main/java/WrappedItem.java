public class WrappedItem extends Item2 {

	// Global switch consulted throughout the program; while set, the guarded steps are skipped.
	public static boolean checksEnabled = false;
	public int indentation;
	public int lineWidth;
	public int lineHeight;

	WrappedItem(String label) {
		super(label);
		indentation = 0;
		lineWidth = 0;
		lineHeight = 13;
		int position = label.indexOf(" ");
		boolean checks = WrappedItem.checksEnabled;
		if (!checks) {
			if (position > 1) {
			    lineWidth = 3 * (position - 1);
			}
			baseSize += indentation;
		}
	}
}
