/**
 * Item whose width field Item2.computeSize adds to baseSize.
 */
public class Spacer extends Item2 {

	public int width;
	public int padding;

	Spacer(String label, int width) {
		super(label);
		this.width = 0;
		padding = 0;
		this.width = width;
	}
}
