// Stand-in for the browser's page engine, which is not in this source: a plain screen.
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class f extends Canvas {
    public static f o_4, x;
    public static int p_5, q_4;

    public f(int a, int b, int c) {
    }

    public f(f a, int b, int c, int d, int e, int g, int h) {
    }

    public static f B_9() {
        return new f(0, 0, 0);
    }

    public int a_8() {
        return getWidth();
    }

    public int b_9() {
        return getHeight();
    }

    public void ao() {
        Browser.display.setCurrent(this);
    }

    protected void paint(Graphics g) {
        // Fills from the origin using p_5 and q_4, so the screen is covered only when they match
        // the canvas size.
        g.fillRect(0, 0, p_5, q_4);
    }
}
