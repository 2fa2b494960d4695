public class LabelItem extends Item2 {

	public String hint;
	public int count;
	public int spacing;
	public int indent;

	LabelItem(String label, int columns, String hint) {
		super(label);
		spacing = 5;
		indent = 0;
		this.count = columns;
		this.hint = hint;
	}
}
