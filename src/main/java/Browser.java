/*
 * Sets up the MIDlet: startPoint records the instance and display, then builds static f state and
 * a page once; pauseApp sets a flag so the next startPoint only clears it, and destroyApp clears
 * started.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Browser extends MIDlet implements HandlerUIIFace {
	public boolean paused;

    public static f page;
    public static Browser instance;
    
    public static boolean started = false;
    public static boolean ready;

    public static Display display;

    HandlerUI handler;

    public static String[] HandlerUrl = new String[2];

    public void startPoint() {
        instance = this;
		display = Display.getDisplay(this);
        
        // Resuming after pauseApp: keep the existing state
        if (paused) {
			paused = false;
            
			return;
		}

        if (!started)
			started = true;
        else
			return;

        // The order matters: p_5 and q_4 are taken from o_4, so it must be assigned first.
        f.o_4 = f.B_9();
        f.p_5 = f.o_4.a_8();
        f.q_4 = f.o_4.b_9();
        f.x = new f(0, 0, 0);

        page = new f(f.B_9(), 0, 0, 0, 0, 0, 0);
        page.ao();
    }

    

    public void destroyApp(boolean unconditional) {
		started = false;
    }

    public void pauseApp() {
		paused = true;
    }

    public void startApp() {
        handler = new HandlerUI(this);
    }
}
