/*
 * Runs the Browser MIDlet in a headless emulator and checks its page lifecycle: startApp keeps the
 * same page, even after pauseApp, but after destroyApp it builds a new one.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class BrowserTest {
    @Test(timeout = 60000)
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "Browser"});
        // Polls until the page exists and is on screen; the test timeout limits this wait.
        while (Browser.page == null || Browser.display.getCurrent() != Browser.page)
            Thread.sleep(50);
        f page = Browser.page;
        assertEquals(page.getWidth(), f.p_5);
        assertEquals(page.getHeight(), f.q_4);
        Browser.instance.startApp();
        assertSame(page, Browser.page);
        Browser.instance.pauseApp();
        Browser.instance.startApp();
        assertSame(page, Browser.page);
        Browser.instance.destroyApp(true);
        Browser.instance.startApp();
        assertNotSame(page, Browser.page);
    }
}
