// Stand-in for the host framework's classes of trace output.
package candle.kjr.trace;

public interface classOf {
    int Flow = 1;
}
