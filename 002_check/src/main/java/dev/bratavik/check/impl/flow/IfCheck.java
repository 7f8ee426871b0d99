/*
 * Runs a fixed series of branch and boolean-operator cases. It logs each stage at DEBUG and each
 * computed value at VERBOSE, and returns false at the first result that differs from its literal
 * expectation. The helpers sign and grade are pure. count only increments a one-element array
 * shared with runCheck, which lets runCheck see how many times a right operand was evaluated.
 */
package dev.bratavik.check.impl.flow;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

/**
 * Takes known values through if/else-if/else chains and boolean conditions, and compares the
 * outcome against literal constants.
 */
public final class IfCheck implements ICheck {

    static {
        RuntimePatcher.apply(IfCheck.class);
    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create(getName());

        logger.log(ILogger.Severity.DEBUG, "if/else chain");
        logger.log(ILogger.Severity.VERBOSE, "%d %d %d", sign(-5), sign(0), sign(7));
        if(sign(-5) != -1) return false;
        if(sign(0) != 0) return false;
        if(sign(7) != 1) return false;

        logger.log(ILogger.Severity.DEBUG, "else-if chain");
        logger.log(ILogger.Severity.VERBOSE, "%s %s %s %s", grade(95), grade(85), grade(70), grade(10));
        if(grade(95) != 'A') return false;
        if(grade(85) != 'B') return false;
        if(grade(70) != 'C') return false;
        if(grade(10) != 'F') return false;

        // counter[0] counts how often the right operand was evaluated
        logger.log(ILogger.Severity.DEBUG, "boolean conditions");
        int[] counter = new int[1];
        // no is false because counter[0] starts at 0. Reading it from the array makes it a runtime
        // value rather than a compile-time constant.
        boolean no = counter[0] != 0;
        boolean yes = !no;

        // && and || stop at a false or true left operand, & and | always evaluate both
        if(no && count(counter)) return false;
        if(!(yes || count(counter))) return false;
        logger.log(ILogger.Severity.VERBOSE, "%d", counter[0]);
        // Both short-circuit operators skipped count, so the counter is still 0.
        if(counter[0] != 0) return false;

        if(no & count(counter)) return false;
        if(!(yes | count(counter))) return false;
        logger.log(ILogger.Severity.VERBOSE, "%d", counter[0]);
        // Each non-short-circuit operator ran count once, taking the counter from 0 to 2.
        if(counter[0] != 2) return false;

        int a = 3;
        int b = 8;
        int max = a > b ? a : b;
        logger.log(ILogger.Severity.VERBOSE, "%d", max);
        if(max != 8) return false;

        // (3 < 8) ^ (3 == 3) is true ^ true, which is false
        boolean either = (a < b) ^ (a == 3);
        logger.log(ILogger.Severity.VERBOSE, "%b", either);
        if(either) return false;

        boolean nested = false;
        if(a < b) {
            // 8 % 3 is 2, so the inner branch is taken and nested becomes true.
            if(b % a == 2) {
                nested = true;
            }
        }
        logger.log(ILogger.Severity.VERBOSE, "%b", nested);
        if(!nested) return false;

        logger.log(ILogger.Severity.VERBOSE, "we got everything");

        return true;
    }

    private static int sign(int value) {
        if(value < 0) {
            return -1;
        } else if(value == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Thresholds are tested from the highest down, so 85 fails >= 90 and stops at >= 80, giving
     * 'B'. Any score below 60, negatives included, gives 'F'.
     */
    private static char grade(int score) {
        char grade;
        if(score >= 90) {
            grade = 'A';
        } else if(score >= 80) {
            grade = 'B';
        } else if(score >= 60) {
            grade = 'C';
        } else {
            grade = 'F';
        }
        return grade;
    }

    /**
     * Returns true so that it never changes the outcome of the condition it sits in; its only
     * effect is the increment.
     */
    private static boolean count(int[] counter) {
        counter[0]++;
        return true;
    }

    @Override
    public String getName() {
        return "if check";
    }
}
