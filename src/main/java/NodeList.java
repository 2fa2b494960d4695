/*
 * Keeps a list's entries as three parallel vectors of topic, icon and reference, which additem
 * grows together so index i names one entry in all three.
 */
import java.util.Vector;

public class NodeList extends Node
{
	private Vector topics = new Vector(10,10);
	private Vector icons = new Vector(10,10);
	private Vector refs = new Vector(10,10);

	public NodeList(String t, String l)
	{
		super(t,l,NODETYPE_LIST);
	}

	/**
	 * Each getter returns an empty string for an index at or past the end, and size counts topics,
	 * which matches the other two vectors.
	 */
	public String gettopic(int i)
	{
		String topic="";
		if ( i<topics.size() )
			topic = (String) topics.elementAt(i);
		return topic;
	}

	public String geticon(int i)
	{
		String icon="";
		if ( i<icons.size() )
			icon = (String) icons.elementAt(i);
		return icon;
	}

	public String getref(int i)
	{
		String ref="";
		if ( i < refs.size() )
			ref = (String) refs.elementAt(i);
		return ref;
	}
	
	public void additem(String topic, String icon, String ref)
	{
		topics.addElement(topic);
		icons.addElement(icon);
		refs.addElement(ref);
	}

	public int size()
	{
		return topics.size();
	}
}
