/*
 * Stand-in for the obfuscator's runtime, which no registry serves. apply leaves the class as it
 * is, so the checks run on the plain bytecode the compiler wrote.
 */
package war.metaphor.mutator.runtime;

public final class RuntimePatcher {

    private RuntimePatcher() {}

    public static void apply(Class<?> target) {
    }
}
