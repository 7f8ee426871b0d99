/*
 * Exercises reads and writes on arrays of every primitive type and of Object. Each sub-check
 * stores known values into a three-element array, logs them, and reads them back against literal
 * expectations. runCheck creates one logger per element type, named after the check plus a type
 * suffix, and runs the typed sub-checks in a fixed order, stopping at the first one that fails.
 * Most sub-checks also derive the third element from the first two, so the result depends on both
 * reads and a computed store. The expected literals are the precomputed results of that operation.
 */
package dev.bratavik.check.impl.access;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

public class ArrayAccessCheck implements ICheck {

    static {
        RuntimePatcher.apply(ArrayAccessCheck.class);
    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        // Short-circuits: if checkInts fails, the remaining seven sub-checks are skipped and the
        // whole check reports false.
        if(!checkInts(loggerFactory.create(getName() + "->int"))) return false;
        if(!checkShorts(loggerFactory.create(getName() + "->short"))) return false;
        if(!checkBytes(loggerFactory.create(getName() + "->byte"))) return false;
        if(!checkLongs(loggerFactory.create(getName() + "->long"))) return false;
        if(!checkBooleans(loggerFactory.create(getName() + "->boolean"))) return false;
        if(!checkFloats(loggerFactory.create(getName() + "->float"))) return false;
        if(!checkDoubles(loggerFactory.create(getName() + "->double"))) return false;
        if(!checkObjects(loggerFactory.create(getName() + "->object"))) return false;

        return true;
    }

    /**
     * Writes two ints, XORs them into the third slot, and verifies all three slots. The plain text
     * logged before each value is the expected value, and the formatted line after it shows the
     * value actually read.
     */
    private static boolean checkInts(ILogger logger) {
        int[] ints = new int[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + ints.length);

        ints[0] = 42069;
        logger.log(ILogger.Severity.VERBOSE, "0 = 42069");
        logger.log(ILogger.Severity.VERBOSE,"%d",ints[0]);

        ints[1] = -69420;
        logger.log(ILogger.Severity.VERBOSE,"1 = -69420");
        logger.log(ILogger.Severity.VERBOSE,"%d",ints[1]);

        // Worked value: 42069 is 0xA455 and -69420 is the complement of 0x10F2B. Their XOR is the
        // complement of 0x1AB7E (109438), which is -109439.
        ints[2] = ints[0] ^ ints[1];
        logger.log(ILogger.Severity.VERBOSE,"2 = -109439");
        logger.log(ILogger.Severity.VERBOSE,"%d",ints[2]);


        // check time

        if(ints[0] != 42069) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(ints[1] != -69420) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(ints[2] != -109439) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");

        return true;

    }

    private static boolean checkShorts(ILogger logger) {
        short[] shorts = new short[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + shorts.length);

        shorts[0] = 420;
        logger.log(ILogger.Severity.VERBOSE, "0 = 420");
        logger.log(ILogger.Severity.VERBOSE,"%d",shorts[0]);

        shorts[1] = -361;
        logger.log(ILogger.Severity.VERBOSE,"1 = -361");
        logger.log(ILogger.Severity.VERBOSE,"%d",shorts[1]);

        // The XOR widens both shorts to int, so the cast back to short is required. 420 ^ -361
        // equals the complement of 420 ^ 360 = 204, giving -205, which fits in a short.
        shorts[2] = (short) (shorts[0] ^ shorts[1]);
        logger.log(ILogger.Severity.VERBOSE,"2 = -205");
        logger.log(ILogger.Severity.VERBOSE,"%d",shorts[2]);


        // check time

        if(shorts[0] != 420) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(shorts[1] != -361) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(shorts[2] != -205) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");

        return true;
    }

    private static boolean checkBytes(ILogger logger) {
        byte[] bytes = new byte[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + bytes.length);

        bytes[0] = 69;
        logger.log(ILogger.Severity.VERBOSE,"0 = 69");
        logger.log(ILogger.Severity.VERBOSE,"%d",bytes[0]);

        bytes[1] = -41;
        logger.log(ILogger.Severity.VERBOSE,"1 = -41");
        logger.log(ILogger.Severity.VERBOSE,"%d",bytes[1]);

        // Same pattern as the shorts: 69 is 0x45 and -41 is the complement of 0x28. Since 0x45 ^
        // 0x28 = 0x6D (109), the result is its complement, -110.
        bytes[2] = (byte) (bytes[0] ^ bytes[1]);
        logger.log(ILogger.Severity.VERBOSE,"2 = -110");
        logger.log(ILogger.Severity.VERBOSE,"%d",bytes[2]);


        // check time

        if(bytes[0] != 69) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(bytes[1] != -41) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(bytes[2] != -110) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");



        return true;
    }

