// Stand-in for the host framework: a rule saying whether a section or field applies to a platform,
// a version and a type of object.
package candle.kcf.lists;

public class ValidCheck {

    private final int platform;
    private final int version;
    private final int type;
    private final boolean valid;
    private ValidCheck[] children;
    boolean shouldBeHidden;

    /**
     * Each of platform, version and type is -1 for any; a version applies from that version on.
     * The three middle flags are the host's and are not used here.
     */
    public ValidCheck(int platform, int version, int type,
                      boolean flag1, boolean flag2, boolean flag3, boolean valid) {
        this.platform = platform;
        this.version = version;
        this.type = type;
        this.valid = valid;
    }

    public void setChildren(ValidCheck[] children) {
        this.children = children;
    }

    public void setShouldBeHidden(boolean shouldBeHidden) {
        this.shouldBeHidden = shouldBeHidden;
    }

    boolean matches(int platform, int version, int type) {
        if ((this.platform != -1 && this.platform != platform)
                || (this.version != -1 && this.version > version)
                || (this.type != -1 && this.type != type)) {
            return false;
        }
        if (children == null || children.length == 0) {
            return true;
        }
        for (ValidCheck child : children) {
            if (child.matches(platform, version, type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first check that matches decides. When none matches, the checks only exclude if all of
     * them say invalid, and then the verdict is valid; otherwise it is invalid. No checks: valid.
     */
    static boolean verdict(ValidCheck[] checks, int platform, int version, int type) {
        boolean onlyExclude = true;
        if (checks != null) {
            for (ValidCheck check : checks) {
                if (check.matches(platform, version, type)) {
                    return check.valid;
                }
                onlyExclude &= !check.valid;
            }
        }
        return onlyExclude;
    }
}
