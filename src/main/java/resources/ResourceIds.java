package resources;

/**
 * Non-final statics: callers read the current value, which may be reassigned.
 */
public abstract class ResourceIds {

    // Resources we support by their integer ID
    public static int resourceIdA = 2131755009;
    public static int resourceIdB = 2131755010;
    public static int resourceIdC = 2131755015;
    public static int resourceIdD = 2131755016;
    public static int resourceIdE = 2131755017;
}