    private static boolean checkLongs(ILogger logger) {
        long[] longs = new long[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + longs.length);

        longs[0] = 1234567890L;
        logger.log(ILogger.Severity.VERBOSE,"0 = 1234567890L");
        logger.log(ILogger.Severity.VERBOSE,"%d",longs[0]);

        longs[1] = -987654321L;
        logger.log(ILogger.Severity.VERBOSE,"1 = -987654321L");
        logger.log(ILogger.Severity.VERBOSE,"%d",longs[1]);

        // The long XOR is cast to byte, which keeps only its low 8 bits, and is then widened back
        // to long. The low bytes 0xD2 and 0x4F (the complement of 0xB0) XOR to 0x9D, which as a
        // signed byte is -99. That is why the expected value below is -99L rather than the full
        // 64-bit XOR.
        longs[2] = (byte) (longs[0] ^ longs[1]);
        logger.log(ILogger.Severity.VERBOSE,"2 = -99");
        logger.log(ILogger.Severity.VERBOSE,"%d",longs[2]);


        // check time

        if(longs[0] != 1234567890L) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(longs[1] != -987654321L) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(longs[2] != -99L) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");

        return true;
    }

    private static boolean checkBooleans(ILogger logger) {
        boolean[] booleans = new boolean[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + booleans.length);

        booleans[0] = false;
        logger.log(ILogger.Severity.VERBOSE, "0 = false");
        logger.log(ILogger.Severity.VERBOSE,"%b",booleans[0]);

        booleans[1] = true;
        logger.log(ILogger.Severity.VERBOSE,"1 = true");
        logger.log(ILogger.Severity.VERBOSE,"%b",booleans[1]);

        // false ^ true is true, so the third slot must read true. The checks below test truthiness
        // directly instead of comparing against literals.
        booleans[2] = booleans[0] ^ booleans[1];
        logger.log(ILogger.Severity.VERBOSE,"2 = true");
        logger.log(ILogger.Severity.VERBOSE,"%b",booleans[2]);
        

        // check time

        if(booleans[0]) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(!booleans[1]) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(!booleans[2]) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");


        return true;
    }

    private static boolean checkFloats(ILogger logger) {
        float[] floats = new float[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + floats.length);

        floats[0] = 3.14f;
        logger.log(ILogger.Severity.VERBOSE,"0 = 3.14");
        logger.log(ILogger.Severity.VERBOSE,"%f",floats[0]);

        floats[1] = 2.83f;
        logger.log(ILogger.Severity.VERBOSE,"1 = 2.83");
        logger.log(ILogger.Severity.VERBOSE,"%f",floats[1]);

        // Float addition rounds to the nearest float, so this sum is 5.9700003f rather than 5.97f.
        // The comparison at the end is exact, so its expected literal must be that rounded value.
        floats[2] = floats[0] + floats[1];
        logger.log(ILogger.Severity.VERBOSE,"2 = 5.9700003");
        logger.log(ILogger.Severity.VERBOSE,"OH MY FUCKING GOD HOW MUCH I HATE FLOATS");
        logger.log(ILogger.Severity.VERBOSE,"%f",floats[2]);


        // check time

        if(floats[0] != 3.14f) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(floats[1] != 2.83f) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(floats[2] != 5.9700003f) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");


        return true;
    }

    private static boolean checkDoubles(ILogger logger) {
        double[] doubles = new double[3];

        logger.log(ILogger.Severity.DEBUG,"length = " + doubles.length);

        doubles[0] = 1.234567;
        logger.log(ILogger.Severity.VERBOSE,"0 = 1.234567");
        logger.log(ILogger.Severity.VERBOSE,"%f",doubles[0]);

        doubles[1] = 2.345678;
        logger.log(ILogger.Severity.VERBOSE,"1 = 2.345678");
        logger.log(ILogger.Severity.VERBOSE,"%f",doubles[1]);

        // Likewise, the double sum of 1.234567 and 2.345678 rounds to 3.5802449999999997, and the
        // final comparison is exact against that literal.
        doubles[2] = doubles[0] + doubles[1];
        logger.log(ILogger.Severity.VERBOSE,"2 = 3.5802449999999997");
        logger.log(ILogger.Severity.VERBOSE,"this is getting ridiculous");
        logger.log(ILogger.Severity.VERBOSE,"%f",doubles[2]);


        // check time

        if(doubles[0] != 1.234567) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(doubles[1] != 2.345678) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        if(doubles[2] != 3.5802449999999997) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 2");


        return true;
    }

    /**
     * Stores references and checks them by identity rather than equals. Only slots 0 and 1 are
     * written and tested.
     */
    private static boolean checkObjects(ILogger logger) {
        Object[] objects = new Object[3];
        

        logger.log(ILogger.Severity.DEBUG,"length = " + objects.length);

        // System.out is a single shared stream object, which gives the identity comparison below a
        // stable reference to match.
        objects[0] = System.out;
        logger.log(ILogger.Severity.VERBOSE,"0 = System.out");
        logger.log(ILogger.Severity.VERBOSE,"%h",objects[0]);

        objects[1] = null;
        logger.log(ILogger.Severity.VERBOSE,"1 = null");
        logger.log(ILogger.Severity.VERBOSE,"%h",objects[1]);

        

        // check time

        if(objects[0] != System.out) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 0");

        if(objects[1] != null) return false;
        logger.log(ILogger.Severity.VERBOSE, "passed 1");

        return true;

    }

    @Override
    public String getName() {
        // Also used as the prefix of every per-type logger name created in runCheck.
        return "array access check";
    }
}
