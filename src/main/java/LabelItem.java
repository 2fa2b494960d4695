/**
 * Item that pairs its label with a numeric code and hint text, starting with spacing 5 and indent
 * 0.
 */
public class LabelItem extends Item2 {

	public String hint;
	public int code;
	public int spacing;
	public int indent;

	LabelItem(String label, int code, String hint) {
		super(label);
		spacing = 5;
		indent = 0;
		this.code = code;
		this.hint = hint;
	}
}
