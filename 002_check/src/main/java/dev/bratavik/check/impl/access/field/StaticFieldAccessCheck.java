package dev.bratavik.check.impl.access.field;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

/**
 * Same sequence as the private-field check, but on static fields. These are shared by all
 * instances and stay modified after a run, so only the first runCheck in a class loader can pass.
 */
public final class StaticFieldAccessCheck implements ICheck {

    public static int     i;
    public static short   s;
    public static byte    b;
    public static long    l;
    public static boolean z;
    public static float   f;
    public static double  d;
    public static Object  L;
    public static String  string;

    static {
        RuntimePatcher.apply(StaticFieldAccessCheck.class);

        // During class initialization these stores run after the apply call. They restate the
        // defaults that the first block of runCheck expects.
        i = 0;
        s = 0;
        b = 0;
        l = 0;
        z = false;
        f = 0;
        d = 0;
        L = null;
        string = null;

    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create(getName());

        // first test: values should be 0,null,false or 0.0
        logger.log(ILogger.Severity.DEBUG, "first field access");
        if(i != 0) return false;
        if(s != 0) return false;
        if(b != 0) return false;
        if(l != 0) return false;
        if(z) return false;
        if(f != 0) return false;
        if(d != 0) return false;
        if(L != null) return false;
        if(string != null) return false;

        // then, we're changing the values, and then check if it still holds
        logger.log(ILogger.Severity.DEBUG, "settings fields now");

        i = 123;
        logger.log(ILogger.Severity.VERBOSE,"%d",i);

        s = 321;
        logger.log(ILogger.Severity.VERBOSE,"%d",s);

        b = 42;
        logger.log(ILogger.Severity.VERBOSE,"%d",b);

        l = 123456789;
        logger.log(ILogger.Severity.VERBOSE,"%d",l);

        z = true;
        logger.log(ILogger.Severity.VERBOSE,"%b",z);

        f = 13.37f;
        logger.log(ILogger.Severity.VERBOSE,"%f",f);

        d = 3.14;
        logger.log(ILogger.Severity.VERBOSE,"%f",d);

        L = System.in;
        logger.log(ILogger.Severity.VERBOSE,"%s",String.valueOf(L));

        string = "yurr";
        logger.log(ILogger.Severity.VERBOSE,"%s",string);


        // to double check, we're checking everything again. If something would be different, something HAS gone wrong

        logger.log(ILogger.Severity.DEBUG, "second field access");

        if(i != 123) return false;
        if(s != 321) return false;
        if(b != 42) return false;
        if(l != 123456789L) return false;
        if(!z) return false;
        if(f != 13.37f) return false;
        if(d != 3.14) return false;
        if(L != System.in) return false;
        // string is non-null after the assignment above, so equals does not throw.
        if(!string.equals("yurr")) return false;

        logger.log(ILogger.Severity.VERBOSE,"we got everything");

        return true;
    }

    @Override
    public String getName() {
        return "static field access check";
    }
}
