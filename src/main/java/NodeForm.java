/*
 * Collects a form's text items in order, and getitem returns an empty string for any index at or
 * past the end.
 */
import java.util.Vector;

public class NodeForm extends Node
{
	Vector items = new Vector(10,10);
			
	public NodeForm(String t, String l)
	{
		super(t,l,NODETYPE_FORM);
	}
	
	public void additem(String f)
	{
		items.addElement(f);
	}
	
	public int size()
	{
		return items.size();
	}

	public String getitem(int i)
	{
		String item="";
		if ( i<items.size())
			item = (String) items.elementAt(i);
		return item;
	}
}
