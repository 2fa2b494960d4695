/*
 * Runs the help application as a MIDlet. The constructor builds a NodeViewer with the navigation
 * commands and an About form, and startApp makes this object the viewer's listener and shows the
 * viewer. commandAction then routes each command: Back and Select go to the viewer, Exit ends the
 * MIDlet, About shows the form, and OK returns to the viewer.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class Help extends MIDlet implements CommandListener
{

	private Command    bckCommand = new Command("Back",     Command.EXIT, 2);
    private Command    exiCommand = new Command("Exit",     Command.EXIT, 10);
    private Command    selCommand = new Command("Select",   Command.OK, 1);
    private Command    empCommand = new Command("  ",       Command.OK, 1);
    private Command  aboutCommand = new Command("About",    Command.HELP, 9);
    private Command    okCommand = new Command("OK",        Command.OK, 1);
    private Display display;
    private Form     about;
    NodeViewer nv;

    public Help()
    {
        nv = new NodeViewer(Display.getDisplay(this), bckCommand, exiCommand, selCommand,empCommand,aboutCommand);
        about = new Form("About");
        about.append("Copyright 2002 Sample Vendor,\nAll Rights Reserved");
        about.addCommand(okCommand);
        about.setCommandListener(this);
    }

    public void startApp()
    {
        nv.setCommandListener(this);
        Display.getDisplay(this).setCurrent(nv);
    }

    public void destroyApp(boolean unconditional)
    {
    }

    public void pauseApp()
    {
    }

    public void commandAction(Command c, Displayable s)
    {
        // Commands are compared by identity, so only these exact instances match, and any other
        // command is ignored.
        if (c == bckCommand)
			nv.back();
        else if (c == selCommand)
        	nv.select();
        else if (c == exiCommand)
        {
			// destroyApp is called by hand because notifyDestroyed does not invoke it, and cleanup
			// must happen before the platform is told the MIDlet has ended.
			destroyApp(false);
			notifyDestroyed();
        }
        else if (c == aboutCommand)
		{
			Display.getDisplay(this).setCurrent(about);
		}
        else if(c == okCommand)
		{
			Display.getDisplay(this).setCurrent(nv);
		}
    }
    
}
