// Stand-in for the host framework's trace unit: one per traced class, handing out a Function for
// each traced call.
package candle.kjr.trace;

public class Unit {

    private final String name;

    public Unit(String unit, String pkg, String revision) {
        name = pkg + "." + unit;
    }

    public Function entry(int kind, String function) {
        return new Function(name + "." + function);
    }
}
