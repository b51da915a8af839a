// Stand-in for the host framework's kinds of traced entry.
package candle.kjr.trace;

public interface entryOf {
    int Public = 1;
}
