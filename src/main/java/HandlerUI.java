/**
 * Calls the given app's startPoint once, from inside the constructor.
 */
public class HandlerUI {
    public HandlerUI(HandlerUIIFace app) {
        app.startPoint();
    }
}
