/**
 * HandlerUI calls this single method once, when it is constructed.
 */
public interface HandlerUIIFace {
    void startPoint();
}
