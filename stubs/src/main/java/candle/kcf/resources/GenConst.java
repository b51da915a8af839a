// Stand-in for the host framework's constants of generated lists; none are used here.
package candle.kcf.resources;

public interface GenConst {
}
