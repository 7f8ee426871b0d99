/*
 * Runs the same three-phase test as the private field check, but on public static fields. The
 * state therefore belongs to the class and is shared by every instance. The static initializer
 * first calls RuntimePatcher.apply and then resets every field to its default, so the first phase
 * of runCheck holds on the first run after class initialization. runCheck leaves the new values in
 * place and nothing resets them again. Any later run in the same class loader, from this or
 * another instance, therefore fails the first phase.
 */
package dev.bratavik.check.impl.access.field;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

public final class StaticFieldAccessCheck implements ICheck {

    /**
     * Public, so any other code can change these between runs and make the first phase fail.
     */
    public static int     intValue;
    public static short   shortValue;
    public static byte    byteValue;
    public static long    longValue;
    public static boolean booleanValue;
    public static float   floatValue;
    public static double  doubleValue;
    public static Object  objectValue;
    public static String  string;

    static {
        // The explicit resets below come after this call, so whatever state exists at this point,
        // the fields hold default values once initialization finishes.
        RuntimePatcher.apply(StaticFieldAccessCheck.class);

        intValue = 0;
        shortValue = 0;
        byteValue = 0;
        longValue = 0;
        booleanValue = false;
        floatValue = 0;
        doubleValue = 0;
        objectValue = null;
        string = null;

    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create(getName());

        // first test: values should be 0,null,false or 0.0
        logger.log(ILogger.Severity.DEBUG, "first field access");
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

        // Assigned as an int literal and widened to long, matching the 123456789L check further
        // down.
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
        if(objectValue != System.in) return false;
        // string was assigned just above, so the equals call has a non-null receiver here.
        if(!string.equals("yurr")) return false;

        logger.log(ILogger.Severity.VERBOSE,"we got everything");

        return true;
    }

    @Override
    public String getName() {
        return "static field access check";
    }
}
