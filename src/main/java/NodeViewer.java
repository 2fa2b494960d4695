/*
 * Shows one node at a time from a NodeTable on a MIDP Canvas: list nodes as rows of selectable
 * entries with an icon, form nodes as word-wrapped text with inline images. selectnode loads a
 * node, clears the row index and rebuilds the command set, and paint does a full redraw only when
 * node_changed is set through forcerepaint. Choosing an entry pushes the current label, offset and
 * cursor onto history so back can restore them. Scrolling moves y_offset over lines, which holds
 * one entry per list item or, for forms, the start of each wrapped row. Devices without a pointer
 * move a highlight cursor with keys, while pointer devices use press and release plus a scrollbar
 * with arrow images.
 */
import java.util.Stack;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class NodeViewer extends Canvas
{

	private NodeTable nt;

	private Command c_back;
	private Command c_exit;
	private Command c_selc;
	private Command c_empt;
	private Command c_about;

	private Node currentnode;
	/**
	 * Index of the first visible row: a list item index for lists, an index into lines for forms.
	 */
	private int y_offset=0;

	private Stack history;

	private Font header_font;
	private Font regular_font;

	private int fhh;
	private int frh;

	private int maxx;
	private int maxy;

	/**
	 * Absolute list index of the row under the stylus, kept between press and release.
	 */
	private int pressed_index;

	private boolean stylus_pressed;
	/**
	 * While set, paint redraws the whole screen and then clears it.
	 */
	private boolean node_changed;

	private Image scr_up;
	private Image scr_dn;
	private Image hlp_icon;
	private int imy_offset;

	/**
	 * Text starts after the icon plus a 3 pixel gap; it stays 0 if the icon fails to load.
	 */
	private int x_offset_list;

	private int scrollbar_x;
	private int scrollbar_y;
	private int scrollbar_dn_y;
	private int scrollbar_up_y;
	private int scrollbar_h;
	private int scrollbar_w;
	/**
	 * Thumb height and offset are computed in paint and reused by pointerPressed to decide between
	 * page up and page down.
	 */
	private int roller_h;
	private int roller_d;
	private boolean scrollbar_visible;

	private int num_lines;

	/**
	 * For lists only its size matters, set to the item count; for forms each element is a
	 * lineposition marking where a wrapped row begins.
	 */
	private Vector lines;

	/**
	 * Highlighted row, counted from y_offset rather than from the first item.
	 */
	private int cursor;

	/**
	 * Start of a wrapped form row: idx is the item index, pos the character offset inside that
	 * item's text.
	 */
	public class lineposition
	{
		public int idx;
		public int pos;

		public lineposition(int idx, int pos)
		{
			this.idx = idx;
			this.pos = pos;
		}
	}

	public class historyitem
	{
		public int cur;
		public int off;
		public String lbl;

		public historyitem(String lbl, int off, int cur)
		{
			this.cur = cur;
			this.off = off;
			this.lbl = lbl;
		}
	}

	/**
	 * Set on hide so that showNotify forces a full redraw only after the canvas was actually
	 * hidden.
	 */
	private boolean hidden;

	public NodeViewer(Display disp, Command bcom, Command ecom, Command scom, Command ecom2, Command acom)
	{
		this.nt = new NodeTable();

		this.c_back = bcom;
		this.c_exit = ecom;
		this.c_selc = scom;
		this.c_empt = ecom2;
		this.c_about = acom;

		this.node_changed = false;
		this.stylus_pressed = false;

		this.pressed_index = 0;

		maxx = this.getWidth();
		maxy = this.getHeight();
		header_font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

		regular_font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		fhh = header_font.getHeight();
		frh = regular_font.getHeight();

		lines = new Vector(50, 10);

		hidden = false;

		try
		{
			hlp_icon = Image.createImage("/help.png");
			x_offset_list = hlp_icon.getWidth() + 3;
			// Centres the icon in a text row, for example frh 14 and a 10 pixel icon give 2; a
			// taller icon is clamped to 0.
			imy_offset = (frh - hlp_icon.getHeight()) / 2;
			if(imy_offset < 0)
				imy_offset = 0;
		}
		catch(Exception e)
		{
		}

		if (hasPointerEvents())
		{
			try
			{
				scr_up = Image.createImage("/scr_up.png");
				scr_dn = Image.createImage("/scr_dn.png");
				scrollbar_w = scr_up.getWidth();
				scrollbar_x = maxx - scrollbar_w;
				// The track runs from below the up arrow to the top of the down arrow, for example
				// fhh 16, 12 pixel arrows and height 160 give a track from 28 to 148, 120 high.
				scrollbar_y = fhh + scr_up.getHeight();
				scrollbar_dn_y = maxy - scr_dn.getHeight();
				scrollbar_up_y = scrollbar_y;
				scrollbar_h = scrollbar_dn_y - scrollbar_up_y;
			}
			catch(Exception e)
			{
				System.out.println("Images not found!");
			}
		}
		else
		{
			// Without a pointer the bar is a plain 4 pixel strip spanning everything below the
			// header.
			scrollbar_w = 4;
			scrollbar_x = maxx - scrollbar_w;
			scrollbar_y = fhh;
			scrollbar_h = maxy - scrollbar_y;
		}
		scrollbar_visible = false;

		y_offset=0;
		cursor=0;
		history = new Stack();

		selectnode("__root__");
	}

	public void selectnode(String label)
	{
		try
		{
			currentnode = nt.get(label);
			// An empty lines vector makes the next form paint walk the whole text and rebuild the
			// row index.
			lines.setSize(0);
			forcerepaint();
			this.removeCommand(c_back);
			this.removeCommand(c_exit);
			this.removeCommand(c_selc);
			this.removeCommand(c_about);
			// Key devices get Select on lists or the other command on forms, and Exit and About
			// only at the root, Back otherwise; pointer devices always get Exit and About, plus
			// Back when history is non-empty.
			if (!hasPointerEvents())
			{
				this.removeCommand(c_empt);
				if(currentnode.gettype() == Node.NODETYPE_LIST)
					this.addCommand(c_selc);
				else
					this.addCommand(c_empt);	

				if(history.empty())
				{
					this.addCommand(c_exit);
					this.addCommand(c_about);
				}
				else this.addCommand(c_back);
			}
			else
			{
				if(!history.empty()) this.addCommand(c_back);
				this.addCommand(c_exit);	
				this.addCommand(c_about);
			}
		}
		catch(Exception e)
		{
		}
	}

	public void paint(Graphics g)
	{
		if(node_changed)
		{
			// For example height 160, fhh 16 and frh 16 give 9 rows.
			num_lines = (maxy - fhh) / frh;

			g.setColor(0xffffff);
			g.fillRect(0, 0, maxx, maxy);

			g.setColor(0x000000);
			g.setFont(header_font);
			g.drawString(this.currentnode.gettitle(), 0, 0, Graphics.LEFT | Graphics.TOP);

			g.drawLine(0, fhh-1, maxx, fhh-1);

			g.setFont(regular_font);

			if(currentnode.gettype() == Node.NODETYPE_LIST)
			{
				NodeList cn = (NodeList)currentnode;

				if (num_lines > cn.size())
					num_lines = cn.size();

				int y_setter = fhh;

				for(int i=0;i<num_lines;i++)
				{
					g.drawImage(hlp_icon, 0, y_setter+imy_offset, Graphics.LEFT | Graphics.TOP);
					g.drawString(cn.gettopic(i+y_offset), x_offset_list, y_setter, Graphics.LEFT | Graphics.TOP);
					y_setter+=frh;
				}

				if(num_lines < cn.size())
				{
					if (hasPointerEvents())
					{
						g.drawImage(scr_up, maxx, fhh, Graphics.RIGHT | Graphics.TOP);
						g.drawImage(scr_dn, maxx, maxy, Graphics.RIGHT | Graphics.BOTTOM);
					}
					g.drawRect(scrollbar_x, scrollbar_y, scrollbar_w-1, scrollbar_h);/* Outer rectangle */
					// With a 120 pixel track, 9 visible rows and 30 items the thumb is 36 high; at
					// y_offset 21 it sits at 36*21/9 = 84, ending at 120.
					roller_h = scrollbar_h * num_lines / cn.size();
					roller_d = roller_h * y_offset / num_lines;
					g.fillRect(scrollbar_x, scrollbar_y + roller_d, scrollbar_w-1, roller_h);
					scrollbar_visible = true;
				}
				else scrollbar_visible = false;

				// The cursor row is drawn inverted, white on a black bar that stops short of the
				// scrollbar when one is shown.
				if (!hasPointerEvents())
				{
					g.setColor(0x000000);
					if (scrollbar_visible)
						g.fillRect(0, fhh+cursor*frh, scrollbar_x - 1, frh - 1);
					else
						g.fillRect(0, fhh+cursor*frh, maxx - 1, frh - 1);
	
					g.setColor(0xffffff);
					g.setFont(regular_font);
	
					y_setter = fhh+cursor*frh;
	
					g.drawImage(hlp_icon, 0, y_setter+imy_offset, Graphics.LEFT | Graphics.TOP);
					g.drawString(cn.gettopic(cursor + y_offset), x_offset_list, y_setter, Graphics.LEFT | Graphics.TOP);
	
					g.setColor(0x000000);
				}

				// Giving lines the item count lets the scroll methods test lines.size() the same
				// way for lists and forms.
				lines.setSize(cn.size());
			}
			else
			{
				NodeForm nf = (NodeForm)currentnode;

				int x=0, y=fhh;
				// While true, the start of every wrapped line is recorded in 'lines'
				boolean linemod_state = false;
				int i=0, l=0;

				// Once forms are indexed, drawing resumes from the row stored at y_offset; earlier
				// text is skipped entirely.
				if(lines.size() > 0)
				{
					lineposition lp = (lineposition)lines.elementAt(y_offset);
					i = lp.idx;
					l = lp.pos;
				}
				else linemod_state = true;

				for(;i<nf.size();i++)
				{
					String t = nf.getitem(i);
					t = t.substring(l);

					// A "%%" prefix makes the rest of the item an image resource path, placed
					// inline and wrapped like a word.
					if(t.startsWith("%%"))
					{
						t = t.substring(2);
						try
						{
							Image ii = Image.createImage(t);
							if((x + ii.getWidth()) >= scrollbar_x)
							{
								x=0;
								y = y + frh;
							}
							// An image enters the row index only when it begins a row.
							if((linemod_state)&&(x==0))
								lines.addElement(new lineposition(i,l));
								
							if(!((y+frh)>(maxy)))
								g.drawImage(ii, x, y, Graphics.LEFT | Graphics.TOP);
							x = x + ii.getWidth();
						}
						catch(Exception e)
						{
						}
					}
					else
					{
						boolean newline = false;
						for(int k=0;k<t.length();)
						{
							int newline_pos;
							int space_pos;
							String tp;

							// When already indexed, text past the bottom edge is not processed;
							// while indexing it is still measured so every row gets recorded.
							if(((y+frh)>(maxy))&&(!linemod_state)) break;

							int line_start = k;

							// Each token runs up to and including the next space, or up to a
							// newline, which is dropped and forces a row break; "ab cd\nef" yields
							// "ab ", "cd" with a break, then "ef".
							newline_pos = t.indexOf('\n', k);
							space_pos = t.indexOf(' ', k);

							if(newline_pos<0)
							{
								if(space_pos<0)
								{
									tp = t.substring(k);
									k = t.length();
								}
								else
								{
									tp = t.substring(k,space_pos+1);
									k=space_pos+1;
								}
							}
							else
							{
								// A missing space gives -1, so this test fails and the inner check
								// below takes the newline.
								if(newline_pos<space_pos)
								{
									tp = t.substring(k,newline_pos);
									k=newline_pos+1;
									newline = true;
								}
								else
								{
									if(space_pos<0)
									{
										tp = t.substring(k,newline_pos);
										k=newline_pos+1;
										newline = true;
									}
									else
									{
										tp = t.substring(k,space_pos+1);
										k=space_pos+1;
									}
								}
							}

							int pw = regular_font.stringWidth(tp);
							// A token that would reach the scrollbar column moves to a new row;
							// its width was measured before any leading space is removed.
							if((x+pw) >= scrollbar_x)
							{
								x=0;
								y = y + frh;
							}
							if(x==0)
							{
								// A token beginning with a space, as from doubled spaces, loses it
								// at the start of a row.
								if(tp.startsWith(" "))
									tp = tp.substring(1);
								if(linemod_state)
									lines.addElement(new lineposition(i,line_start));
							}
							// Only rows that end by the bottom edge are drawn.
							if(!((y+frh)>(maxy)))
								g.drawString(tp, x, y, Graphics.LEFT | Graphics.TOP);

							x = x + pw;
							if(newline)
							{
								x=0;
								y = y + frh;
								newline = false;
							}

						}
					}

					// Only the first item after resuming starts mid-text; the following ones start
					// at 0.
					l=0;
				}

				if(num_lines < lines.size())
				{
					if (hasPointerEvents())
					{
						g.drawImage(scr_up, maxx, fhh, Graphics.RIGHT | Graphics.TOP);
						g.drawImage(scr_dn, maxx, maxy, Graphics.RIGHT | Graphics.BOTTOM);
					}

					g.drawRect(scrollbar_x, scrollbar_y, scrollbar_w-1, scrollbar_h);/* Outer rectangle */
					roller_h = scrollbar_h * num_lines / lines.size();
					roller_d = roller_h * y_offset / num_lines;
					g.fillRect(scrollbar_x, scrollbar_y + roller_d, scrollbar_w-1, roller_h);
					scrollbar_visible = true;
				} else scrollbar_visible = false;
			}

			g.drawLine(0, maxy-1, maxx, maxy-1);

			node_changed = false;
		}

		// Stylus feedback repaints just the pressed row inverted, on top of the last frame.
		if(stylus_pressed)
		{
			int displ_ref = fhh+cursor*frh;

			g.setColor(0x000000);
			if (scrollbar_visible)
				g.fillRect(0, displ_ref, scrollbar_x - 1, frh - 1);
			else
				g.fillRect(0, displ_ref, maxx - 1, frh - 1);

			g.setColor(0xffffff);
			g.setFont(regular_font);
			NodeList cn = (NodeList)currentnode;

			g.drawImage(hlp_icon, 0, displ_ref+imy_offset, Graphics.LEFT | Graphics.TOP);
			g.drawString(cn.gettopic(pressed_index), x_offset_list, displ_ref, Graphics.LEFT | Graphics.TOP);
		}
	}

	public void back()
	{
		if(history.empty()) return;

		historyitem hi = (historyitem)history.pop();
		// Cursor and offset are restored before selectnode, whose repaint uses them.
		cursor = hi.cur;
		y_offset = hi.off;

		selectnode(hi.lbl);
	}

	public void pointerPressed(int x, int y)
	{
		if(y < fhh) return;
		if(y >= maxy) return;
		if(x < scrollbar_x)
		{
			if(currentnode.gettype() == Node.NODETYPE_LIST)
			{
				// The row is taken from the tap height and accepted only within the drawn rows.
				cursor = (y-fhh) / frh;
				if(cursor < num_lines)
				{
					pressed_index = cursor + y_offset;
					stylus_pressed = true;
					repaint();
				}
			}
		}
		else if (scrollbar_visible)
		{
			// Tap zones: below the down arrow's top scrolls one row down, above the up arrow's
			// bottom one row up, below the thumb a page down and above it a page up; a tap on the
			// thumb does nothing.
			if (y > scrollbar_dn_y)
				scroll_down();
			else if (y < scrollbar_up_y)
				scroll_up();
			else if (y > scrollbar_y + roller_d + roller_h)
				scroll_pgdn();
			else if (y < scrollbar_y + roller_d)
				scroll_pgup();
		}
	}

	public void pointerReleased(int x, int y)
	{
		if(stylus_pressed)
		{
			stylus_pressed = false;
			// Cursor is rebuilt relative to the current y_offset so select opens the pressed item.
			cursor = pressed_index - y_offset;
			select();
		}
	}

	public void keyPressed(int code)
	{
		// On key devices UP and DOWN move the cursor inside the visible rows and scroll only at
		// the edges; pointer devices always scroll.
		switch(this.getGameAction(code))
		{
			case Canvas.UP:
				if(currentnode.gettype() == Node.NODETYPE_LIST)
				{
					if((cursor > 0) && !hasPointerEvents())
					{
						cursor--;
						forcerepaint();
					}
					else scroll_up();
				}
				else scroll_up();
				break;
			case Canvas.DOWN:
				if(currentnode.gettype() == Node.NODETYPE_LIST)
				{
					if((cursor < (num_lines-1)) && !hasPointerEvents())
					{
						cursor++;
						forcerepaint();
					}
					else scroll_down();
				}
				else scroll_down();
				break;
		}
	}


	public void select()
	{
		// The current state is saved before switching so back can return to the same row.
		historyitem hi = new historyitem(currentnode.getlabel(), y_offset, cursor);
		history.push(hi);

		int index = y_offset + cursor;
		y_offset = 0;
		cursor = 0;

		NodeList cn = (NodeList)currentnode;
		selectnode(cn.getref(index));
	}

	public void forcerepaint()
	{
		node_changed = true;
		repaint();
		// serviceRepaints waits for paint, so lines is filled before callers such as the scroll
		// methods read it.
		serviceRepaints();
	}

	public void hideNotify()
	{
		hidden = true;
	}

	public void showNotify()
	{
		if(hidden) forcerepaint();
	}

	public void scroll_down()
	{
		if(y_offset + num_lines < lines.size())
		{
			y_offset++;
			forcerepaint();
		}
	}

	public void scroll_up()
	{
		if(y_offset > 0)
		{
			y_offset--;
			forcerepaint();
		}
	}
	
	public void scroll_pgdn()
	{
		// A page keeps one row of overlap, for example 9 visible rows advance 8, and is clamped to
		// the last full page.
		y_offset += num_lines - 1;
		if(y_offset + num_lines > lines.size())
		{
			y_offset = lines.size() - num_lines;
		}
		forcerepaint();
	}

	public void scroll_pgup()
	{
		y_offset -= num_lines - 1;
		if(y_offset<0)
			y_offset = 0;
		forcerepaint();
	}

}
