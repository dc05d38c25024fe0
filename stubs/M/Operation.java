package M;

/**
 * Stand-in for the runtime's changelist Operation (minified name unknown; invented here): how many
 * int (a) and object (b) arguments it takes, and their names for error messages.
 */
public class Operation {
    public final int a;
    public final int b;
    private final String name;

    public Operation(String name, int ints, int objects) {
        this.name = name;
        this.a = ints;
        this.b = objects;
    }

    /** intParamName. */
    public String b(int parameter) {
        return name + ".int" + parameter;
    }

    /** objectParamName. */
    public String c(int parameter) {
        return name + ".object" + parameter;
    }
}
