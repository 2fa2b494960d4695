/**
 * Growable array list of non-null objects, with capacity 10 and 75 percent growth by default. add
 * grows the backing array when it is full, get and toString read only the first size slots, and
 * every exception message comes from a table built in the static initializer.
 */
public class ObjectList {

	private Object[] elements;
	private int size;
	private int growthPercent;

	public ObjectList() {
		this(10, 75);
	}

	public ObjectList(int capacity, int growth) {
		elements = new Object[capacity];
		growthPercent = growth;
	}

	public int size() {
		return size;
	}

	public Object get(int i) {
		// By operator precedence this reads (!checksEnabled && i < 0) || i >= size, so the upper
		// bound is checked even when checks are enabled.
		if (!WrappedItem.checksEnabled && i < 0 ||
				i >= size) {
			throw new IndexOutOfBoundsException(new StringBuffer().append(messages[1]).append(i)
					.append(messages[2]).append(size).append(messages[3]).toString());
		}
		return elements[i];
	}

	public void add(Object obj) {
		if (obj == null)
			throw new IllegalArgumentException(messages[0]);
		if (!WrappedItem.checksEnabled && size >= elements.length)
			grow();
		if (!WrappedItem.checksEnabled)
			elements[size] = obj;
		size++;
	}

	public String toString() {
		StringBuffer strBuf = new StringBuffer(23 * size);
		strBuf.append(super.toString()).append(messages[4]);
		int i = 0;
		do {
			if (i >=
					size) {
				strBuf.append('}');
				break;
			}
			strBuf.append(elements[i]);
			strBuf.append('\n');
			i++;
		} while (!WrappedItem.checksEnabled);
		return strBuf.toString();
	}

	/**
	 * The buffer must hold at least size elements, or System.arraycopy throws; slots past size are
	 * left as they were.
	 */
	public Object[] toArray(Object[] buffer) {
		System.arraycopy(elements, 0, buffer, 0, size);
		return buffer;
	}

	private void grow() {
		int oldSize = elements.length;
		// Capacity 10 at 75 percent becomes 17; integer division can make the increase zero, as
		// for capacity 1 or 0, hence the bump by one.
		int newSize = oldSize + oldSize * growthPercent / 100;
		if (!WrappedItem.checksEnabled && newSize == oldSize)
			newSize++;
		Object[] newElements = new Object[newSize];
		System.arraycopy(elements, 0, newElements, 0, size);
		elements = newElements;
	}

	private static String[] messages;

	static {
		messages = new String[5];
		messages[0] = fromKeyedChars(toKeyedChars(""));
		messages[1] = fromKeyedChars(toKeyedChars(""));
		messages[2] = fromKeyedChars(toKeyedChars(""));
		messages[3] = fromKeyedChars(toKeyedChars(""));
		messages[4] = fromKeyedChars(toKeyedChars(""));
	}

	private static char[] toKeyedChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length == 1)
			chars[0] = (char) (chars[0] ^ '\022');
		return chars;
	}

	private static String fromKeyedChars(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 11;
				break;

			case 1:
				key = 123;
				break;

			case 2:
				key = 29;
				break;

			case 3:
				key = 7;
				break;

			default:
				key = 18;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}

		return new String(chars);
	}


}
