/*
 * Exercises switch statements over int, String and enum values. runCheck calls each private static
 * helper with inputs that hit chosen cases and the default, logs the results at VERBOSE, and
 * returns false at the first mismatch with a literal expectation. The helpers keep no state, so
 * each input is safely evaluated twice, once for the log line and once for the comparison.
 */
package dev.bratavik.check.impl.flow;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

/**
 * Takes known values through switches on int (dense and sparse cases, fall-through, default), on
 * String and on an enum, and compares the results against literal constants.
 */
public final class SwitchesCheck implements ICheck {

    /**
     * values() returns the constants in declaration order, so the VERBOSE loop logs NORTH, EAST,
     * SOUTH, WEST.
     */
    private enum Direction {
        NORTH,
        EAST,
        SOUTH,
        WEST
    }

    static {
        RuntimePatcher.apply(SwitchesCheck.class);
    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create(getName());

        logger.log(ILogger.Severity.DEBUG, "dense int switch");
        logger.log(ILogger.Severity.VERBOSE, "%d %d %d", dense(0), dense(3), dense(4));
        if(dense(0) != 10) return false;
        if(dense(3) != 13) return false;
        if(dense(4) != -1) return false;

        logger.log(ILogger.Severity.DEBUG, "sparse int switch");
        logger.log(ILogger.Severity.VERBOSE, "%d %d %d", sparse(-5000), sparse(100000), sparse(7));
        if(sparse(-5000) != 1) return false;
        if(sparse(100000) != 3) return false;
        if(sparse(7) != 0) return false;

        // case 1 falls into 2 and 3: 1 + 2 + 3 = 6
        logger.log(ILogger.Severity.DEBUG, "fall-through");
        // The expected 5 for input 2 is 2 + 3. The 3 for input 3 comes from case 3 alone, and 4
        // matches no label and gets -1.
        logger.log(ILogger.Severity.VERBOSE, "%d %d %d %d", fallThrough(1), fallThrough(2), fallThrough(3), fallThrough(4));
        if(fallThrough(1) != 6) return false;
        if(fallThrough(2) != 5) return false;
        if(fallThrough(3) != 3) return false;
        if(fallThrough(4) != -1) return false;

        // "Aa" and "BB" share the hash code 2112, so only equals can tell them apart
        logger.log(ILogger.Severity.DEBUG, "string switch");
        logger.log(ILogger.Severity.VERBOSE, "%d %d %d %d", word("alpha"), word("Aa"), word("BB"), word("gamma"));
        if(word("alpha") != 1) return false;
        if(word("Aa") != 2) return false;
        if(word("BB") != 3) return false;
        if(word("gamma") != 0) return false;

        logger.log(ILogger.Severity.DEBUG, "enum switch");
        for(Direction direction : Direction.values()) {
            logger.log(ILogger.Severity.VERBOSE, "%s -> %s", direction, opposite(direction));
        }
        if(opposite(Direction.NORTH) != Direction.SOUTH) return false;
        if(opposite(Direction.EAST) != Direction.WEST) return false;
        if(opposite(Direction.SOUTH) != Direction.NORTH) return false;
        if(opposite(Direction.WEST) != Direction.EAST) return false;

        logger.log(ILogger.Severity.VERBOSE, "we got everything");

        return true;
    }

    /**
     * The labels 0 to 3 are consecutive. 4 falls just past them into default and returns -1.
     */
    private static int dense(int value) {
        switch(value) {
            case 0: return 10;
            case 1: return 11;
            case 2: return 12;
            case 3: return 13;
            default: return -1;
        }
    }

    /**
     * The labels lie far apart. 7 matches none of them and returns 0, and runCheck never passes
     * 100.
     */
    private static int sparse(int value) {
        switch(value) {
            case -5000: return 1;
            case 100: return 2;
            case 100000: return 3;
            default: return 0;
        }
    }

    /**
     * Cases 1 and 2 have no break, so entering at 1 adds 1, 2 and 3. The break after case 3 keeps
     * control out of default, which overwrites result with -1 for any other value.
     */
    private static int fallThrough(int value) {
        int result = 0;
        switch(value) {
            case 1:
                result += 1;
            case 2:
                result += 2;
            case 3:
                result += 3;
                break;
            default:
                result = -1;
        }
        return result;
    }

    /**
     * "Aa" and "BB" have the same hashCode, so each must still match its own label through equals.
     * A null value would throw NullPointerException at the switch.
     */
    private static int word(String value) {
        switch(value) {
            case "alpha": return 1;
            case "Aa": return 2;
            case "BB": return 3;
            default: return 0;
        }
    }

    /**
     * WEST is handled only by default, so it maps to EAST. A null argument would throw
     * NullPointerException at the switch.
     */
    private static Direction opposite(Direction direction) {
        switch(direction) {
            case NORTH: return Direction.SOUTH;
            case EAST: return Direction.WEST;
            case SOUTH: return Direction.NORTH;
            default: return Direction.EAST;
        }
    }

    @Override
    public String getName() {
        return "switches check";
    }
}
