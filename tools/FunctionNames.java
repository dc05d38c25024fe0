import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

/**
 * Build step (process-classes): the recovered code reaches Kotlin's function types under several names
 * (kotlin.jvm.functions.FunctionN, the minified q2.a_2..g_2 and the invented functions.*, fn.*), and casts an
 * object made under one name to another, which in the original build were all one type. Every compiled class that
 * implements one of these names is given q2.FunctionN of the same arity, which extends them all, so each cast holds.
 * Usage: java -cp asm.jar tools/FunctionNames.java target/classes
 */
public final class FunctionNames {
    private static final String[] MINIFIED = {"q2/a_2", "q2/c_2", "q2/e_2", "q2/f_2", "q2/g_2"};
    private static final Map<String, Integer> EXTRA = Map.of("functions/ContentLambda", 3, "ktfunctions/Function3", 3,
            "node/NodeFactory", 0, "node/ComposeNode", 0, "node/NodeConstructor", 0);

    private FunctionNames() {
    }

    static int arity(String name) {
        for (int n = 0; n < MINIFIED.length; n++) {
            if (name.equals(MINIFIED[n])) {
                return n;
            }
            for (String prefix : new String[] {"kotlin/jvm/functions/Function", "q2/Function", "functions/Function",
                    "fn/Function", "fn/Action"}) {
                if (name.equals(prefix + n)) {
                    return n;
                }
            }
        }
        return EXTRA.getOrDefault(name, -1);
    }

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).toList();
        }
        int changed = 0;
        for (Path file : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            if ((reader.getAccess() & Opcodes.ACC_INTERFACE) != 0) {
                continue;
            }
            List<String> interfaces = new ArrayList<>(Arrays.asList(reader.getInterfaces()));
            List<String> added = new ArrayList<>();
            for (String name : reader.getInterfaces()) {
                int n = arity(name);
                String bottom = "q2/Function" + n;
                if (n >= 0 && !interfaces.contains(bottom) && !added.contains(bottom)) {
                    added.add(bottom);
                }
            }
            if (added.isEmpty()) {
                continue;
            }
            interfaces.addAll(added);
            ClassWriter writer = new ClassWriter(reader, 0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String name, String signature, String superName,
                        String[] ignored) {
                    String generic = signature;
                    if (generic != null) {
                        generic += added.stream().map(i -> "L" + i + ";").reduce("", String::concat);
                    }
                    super.visit(version, access, name, generic, superName, interfaces.toArray(new String[0]));
                }
            }, 0);
            Files.write(file, writer.toByteArray());
            changed++;
        }
        System.out.println("FunctionNames: " + changed + " classes take the q2.FunctionN names");
    }
}
