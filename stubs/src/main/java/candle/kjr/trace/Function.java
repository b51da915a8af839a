// Stand-in for the host framework's trace of one call. Tracing is off unless the system property
// kjr.trace is "true"; then entry, print and exit each write one line to standard error.
package candle.kjr.trace;

public class Function {

    private final String name;
    private final boolean tracing = Boolean.getBoolean("kjr.trace");

    Function(String name) {
        this.name = name;
        if (tracing) {
            System.err.println("entry " + name);
        }
    }

    public boolean isTracing(int traceClass) {
        return tracing;
    }

    public void print(String text) {
        if (tracing) {
            System.err.println(name + ": " + text);
        }
    }

    public void exit() {
        if (tracing) {
            System.err.println("exit " + name);
        }
    }
}
