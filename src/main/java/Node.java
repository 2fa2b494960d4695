/**
 * Holds the title, label and type code shared by list and form nodes, with each subclass passing
 * its own type constant.
 */
public abstract class Node
{
	public static int NODETYPE_UNKN=0;
	public static int NODETYPE_LIST=1;
	public static int NODETYPE_FORM=2;
	
	private int type = NODETYPE_UNKN;

	private String title ="";
	private String label ="";
	
	public Node(String t, String l, int nt)
	{
		type=nt;
		title=t;
		label=l;
	}
	
	public String gettitle()
	{
		return title;
	}
		
	public String getlabel()
	{
		return label;
	}
	
	public int gettype()
	{
		return type;
	}
}
