/*
 * Checks reads and writes of private instance fields of each primitive type plus Object and
 * String. runCheck first requires every field to still hold its default value, then assigns new
 * values and logs them. It then reads them all back against the assigned literals and returns
 * false at the first mismatch. Because the fields keep the new values afterwards, a second run on
 * the same instance fails the first phase.
 */
package dev.bratavik.check.impl.access.field;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

public final class PrivateFieldAccessCheck implements ICheck {

    /**
     * Explicitly set to the Java defaults, because the first phase of runCheck depends on these
     * starting values.
     */
    private int     intValue     = 0;
    private short   shortValue   = 0;
    private byte    byteValue    = 0;
    private long    longValue    = 0;
    private boolean booleanValue = false;
    private float   floatValue   = 0;
    private double  doubleValue  = 0;
    private Object  objectValue  = null;
    private String  string       = null;

    static {
        RuntimePatcher.apply(PrivateFieldAccessCheck.class);
    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create(getName());

        // first test: values should be 0,null,false or 0.0
        logger.log(ILogger.Severity.DEBUG, "first field access");
        // A field off its default, for example after an earlier runCheck on this instance, fails
        // the check without logging which field differed.
        if(intValue != 0) return false;
        if(shortValue != 0) return false;
        if(byteValue != 0) return false;
        if(longValue != 0) return false;
        if(booleanValue) return false;
        if(floatValue != 0) return false;
        if(doubleValue != 0) return false;
        if(objectValue != null) return false;
        if(string != null) return false;

        // then, we're changing the values, and then check if it still holds
        logger.log(ILogger.Severity.DEBUG, "settings fields now");

        intValue = 123;
        logger.log(ILogger.Severity.VERBOSE,"%d",intValue);

        shortValue = 321;
        logger.log(ILogger.Severity.VERBOSE,"%d",shortValue);

        byteValue = 42;
        logger.log(ILogger.Severity.VERBOSE,"%d",byteValue);

        // The int literal 123456789 is widened to long on assignment, so it equals the 123456789L
        // compared later.
        longValue = 123456789;
        logger.log(ILogger.Severity.VERBOSE,"%d",longValue);

        booleanValue = true;
        logger.log(ILogger.Severity.VERBOSE,"%b",booleanValue);

        floatValue = 13.37f;
        logger.log(ILogger.Severity.VERBOSE,"%f",floatValue);

        doubleValue = 3.14;
        logger.log(ILogger.Severity.VERBOSE,"%f",doubleValue);

        objectValue = System.in;
        logger.log(ILogger.Severity.VERBOSE,"%s",String.valueOf(objectValue));

        string = "yurr";
        logger.log(ILogger.Severity.VERBOSE,"%s",string);


        // to double check, we're checking everything again. If something would be different, something HAS gone wrong

        logger.log(ILogger.Severity.DEBUG, "second field access");

        if(intValue != 123) return false;
        if(shortValue != 321) return false;
        if(byteValue != 42) return false;
        if(longValue != 123456789L) return false;
        if(!booleanValue) return false;
        if(floatValue != 13.37f) return false;
        if(doubleValue != 3.14) return false;
        // Compared by identity against System.in. The String below is instead compared with
        // equals, so an equal but distinct String instance would still pass.
        if(objectValue != System.in) return false;
        if(!string.equals("yurr")) return false;

        logger.log(ILogger.Severity.VERBOSE,"we got everything");

        return true;
    }

    @Override
    public String getName() {
        return "private field access check";
    }
}
