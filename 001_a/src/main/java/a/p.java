/*
 * Builds an int table and a table of masked strings when the class loads, then runs the
 * constructor and main as state machines whose branches are chosen by arithmetic over that int
 * table. The static initializer calls __jnt__, which fills table, names and cache and finally sets
 * ex.nkkh; every other method reads those, so nothing here can run before it. Strings are fetched
 * through static call sites with the parameter list of qs, which picks a slot from the calling
 * method's name and unmasks and caches that entry. Every library or program call goes through a
 * site$ wrapper that links a method handle once via dispatcher, keeps it in a Linkage$ cell and
 * calls it with invokeExact. main prints one formatted line, obtains two mj values from one zr
 * instance and, for each element of a j instance, passes a fetched message and that element's text
 * to them.
 */
package a;

import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VolatileCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReferenceArray;

import war.ex;

public class p {
    /**
     * Masked string records filled by __jnt__, one per record; qs works on a toCharArray copy of
     * an entry, so the array itself keeps the masked text for the life of the class.
     */
    private static String[] names;
    
    /**
     * Unmasked strings by slot, the same length as names. __jnt__ creates it as a String[], so
     * storing anything other than a String would raise ArrayStoreException. A null entry means
     * that slot has not yet been requested through qs.
     */
    private static Object[] cache;
    
    /**
     * Int table unpacked by __jnt__. Branch choices, array sizes, array indices and flags
     * throughout this class are expressions over its entries, so changing one entry can reroute
     * several state machines at once.
     */
    private static int[] table;
    
    transient String myMetaphor;
    
    static {
        // Has to run before any other member: it sets table, names, cache and ex.nkkh, which the
        // constructor, main and qs all read. Any exception thrown here surfaces as
        // ExceptionInInitializerError and leaves the class unusable for the rest of the run.
        __jnt__();
    }

    /**
     * Performs a guard check before returning. guard starts from ex.nkkh, is XORed with table
     * entries along a path picked by hash and key, and is compared at case 350495246. The outer
     * loop leaves only through case 1058036493, so the table entries loaded into state decide when
     * the constructor finishes.
     */
    public p() {
        int unused = table[47];
        // state is the only input to the outer switch; each time a branch reloads it from the
        // table and continues l1, the whole expression below is recomputed from the new value.
        int state = table[60];
        l1: while (true) {
            // Additive operators bind tighter than ^, so this reads as ((((state + t16 + t203 -
            // t18) ^ t19) - t20) ^ t233), where tN is table[N]; int overflow wraps silently, which
            // the case labels rely on being reproducible.
            switch ((state + table[16] + table[203] - table[18] ^ table[19]) - table[20] ^ table[233]) {
                case 1058036493:
                    // The constructor's only exit; every other branch loops back.
                    return;
                default:
                    {
                        // Every later XOR starts from this value, so a different ex.nkkh changes
                        // the guard that reaches the comparison at case 350495246 and with it
                        // whether that comparison holds.
                        int guard = ex.nkkh;
                        int hash = guard;
                        // Absolute value for the remainder switches below. Negation leaves
                        // Integer.MIN_VALUE unchanged, so in that one case hash stays negative and
                        // hash % table[319] comes out negative too.
                        if (hash < 0) {
                            hash = -hash;
                        }
                        // step drives the inner machine l2; it is reloaded from the table before
                        // every continue l2, and after break l3 it becomes table[55].
                        int step = table[62];
                        l2: while (true) {
                            l3: {
                                int key = 0;
                                int mode;
                                // Same precedence rule as the outer switch: sums and differences
                                // are formed first, then the three XORs are applied left to right.
                                switch (step + table[323] - table[10] - table[11] + table[12] ^ table[235] ^ table[192]) {
                                    case -1818044423:
                                        {
                                            // Sets guard to its absolute value (hash already holds
                                            // it), takes the absolute value again for hash, and
                                            // restarts l2 from table[28]; unlike the XOR cases
                                            // this changes guard directly rather than folding in a
                                            // table entry.
                                            int previous = guard;
                                            guard = hash;
                                            hash = guard;
                                            if (hash < 0) {
                                                hash = -hash;
                                            }
                                            step = table[28];
                                            continue;
                                        }
                                    case -1122353857:
                                        // Each of these one-line cases folds a single table entry
                                        // into hash and leaves block l3, which sets step to
                                        // table[55] and loops; the next pass then sees the same
                                        // step expression but a changed hash in the remainder
                                        // switches.
                                        hash ^= table[58];
                                        break l3;
                                    case -653241314:
                                        hash ^= table[7];
                                        break l3;
                                    case -509318145:
                                        hash ^= table[59];
                                        break l3;
                                    case 494587539:
                                        hash ^= table[81];
                                        break l3;
                                    case 1302699912:
                                        hash ^= table[23];
                                        break l3;
                                    case 1515673760:
                                        hash ^= table[27];
                                        break l3;
                                    case 1934653441:
                                        // Maps hash % table[319], shifted by table constants, to
                                        // one of six keys with mode 2; an unmatched value sets
                                        // mode 0, which makes the l7 loop load table[15] as the
                                        // key before dispatching. Either way l7 starts with a key.
                                        switch (hash % table[319] - table[262] - table[74] - table[75] + table[76] + table[194] + table[372]) {
                                            case -1:
                                                key = table[3];
                                                mode = 2;
                                                break;
                                            case 0:
                                                key = table[1];
                                                mode = 2;
                                                break;
                                            case 1:
                                                key = table[80];
                                                mode = 2;
                                                break;
                                            case 2:
                                                key = table[57];
                                                mode = 2;
                                                break;
                                            case 3:
                                                key = table[25];
                                                mode = 2;
                                                break;
                                            case 4:
                                                key = table[22];
                                                mode = 2;
                                                break;
                                            default:
                                                mode = 0;
                                                break;
                                        }
                                        // Leaves the step switch only; control goes on to the l7
                                        // loop with key and mode as set above.
                                        break;
                                    default:
                                        // Same scheme as case 1934653441 but with a different
                                        // offset expression and label set; its fallback is mode 1,
                                        // which loads table[38] as the key instead of table[15].
                                        switch ((hash % table[319] ^ table[295]) - table[279] - table[121] - table[326] ^ table[35] ^ table[280]) {
                                            case -376:
                                                key = table[5];
                                                mode = 2;
                                                break;
                                            case -375:
                                                key = table[45];
                                                mode = 2;
                                                break;
                                            case -372:
                                                key = table[4];
                                                mode = 2;
                                                break;
                                            case -371:
                                                key = table[46];
                                                mode = 2;
                                                break;
                                            case -330:
                                                key = table[0];
                                                mode = 2;
                                                break;
                                            case -329:
                                                key = table[39];
                                                mode = 2;
                                                break;
                                            default:
                                                mode = 1;
                                                break;
                                        }
                                        break;
                                }
                                // Modes 0 and 1 only supply a fallback key and switch to mode 2;
                                // mode 2 dispatches on the key. Each XOR case flips guard by one
                                // table entry and sets mode 0 or 1, so mixing continues with a
                                // fixed key until the check case or the default is reached.
                                l7: while (true) {
                                    switch (mode) {
                                        case 0:
                                            key = table[15];
                                            mode = 2;
                                            continue;
                                        case 1:
                                            key = table[38];
                                            mode = 2;
                                            continue;
                                        default:
                                            // With key fixed at table[15] or table[38] after the
                                            // first round, the label reached depends only on which
                                            // fallback mode the previous case set, so the sequence
                                            // of XORs applied to guard is fully determined by the
                                            // table.
                                            switch (key - table[48] + table[368] - table[279] ^ table[355] ^ table[52] ^ table[53]) {
                                                case -1685280872:
                                                    guard ^= table[24];
                                                    mode = 0;
                                                    continue;
                                                case -1486323641:
                                                    guard ^= table[41];
                                                    mode = 0;
                                                    continue;
                                                case -1382807376:
                                                    guard ^= table[56];
                                                    mode = 1;
                                                    continue;
                                                case -828365126:
                                                    guard ^= table[61];
                                                    mode = 1;
                                                    continue;
                                                case -719237820:
                                                    guard ^= table[42];
                                                    mode = 0;
                                                    continue;
                                                case -297352359:
                                                    guard ^= table[43];
                                                    mode = 1;
                                                    continue;
                                                case -41451686:
                                                    guard ^= table[54];
                                                    mode = 0;
                                                    continue;
                                                case 195990090:
                                                    guard ^= table[40];
                                                    mode = 1;
                                                    continue;
                                                case 350495246:
                                                    // The guard check: guard XOR table[82] must equal
                                                    // table[83]. On a mismatch throw null raises a
                                                    // NullPointerException out of the constructor; on a
                                                    // match state becomes table[79] and the outer switch
                                                    // is evaluated again.
                                                    if ((guard ^ table[82]) != table[83]) {
                                                        throw null;
                                                    }
                                                    state = table[79];
                                                    continue l1;
                                                case 507160112:
                                                    guard ^= table[44];
                                                    mode = 0;
                                                    continue;
                                                case 1078284216:
                                                    guard ^= table[2];
                                                    mode = 1;
                                                    continue;
                                                case 1811793199:
                                                    guard ^= table[6];
                                                    mode = 1;
                                                    continue;
                                                case 1816909374:
                                                    guard ^= table[26];
                                                    mode = 0;
                                                    continue;
                                                default:
                                                    {
                                                        // Any other key value lands here: guard becomes the
                                                        // new hash, and the remainder of its absolute value
                                                        // picks one of six restart steps for l2; an
                                                        // unmatched remainder breaks out of l7, falls
                                                        // through to table[55] and loops again.
                                                        hash = guard;
                                                        int absHash = hash;
                                                        // Same Integer.MIN_VALUE rule as above: the negation
                                                        // cannot make that one value positive.
                                                        if (absHash < 0) {
                                                            absHash = -absHash;
                                                        }
                                                        switch (absHash % table[319] + table[65] - table[121] - table[345] - table[68] + table[69] - table[70]) {
                                                            case -266:
                                                                step = table[37];
                                                                continue l2;
                                                            case -265:
                                                                step = table[8];
                                                                continue l2;
                                                            case -264:
                                                                step = table[29];
                                                                continue l2;
                                                            case -263:
                                                                step = table[71];
                                                                continue l2;
                                                            case -262:
                                                                step = table[63];
                                                                continue l2;
                                                            case -261:
                                                                step = table[84];
                                                                continue l2;
                                                            default:
                                                                break l7;
                                                        }
                                                    }
                                            }
                                    }
                                }
                            }
                            // Reached by break l3 from the XOR cases and by break l7 from the
                            // default remainder switch; both restart the inner machine from the
                            // same step.
                            step = table[55];
                        }
                    }
            }
        }
    }

    /**
     * Runs the same guard scheme as the constructor in its default branch; the case -2125702019
     * branch then does the program's visible work. main returns only from case -1342897870 of the
     * phase4 machine, and any exception thrown by a site call propagates unwrapped through
     * Linkage$.pass.
     */
    public static void main(String... args) {
        int unused = table[285];
        // Seed for the outer switch; the guard branch replaces it with table[283] once its check
        // passes.
        int state = table[144];
        l1: while (true) {
            // Evaluates as ((((state - t271 + t322) ^ t273) ^ t274) + t275) ^ t276 with tN =
            // table[N]; wrapping int arithmetic is part of how each label is reached.
            switch ((state - table[271] + table[322] ^ table[273] ^ table[274]) + table[275] ^ table[276]) {
                case -2125702019:
                    {
                        // Prints one formatted line: site$0 supplies the pattern, site$1 and
                        // site$2 supply its two arguments, and site$3 calls PrintStream.format on
                        // System.out.
                        PrintStream out = System.out;
                        // The float, short, byte and char arguments are cast to the exact types of
                        // dispatchType1 because invokeExact inside site$0 rejects any mismatch;
                        // the cast on the result turns the Object return into a String.
                        String pattern = (String) site$0(0.9518861F, table[206], (short) table[207], table[208], (byte) table[209], (char) table[210], (short) table[211]);
                        // The array length and both store indices come from table[358], table[350]
                        // and table[360]; an index at or past the length would throw
                        // ArrayIndexOutOfBoundsException before format is reached.
                        Object[] formatArgs = new Object[table[358]];
                        // The byte argument here is read from table[235] rather than following the
                        // run of consecutive entries used for the other arguments.
                        formatArgs[table[350]] = (String) site$1(0.49335945F, table[214], (short) table[215], table[216], (byte) table[235], (char) table[218], (short) table[219]);
                        formatArgs[table[360]] = (String) site$2(0.939429F, table[221], (short) table[222], table[223], (byte) table[224], (char) table[225], (short) table[226]);
                        // The PrintStream returned by format is discarded; only the side effect on
                        // System.out matters.
                        site$3(out, pattern, formatArgs);
                        int check = 0;
                        Throwable error;
                        int passed;
                        // check starts from table[85]; if reading it threw, passed would be 0 and
                        // the loop would go straight to the re-seed below the switch.
                        try {
                            check = table[85];
                            passed = 1;
                        } catch (Throwable thrown) {
                            error = thrown;
                            passed = 0;
                        }
                        while (true) {
                            if (passed != 0) {
                                // With passed set the switch dispatches on check; with passed
                                // cleared it is skipped and the re-seed at the loop's end sets
                                // check to table[261] and passed back to 1.
                                switch (check - table[236] + table[256] + table[238] + table[239] + table[329] + table[241]) {
                                    case -1785732985:
                                        // Reloads check and stays on the normal path, so the next
                                        // pass re-evaluates this same switch.
                                        check = table[269];
                                        passed = 1;
                                        continue;
                                    case 73225846:
                                        try {
                                            // throw null raises a NullPointerException that the
                                            // catch beside it takes at once; the case only records
                                            // it in error and clears passed, steering the next
                                            // pass to the re-seed path.
                                            throw null;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            passed = 0;
                                            continue;
                                        }
                                    default:
                                        {
                                            // source is handed to site$5, site$8 and site$17, so
                                            // both mj values and every site$17 test in the loop
                                            // below share this one instance.
                                            zr source = new zr();
                                            // firstLabel is fetched once here and passed only to
                                            // site$6 on firstWriter.
                                            String firstLabel = (String) site$4(0.07429826F, table[286], (short) table[287], table[288], (byte) table[289], (char) table[290], (short) table[291]);
                                            // Calls a virtual method of q on source with
                                            // table[270] and keeps the mj result; site$8 later
                                            // makes the same call through a separate cell.
                                            mj firstWriter = site$5(source, table[270]);
                                            int phase = table[228];
                                            while (true) {
                                                // phase starts at table[228]; case -1908749590 runs
                                                // site$6 once and reloads phase, and every other
                                                // value falls into the default block that continues
                                                // the run.
                                                switch ((phase + table[367] + table[116] ^ table[117] ^ table[266] ^ table[119]) + table[120]) {
                                                    case -1908749590:
                                                        // Passes firstLabel and table[284] to firstWriter
                                                        // through cell 7 before phase moves on to
                                                        // table[155].
                                                        site$6(firstWriter, firstLabel, table[284]);
                                                        phase = table[155];
                                                        continue;
                                                    default:
                                                        {
                                                            // writerCopy, and later mainWriter, alias
                                                            // firstWriter; all of them refer to the same object.
                                                            mj writerCopy = firstWriter;
                                                            int check2 = 0;
                                                            Throwable error2;
                                                            int passed2;
                                                            try {
                                                                // Second flag loop with the same layout as the
                                                                // first: check2 from table[86], passed2 cleared only
                                                                // by a caught throwable.
                                                                check2 = table[86];
                                                                passed2 = 1;
                                                            } catch (Throwable thrown) {
                                                                error2 = thrown;
                                                                passed2 = 0;
                                                            }
                                                            while (true) {
                                                                if (passed2 != 0) {
                                                                    // Evaluates as (((((check2 ^ t327) + t199 + t200) -
                                                                    // t201) - t266) - t203); only label -745781954
                                                                    // diverts to the caught-throw path.
                                                                    switch ((check2 ^ table[327]) + table[199] + table[200] - table[201] - table[266] - table[203]) {
                                                                        case -745781954:
                                                                            try {
                                                                                throw null;
                                                                            } catch (Throwable thrown) {
                                                                                error2 = thrown;
                                                                                passed2 = 0;
                                                                                continue;
                                                                            }
                                                                        default:
                                                                            {
                                                                                mj mainWriter = writerCopy;
                                                                                // phase2 picks between the entry processing in case
                                                                                // 1731281646 and the default, which calls site$25 on
                                                                                // mainWriter and reloads phase2 from table[114].
                                                                                int phase2 = table[95];
                                                                                while (true) {
                                                                                    switch (phase2 + table[323] - table[256] - table[257] + table[258] + table[350] + table[260]) {
                                                                                        case 1731281646:
                                                                                            {
                                                                                                // entries is created here and only read afterwards:
                                                                                                // its iterator drives the per-element loop below.
                                                                                                j entries = new j();
                                                                                                // sourceRef and entriesRef alias source and entries
                                                                                                // for the nested blocks; no new objects are made.
                                                                                                zr sourceRef = source;
                                                                                                j entriesRef = entries;
                                                                                                // The byte argument is read from table[319], the
                                                                                                // entry that elsewhere serves as the modulus of the
                                                                                                // remainder switches.
                                                                                                String secondLabel = (String) site$7(0.36923844F, table[128], (short) table[129], table[130], (byte) table[319], (char) table[132], (short) table[133]);
                                                                                                // Same call shape as site$5 with the same source and
                                                                                                // table[270], but through its own cell 9, so it
                                                                                                // links and caches independently.
                                                                                                mj secondWriter = site$8(sourceRef, table[270]);
                                                                                                int phase3 = table[127];
                                                                                                while (true) {
                                                                                                    // phase3 selects between the iteration block and the
                                                                                                    // default, which passes secondLabel and table[284]
                                                                                                    // to secondWriter and reloads phase3 from
                                                                                                    // table[179].
                                                                                                    switch ((phase3 - table[262] + table[351] ^ table[264] ^ table[265]) + table[266] - table[267]) {
                                                                                                        case -1111985542:
                                                                                                            {
                                                                                                                mj secondWriterCopy = secondWriter;
                                                                                                                int check3 = 0;
                                                                                                                Throwable error3;
                                                                                                                int failed3;
                                                                                                                try {
                                                                                                                    // Unlike the earlier flags, failed3 is set on error,
                                                                                                                    // so here 0 means the normal path.
                                                                                                                    check3 = table[87];
                                                                                                                    failed3 = 0;
                                                                                                                } catch (Throwable thrown) {
                                                                                                                    error3 = thrown;
                                                                                                                    failed3 = 1;
                                                                                                                }
                                                                                                                while (true) {
                                                                                                                    // With failed3 set the re-seed happens before the
                                                                                                                    // switch at the top of the loop, loading check3 from
                                                                                                                    // table[180]; in the two earlier flag loops the
                                                                                                                    // re-seed sits after the switch instead.
                                                                                                                    if (failed3 != 0) {
                                                                                                                        int unusedStep = table[141];
                                                                                                                        check3 = table[180];
                                                                                                                        failed3 = 0;
                                                                                                                        continue;
                                                                                                                    }
                                                                                                                    // Evaluates as ((((check3 ^ t121 ^ t360) + t136) -
                                                                                                                    // t124) - t368) ^ t126; only label -1388169330
                                                                                                                    // throws and sets failed3.
                                                                                                                    switch ((check3 ^ table[121] ^ table[360]) + table[136] - table[124] - table[368] ^ table[126]) {
                                                                                                                        case -1388169330:
                                                                                                                            try {
                                                                                                                                throw null;
                                                                                                                            } catch (Throwable thrown) {
                                                                                                                                error3 = thrown;
                                                                                                                                failed3 = 1;
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                        default:
                                                                                                                            {
                                                                                                                                mj entryWriter = secondWriterCopy;
                                                                                                                                // Obtains the element iterator by calling iterator()
                                                                                                                                // on entriesRef through cell 10; one iterator is
                                                                                                                                // shared by every pass of l8.
                                                                                                                                Iterator iterator = site$9(entriesRef);
                                                                                                                                // Each continue l8 restarts the per-element machine
                                                                                                                                // with phase4 reset to table[143], so one pass of l8
                                                                                                                                // handles at most one element.
                                                                                                                                l8: while (true) {
                                                                                                                                    int phase4 = table[143];
                                                                                                                                    while (true) {
                                                                                                                                        Throwable error4;
                                                                                                                                        // Parses as (((((phase4 ^ t97) + t98 + t346) ^ t367)
                                                                                                                                        // + t101) - t102); the four labels and the default
                                                                                                                                        // together cover every result.
                                                                                                                                        switch (((phase4 ^ table[97]) + table[98] + table[346] ^ table[367]) + table[101] - table[102]) {
                                                                                                                                            case -2126116373:
                                                                                                                                                // Calls the (h, String, Object[], int) method of mj
                                                                                                                                                // on mainWriter with h.sk, a string from site$11, a
                                                                                                                                                // fresh array of table[350] elements and table[299];
                                                                                                                                                // site$16, site$20, site$23 and site$25 use the same
                                                                                                                                                // argument shape through their own cells.
                                                                                                                                                site$10(mainWriter, h.sk, (String) site$11(0.6329211F, table[292], (short) table[293], table[294], (byte) table[295], (char) table[296], (short) table[297]), new Object[table[350]], table[299]);
                                                                                                                                                phase4 = table[176];
                                                                                                                                                continue;
                                                                                                                                            case -1498185826:
                                                                                                                                                // hasNext gates each element; when it returns false
                                                                                                                                                // no element is read and phase4 becomes table[188]
                                                                                                                                                // at the end of this case.
                                                                                                                                                if (site$12(iterator)) {
                                                                                                                                                    // The cast throws ClassCastException if the iterator
                                                                                                                                                    // yields anything that is not an r.
                                                                                                                                                    r entry = (r) site$13(iterator);
                                                                                                                                                    int phase5 = table[142];
                                                                                                                                                    while (true) {
                                                                                                                                                        // phase5 chooses between passing the element's text
                                                                                                                                                        // to entryWriter first (case -1968170736, then
                                                                                                                                                        // phase5 = table[103]) and the default block that
                                                                                                                                                        // tests the element.
                                                                                                                                                        switch (phase5 - table[181] + table[199] ^ table[266] ^ table[279] ^ table[367] ^ table[258]) {
                                                                                                                                                            case -1968170736:
                                                                                                                                                                {
                                                                                                                                                                    h level = h.sk;
                                                                                                                                                                    // message is fetched through site$14 and filled from
                                                                                                                                                                    // messageArgs, whose single stored slot holds the
                                                                                                                                                                    // text site$15 returns for the element and
                                                                                                                                                                    // table[251].
                                                                                                                                                                    String message = (String) site$14(0.14015603F, table[156], (short) table[157], table[158], (byte) table[159], (char) table[160], (short) table[161]);
                                                                                                                                                                    Object[] messageArgs = new Object[table[360]];
                                                                                                                                                                    // Index table[350] must be below the length
                                                                                                                                                                    // table[360], or the store throws
                                                                                                                                                                    // ArrayIndexOutOfBoundsException.
                                                                                                                                                                    messageArgs[table[350]] = site$15(entry, table[251]);
                                                                                                                                                                    site$16(entryWriter, level, message, messageArgs, table[299]);
                                                                                                                                                                    phase5 = table[103];
                                                                                                                                                                    continue;
                                                                                                                                                                }
                                                                                                                                                            default:
                                                                                                                                                                {
                                                                                                                                                                    // site$17 tests the element against sourceRef with
                                                                                                                                                                    // table[178]; the boolean is read only by case
                                                                                                                                                                    // 871589178 below.
                                                                                                                                                                    boolean matched = site$17(entry, sourceRef, table[178]);
                                                                                                                                                                    int phase6 = table[96];
                                                                                                                                                                    while (true) {
                                                                                                                                                                        l13: {
                                                                                                                                                                            int outcome;
                                                                                                                                                                            l14: {
                                                                                                                                                                                l15: {
                                                                                                                                                                                    Throwable error5;
                                                                                                                                                                                    Throwable error6;
                                                                                                                                                                                    // Parses as (((((phase6 + t190) - t191 + t192) ^
                                                                                                                                                                                    // t262) ^ t194) - t195); the caught-throw cases
                                                                                                                                                                                    // leave through break or break l15, which pick the
                                                                                                                                                                                    // outcome value used below.
                                                                                                                                                                                    switch ((phase6 + table[190] - table[191] + table[192] ^ table[262] ^ table[194]) - table[195]) {
                                                                                                                                                                                        case -2096000613:
                                                                                                                                                                                            try {
                                                                                                                                                                                                // An int assignment cannot throw, so this try always
                                                                                                                                                                                                // reaches continue and re-enters the switch with
                                                                                                                                                                                                // phase6 = table[89].
                                                                                                                                                                                                phase6 = table[89];
                                                                                                                                                                                                continue;
                                                                                                                                                                                            } catch (Throwable thrown) {
                                                                                                                                                                                                error5 = thrown;
                                                                                                                                                                                                break l15;
                                                                                                                                                                                            }
                                                                                                                                                                                        case -1100679846:
                                                                                                                                                                                            try {
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            } catch (Throwable thrown) {
                                                                                                                                                                                                error5 = thrown;
                                                                                                                                                                                                break l15;
                                                                                                                                                                                            }
                                                                                                                                                                                        case 871589178:
                                                                                                                                                                                            // matched only chooses between two next phases,
                                                                                                                                                                                            // table[229] or table[166]; which message branch
                                                                                                                                                                                            // each leads to is fixed by those table entries, and
                                                                                                                                                                                            // the two branches differ only in the site that
                                                                                                                                                                                            // fetches the message.
                                                                                                                                                                                            if (matched) {
                                                                                                                                                                                                phase6 = table[229];
                                                                                                                                                                                                continue;
                                                                                                                                                                                            }
                                                                                                                                                                                            phase6 = table[166];
                                                                                                                                                                                            continue;
                                                                                                                                                                                        case 1268708702:
                                                                                                                                                                                            {
                                                                                                                                                                                                h level = h.sk;
                                                                                                                                                                                                // Fetched through site$18 in cell 19; the element's
                                                                                                                                                                                                // text comes from site$19 with the same table[251]
                                                                                                                                                                                                // argument as the other per-element calls.
                                                                                                                                                                                                String message = (String) site$18(0.4749338F, table[243], (short) table[244], table[245], (byte) table[246], (char) table[247], (short) table[248]);
                                                                                                                                                                                                Object[] messageArgs = new Object[table[360]];
                                                                                                                                                                                                messageArgs[table[350]] = site$19(entry, table[251]);
                                                                                                                                                                                                site$20(entryWriter, level, message, messageArgs, table[299]);
                                                                                                                                                                                                try {
                                                                                                                                                                                                    phase6 = table[88];
                                                                                                                                                                                                    continue;
                                                                                                                                                                                                } catch (Throwable thrown) {
                                                                                                                                                                                                    error6 = thrown;
                                                                                                                                                                                                    // A plain break leaves the switch and sets outcome
                                                                                                                                                                                                    // to table[268] before the outcome switch.
                                                                                                                                                                                                    break;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        case 1704591574:
                                                                                                                                                                                            try {
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            } catch (Throwable thrown) {
                                                                                                                                                                                                error6 = thrown;
                                                                                                                                                                                                break;
                                                                                                                                                                                            }
                                                                                                                                                                                        default:
                                                                                                                                                                                            {
                                                                                                                                                                                                // Third message variant, fetched by site$21; after
                                                                                                                                                                                                // the call break l13 skips the outcome switch and
                                                                                                                                                                                                // sets phase6 to table[177].
                                                                                                                                                                                                h level = h.sk;
                                                                                                                                                                                                String message = (String) site$21(0.6304048F, table[104], (short) table[105], table[106], (byte) table[107], (char) table[108], (short) table[109]);
                                                                                                                                                                                                Object[] messageArgs = new Object[table[360]];
                                                                                                                                                                                                messageArgs[table[350]] = site$22(entry, table[251]);
                                                                                                                                                                                                site$23(entryWriter, level, message, messageArgs, table[299]);
                                                                                                                                                                                                break l13;
                                                                                                                                                                                            }
                                                                                                                                                                                    }
                                                                                                                                                                                    // Reached when the switch is left by a plain break:
                                                                                                                                                                                    // outcome is table[268] and break l14 skips the
                                                                                                                                                                                    // assignment below.
                                                                                                                                                                                    outcome = table[268];
                                                                                                                                                                                    break l14;
                                                                                                                                                                                }
                                                                                                                                                                                // Reached by break l15: outcome is table[242]
                                                                                                                                                                                // instead.
                                                                                                                                                                                outcome = table[242];
                                                                                                                                                                            }
                                                                                                                                                                            // outcome picks between continue l8, which restarts
                                                                                                                                                                            // the element machine for the next element, and
                                                                                                                                                                            // falling out to phase6 = table[177].
                                                                                                                                                                            switch (((outcome - table[277] ^ table[337]) - table[279] + table[280] ^ table[308]) - table[282]) {
                                                                                                                                                                                case -119947995:
                                                                                                                                                                                    {
                                                                                                                                                                                        int unusedMark = table[189];
                                                                                                                                                                                        continue l8;
                                                                                                                                                                                    }
                                                                                                                                                                                default:
                                                                                                                                                                                    {
                                                                                                                                                                                        int unusedMark = table[204];
                                                                                                                                                                                        break;
                                                                                                                                                                                    }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                        // Reached after break l13 or the default of the
                                                                                                                                                                        // outcome switch; phase6 is reloaded and the
                                                                                                                                                                        // per-element machine keeps running.
                                                                                                                                                                        phase6 = table[177];
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                // Reached when hasNext returned false or phase5's
                                                                                                                                                // inner loop ended; phase4 then selects from the
                                                                                                                                                // remaining cases.
                                                                                                                                                phase4 = table[188];
                                                                                                                                                continue;
                                                                                                                                            case -1342897870:
                                                                                                                                                // The only normal exit from main.
                                                                                                                                                return;
                                                                                                                                            case 2136662959:
                                                                                                                                                try {
                                                                                                                                                    // The assignment cannot throw, so this always
                                                                                                                                                    // continues with phase4 = table[90]; the catch is
                                                                                                                                                    // never taken in practice.
                                                                                                                                                    phase4 = table[90];
                                                                                                                                                    continue;
                                                                                                                                                } catch (Throwable thrown) {
                                                                                                                                                    error4 = thrown;
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                            default:
                                                                                                                                                try {
                                                                                                                                                    throw null;
                                                                                                                                                } catch (Throwable thrown) {
                                                                                                                                                    error4 = thrown;
                                                                                                                                                    break;
                                                                                                                                                }
                                                                                                                                        }
                                                                                                                                        // Reached after one of the caught throws breaks out
                                                                                                                                        // of the switch; phase4 restarts from table[145].
                                                                                                                                        int resetPhase = table[149];
                                                                                                                                        phase4 = table[145];
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        default:
                                                                                                            // Passes secondLabel and table[284] to secondWriter,
                                                                                                            // mirroring site$6 on firstWriter, through its own
                                                                                                            // cell 25.
                                                                                                            site$24(secondWriter, secondLabel, table[284]);
                                                                                                            phase3 = table[179];
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        default:
                                                                                            // Calls mainWriter with h.sk, a string from site$26,
                                                                                            // an array of table[350] elements and table[299],
                                                                                            // then reloads phase2 so the next pass can reach the
                                                                                            // entry processing.
                                                                                            site$25(mainWriter, h.sk, (String) site$26(0.7351711F, table[168], (short) table[169], table[170], (byte) table[171], (char) table[172], (short) table[173]), new Object[table[350]], table[299]);
                                                                                            phase2 = table[114];
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                    }
                                                                }
                                                                int unusedPhase2 = table[148];
                                                                // Re-seed for the check2 loop after a caught
                                                                // throwable, parallel to the one for check below.
                                                                check2 = table[154];
                                                                passed2 = 1;
                                                            }
                                                        }
                                                }
                                            }
                                        }
                                }
                            }
                            int unusedPhase = table[147];
                            // Re-seed for the first flag loop: check becomes table[261] and passed
                            // is set again before the next pass.
                            check = table[261];
                            passed = 1;
                        }
                    }
                default:
                    {
                        // Guard scheme for main, similar to the constructor's but with a single
                        // key switch: guard starts from ex.nkkh, is XORed with table entries and
                        // is compared at case 1780989441.
                        int guard = ex.nkkh;
                        int hash = guard;
                        // Negation leaves Integer.MIN_VALUE unchanged, so that one value keeps
                        // hash negative and the remainder below can be negative.
                        if (hash < 0) {
                            hash = -hash;
                        }
                        int key = 0;
                        int pending;
                        // hash % table[319] plus table constants picks one of six keys with
                        // pending 1; an unmatched value leaves pending 0, and the loop below then
                        // loads table[227] as the key.
                        switch ((hash % table[319] + table[135] ^ table[136] ^ table[326] ^ table[138]) - table[195] - table[264]) {
                            case -118:
                                key = table[152];
                                pending = 1;
                                break;
                            case -117:
                                key = table[197];
                                pending = 1;
                                break;
                            case -116:
                                key = table[153];
                                pending = 1;
                                break;
                            case -115:
                                key = table[150];
                                pending = 1;
                                break;
                            case -114:
                                key = table[93];
                                pending = 1;
                                break;
                            case -113:
                                key = table[91];
                                pending = 1;
                                break;
                            default:
                                pending = 0;
                                break;
                        }
                        while (true) {
                            if (pending != 0) {
                                // Each XOR case clears pending so the next pass reloads key from
                                // table[227]; from then on the dispatch always starts from the
                                // same key value until the check case is reached.
                                switch (key + table[328] - table[231] + table[232] + table[233] ^ table[234] ^ table[235]) {
                                    case -915419686:
                                        guard ^= table[94];
                                        pending = 0;
                                        continue;
                                    case -2038401:
                                        guard ^= table[146];
                                        pending = 0;
                                        continue;
                                    case 440507175:
                                        guard ^= table[196];
                                        pending = 0;
                                        continue;
                                    case 827545653:
                                        guard ^= table[92];
                                        pending = 0;
                                        continue;
                                    case 1780989441:
                                        // guard XOR table[253] must equal table[254]; on a
                                        // mismatch throw null raises a NullPointerException out of
                                        // main, and on a match state becomes table[283] and the
                                        // outer switch runs again.
                                        if ((guard ^ table[253]) != table[254]) {
                                            throw null;
                                        }
                                        state = table[283];
                                        continue l1;
                                    case 1960343424:
                                        guard ^= table[167];
                                        pending = 0;
                                        continue;
                                    default:
                                        // Any key without a label still changes guard, by
                                        // table[205], so no key value leaves guard untouched.
                                        guard ^= table[205];
                                        pending = 0;
                                        continue;
                                }
                            }
                            // With pending 0 the key is reloaded from a fixed entry and pending
                            // set, so the switch above runs again.
                            key = table[227];
                            pending = 1;
                        }
                    }
            }
        }
    }

    /**
     * Decodes the int table from a Base64-style digit string, then unmasks every string record
     * using that table, and publishes the results into table, names, cache and ex.nkkh in that
     * order. The int table has to exist before the string loop starts, since every index, length
     * and mask there is read from it.
     */
    static void __jnt__() {
        // encoded holds the int data as digits of alphabet; alphabet gives each digit's value by
        // its position, as indexOf returns it.
        String encoded = "";
        String alphabet = "";
        int padding = 0;
        // The '==' test runs first because a string ending in '==' also ends in '='; the matching
        // branch records how many padding characters were cut off.
        if (site$27(encoded, "==")) {
            padding = 2;
            // Cutting two characters cannot go below zero here, because the string is known to end
            // with '=='.
            encoded = site$28(encoded, 0, site$29(encoded) - 2);
        } else if (site$30(encoded, "=")) {
            padding = 1;
            encoded = site$31(encoded, 0, site$32(encoded) - 1);
        }
        // each character becomes its 6-bit index in the alphabet, written as binary digits
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < site$33(encoded); index++) {
            // indexOf returns -1 for a character not in alphabet, and toBinaryString(-1) is 32
            // ones, which would shift every later byte boundary.
            int value = site$34(alphabet, site$35(encoded)[index]);
            // toBinaryString drops leading zeros, so format pads the digits with spaces and
            // replace turns those spaces into zeros, keeping every group the same width so the
            // 8-bit slicing below lines up.
            site$36(builder, site$37(site$38("", new Object[]{site$39(value)}), ' ', '0'));
        }
        if (padding > 0) {
            // Each '=' stands for two surplus bits: four digits give 24 bits (3 bytes); three
            // digits plus '=' give 18 bits, minus 2 leaves 16 (2 bytes); two digits plus '==' give
            // 12, minus 4 leaves 8 (1 byte).
            site$40(builder, site$41(builder) - padding * 2);
        }
        // Integer division drops any trailing bits that do not fill a whole byte.
        int byteCount = site$42(builder) / 8;
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            // parseInt with radix 2 reads the eight digits as 0 to 255 and the byte cast wraps;
            // for example 11111111 gives 255, stored as byte -1.
            bytes[index] = (byte) site$43(site$44(builder, index * 8, index * 8 + 8), 2);
        }
        // packs the bytes big-endian into the int table
        int intCount = bytes.length / 4;
        int[] ints = new int[intCount];
        int word = 0;
        do {
            int offset = word * 4;
            int packed;
            // & 0xff stops sign extension: without it byte -1 would widen to 0xFFFFFFFF and
            // overwrite the higher bytes in the OR; bytes 0x12 0x34 0x56 0x78 give 0x12345678.
            ints[word] = packed = (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8
                    | bytes[offset + 3] & 0xff;
        } while (++word < intCount);
        // From here on every index, length and mask in this method is read from the new table.
        table = ints;
        int unusedSeed = table[306];
        // The array length table[303] has to cover every record in data, or strings[count++]
        // throws ArrayIndexOutOfBoundsException.
        String[] strings = new String[table[303]];
        // data holds the string records back to back: each is one length character followed by
        // that many masked characters.
        String data = "";
        int position = table[350];
        int count = table[350];
        l1: while (true) {
            // The length character is XORed with table[310] to get the record length; position++
            // leaves position on the first masked character. If that XOR gives 5, the next five
            // characters form the record.
            int length = site$45(data, position++) ^ table[310];
            // substring takes exactly the record's characters and toCharArray returns a fresh
            // array that the loop below can overwrite in place.
            char[] chars = site$46(site$47(data, position, length + position));
            int charIndex = table[350];
            while (true) {
                int step = table[301];
                while (true) {
                    Throwable error;
                    // Parses as ((((step + t326 - t327) ^ t328) + t329 - t330) ^ t331); step
                    // starts at table[301], table[300] keeps unmasking and table[313] leads on
                    // once the record is done.
                    switch ((step + table[326] - table[327] ^ table[328]) + table[329] - table[330] ^ table[331]) {
                        case -915598575:
                            // Stores the unmasked record interned and moves position past it; once
                            // position reaches the length of data every record has been read and
                            // the tables are published.
                            strings[count++] = site$48(new String(chars));
                            position += length;
                            if (position >= site$49(data)) {
                                names = strings;
                                // One cache slot per record, all null until qs fills them; ex.nkkh
                                // is written last, and the guard checks in the constructor and
                                // main start from it.
                                cache = new String[strings.length];
                                ex.nkkh = table[315];
                                return;
                            }
                            continue l1;
                        case 1464407944:
                            try {
                                throw null;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        default:
                            // Unmasks one character per pass; when charIndex reaches the end the
                            // default falls through to table[313].
                            if (charIndex < chars.length) {
                                int slot = charIndex;
                                char c = chars[slot];
                                int selector;
                                // The mask depends only on charIndex % table[319], so characters
                                // whose positions share that remainder get the same mask; five
                                // labelled remainders and a default give the selector.
                                switch ((charIndex % table[319] ^ table[320]) - table[321] + table[322] + table[323] + table[324] ^ table[325]) {
                                    case 212:
                                        selector = table[316];
                                        break;
                                    case 213:
                                        selector = table[332];
                                        break;
                                    case 214:
                                        selector = table[309];
                                        break;
                                    case 215:
                                        selector = table[317];
                                        break;
                                    case 216:
                                        selector = table[341];
                                        break;
                                    default:
                                        selector = table[312];
                                        break;
                                }
                                int mask;
                                // Maps the selector to one of five masks or a default; together
                                // with the switch above this fixes a small repeating set of masks
                                // over the positions of a record.
                                switch ((selector ^ table[334]) + table[335] - table[336] + table[337] + table[338] - table[339]) {
                                    case -1686462372:
                                        mask = table[314];
                                        break;
                                    case -395888708:
                                        mask = table[308];
                                        break;
                                    case 63127175:
                                        mask = table[318];
                                        break;
                                    case 277220832:
                                        mask = table[348];
                                        break;
                                    case 1545660506:
                                        mask = table[302];
                                        break;
                                    default:
                                        mask = table[340];
                                        break;
                                }
                                // XOR is its own inverse, so applying the same mask to the stored
                                // character again would give back the masked form; the char cast
                                // keeps the low 16 bits.
                                chars[slot] = (char) (c ^ mask);
                                charIndex++;
                                try {
                                    // The assignment cannot throw, so this always continues with
                                    // step = table[300] for the next character.
                                    step = table[300];
                                    continue;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            // Reached once every character of the record is unmasked; step moves
                            // to table[313] for the next pass.
                            step = table[313];
                            continue;
                    }
                    // Reached after the caught throw breaks out of the switch; the loop then
                    // restarts with step reloaded from table[301].
                    int unusedStep = table[333];
                    break;
                }
            }
        }
    }

    /**
     * Returns the unmasked string for a slot derived from index and the caller's method name,
     * decoding and caching it on the first request for that slot. The body reads only index and
     * key of its parameters. The first key used for a slot decides what is cached, and later calls
     * return that text whatever key they pass.
     */
    public static Object qs(float f, int index, short s, int key, byte b, char c, short s2) {
        int unused = table[363];
        // The first pass normally lands in the default, which sets state to table[361] so the next
        // pass can reach the lookup case.
        int state = table[365];
        while (true) {
            switch ((state - table[367] - table[344] + table[345] ^ table[346]) + table[347] - table[348]) {
                case -1213869213:
                    {
                        // the caller's method name seeds the slot lookup
                        int seed = site$50(site$51(site$52(site$53(site$54())[table[358]])));
                        // java.util.Random yields a fixed sequence for a given seed, so mixed is
                        // the same on every run for the same caller name; renaming or moving the
                        // caller changes the slot.
                        int mixed = site$55(new Random(seed));
                        int step = 0;
                        int pending;
                        // Java's % keeps the sign of mixed, so a negative multiple of table[368]
                        // also takes the left shift by table[360]; any other value goes to the
                        // step machine, which can shift right by the same amount.
                        if (mixed % table[368] == 0) {
                            mixed <<= table[360];
                            pending = 0;
                        } else {
                            step = table[362];
                            pending = 1;
                        }
                        while (true) {
                            if (pending != 0) {
                                // Parses as (((((step ^ t367) - t368) - t369) - t370) - t371) ^
                                // t372; label -1487444987 shifts mixed right once and the default
                                // computes the slot.
                                switch ((step ^ table[367]) - table[368] - table[369] - table[370] - table[371] ^ table[372]) {
                                    case -1487444987:
                                        mixed >>= table[360];
                                        pending = 0;
                                        continue;
                                    default:
                                        {
                                            // slot is index XOR a second Random draw seeded by
                                            // mixed; it has to land inside names, or the array
                                            // access throws ArrayIndexOutOfBoundsException.
                                            int slot = index ^ site$56(new Random(mixed));
                                            // Only a null slot is decoded; two threads that miss
                                            // together each decode and store, and whichever store
                                            // comes last wins.
                                            if (cache[slot] == null) {
                                                // toCharArray returns a copy, so the XOR below
                                                // changes the copy and never names itself.
                                                char[] chars = site$57(names[slot]);
                                                int pos = table[350];
                                                l3: while (true) {
                                                    int phase = table[364];
                                                    while (true) {
                                                        Throwable error;
                                                        switch ((phase - table[351] + table[352] ^ table[353]) + table[354] - table[355] ^ table[356]) {
                                                            case -2147002225:
                                                                if (pos < chars.length) {
                                                                    // Each character is XORed with its position XOR key;
                                                                    // with key 5 at position 3 the character is XORed
                                                                    // with 6. The compound ^= narrows the int result
                                                                    // back to char.
                                                                    chars[pos] ^= (char) (pos ^ key);
                                                                    pos++;
                                                                    try {
                                                                        phase = table[342];
                                                                        continue;
                                                                    } catch (Throwable thrown) {
                                                                        error = thrown;
                                                                        break;
                                                                    }
                                                                }
                                                                phase = table[373];
                                                                continue;
                                                            case -1158402759:
                                                                // Stores the interned text; every later request for
                                                                // this slot returns it without decoding again.
                                                                cache[slot] = site$58(new String(chars));
                                                                break l3;
                                                            default:
                                                                try {
                                                                    throw null;
                                                                } catch (Throwable thrown) {
                                                                    error = thrown;
                                                                    break;
                                                                }
                                                        }
                                                        int unusedStep = table[366];
                                                        break;
                                                    }
                                                }
                                            }
                                            // The cast is to String because __jnt__ created cache
                                            // as a String[] and only Strings are ever stored in
                                            // it.
                                            return (String) cache[slot];
                                        }
                                }
                            }
                            step = table[349];
                            pending = 1;
                        }
                    }
                default:
                    // Any other state value reloads state from table[361] and re-evaluates the
                    // switch.
                    state = table[361];
                    continue;
            }
        }
    }

    /**
     * Bootstrap target that turns the values in args into a method handle and wraps it in a call
     * site. lookup decides which members are accessible; the handle kind and member come only from
     * args, not from invokedName or invokedType.
     */
    public static Object dispatcher(MethodHandles.Lookup lookup, String invokedName, MethodType invokedType, Object ... args) throws IllegalAccessException, NoSuchMethodException {
        // args[0] is the handle kind, args[1] the member name, args[2] the member type without
        // receiver, args[3] the owning class, and for kind 7 args[4] is the specialCaller class
        // that findSpecial takes.
        int kind = (Integer)args[0];
        String name = (String)args[1];
        MethodType targetType = (MethodType)args[2];
        Class owner = (Class)args[3];
        MethodHandle methodHandle;
        switch (kind) {
            // Kinds 5 and 9 both use findVirtual, which prepends the receiver, so member type
            // (String)boolean on String gives a handle of type (String, String)boolean.
            case 5: 
            case 9: {
                methodHandle = lookup.findVirtual(owner, name, targetType);
                break;
            }
            case 6: {
                // A static handle gets no receiver, so its type equals targetType; the static
                // sites therefore pass the same type twice.
                methodHandle = lookup.findStatic(owner, name, targetType);
                break;
            }
            case 7: {
                methodHandle = lookup.findSpecial(owner, name, targetType, (Class)args[4]);
                break;
            }
            case 8: {
                // The name is not used for constructors; the handle's return type is the owner
                // class.
                methodHandle = lookup.findConstructor(owner, targetType);
                break;
            }
            default: {
                // Any other kind stops linking; Linkage$.site wraps this exception in
                // BootstrapMethodError.
                throw new UnsupportedOperationException("Unsupported handle type!");
            }
        }
        MethodHandle resolved = methodHandle;
        // A VolatileCallSite target can be replaced later with volatile visibility; the site$
        // wrappers call getTarget() on every call, so a replaced target applies from the next call
        // on.
        return new VolatileCallSite(resolved);
    }

    /**
     * Links cell 0 to a static method of p whose type is dispatchType1, the parameter list qs has,
     * and calls it. A LinkageError during linking is stored in the cell, so later calls rethrow it
     * without trying to link again.
     */
    private static Object site$0(float f, int n, short s, int n2, byte by, char c, short s2) {
        // cells is an AtomicReferenceArray, so this is a volatile read; a non-null cell is fully
        // built and is never replaced afterwards.
        Linkage$ linkage$ = Linkage$.cells.get(0);
        if (linkage$ == null) {
            try {
                // Passes bootstrap(), a lookup on p, the invoked name "0" and dispatchType1 as
                // invoked type, then kind 6, the member name, the member type and owner p.class,
                // which dispatcher reads as args[0] to args[3].
                linkage$ = Linkage$.keep(0, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires the static types of this call, including the (Object) cast on
            // the result, to equal the target type exactly; changing a parameter here without
            // changing dispatchType1 throws WrongMethodTypeException.
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, so checked exceptions from the
            // target escape without wrapping.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves dispatcher once into cell 1 and hands it to every site$ method's linking step.
     * dispatcher is declared with varargs, so findStatic gives a variable-arity handle and
     * Linkage$.site can supply its trailing values as separate arguments.
     */
    private static MethodHandle bootstrap() {
        Linkage$ linkage$ = Linkage$.cells.get(1);
        if (linkage$ == null) {
            try {
                // The lookup is taken inside p, so it can reach dispatcher by name and the type
                // given by dispatcherType.
                linkage$ = Linkage$.keep(1, MethodHandles.lookup().findStatic(p.class, "dispatcher", p.dispatcherType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures are turned into LinkageErrors so that the cell can hold them
                // like any other linking error.
                linkage$ = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(1, null, linkageError);
            }
        }
        // Rethrows a stored error on every call; otherwise returns the handle shared by all sites.
        return (MethodHandle)linkage$.get();
    }

    /**
     * The type findStatic looks for: (Lookup, String, MethodType, Object[]) returning Object; any
     * other shape would not find dispatcher and raise NoSuchMethodException.
     */
    private static MethodType dispatcherType() {
        Class<?>[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * (float, int, short, int, byte, char, short) returning Object; used as both invoked and
     * member type by the static string sites, since a static handle adds no receiver.
     */
    private static MethodType dispatchType1() {
        Class<?>[] classArray = new Class[]{Float.TYPE, Integer.TYPE, Short.TYPE, Integer.TYPE, Byte.TYPE, Character.TYPE, Short.TYPE};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Same linking as site$0 but in cell 2; each site has its own cell, so identical arguments to
     * dispatcher still link and cache separately.
     */
    private static Object site$1(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(2);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(2, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same static link in cell 3; main uses it for the second format argument.
     */
    private static Object site$2(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(3);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(3, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(3, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls PrintStream.format(String, Object[]) on printStream through cell 4 with kind 5; the
     * found handle takes the stream first, giving formatType1, which Linkage$.site checks against.
     */
    private static PrintStream site$3(PrintStream printStream, String string, Object[] objectArray) {
        Linkage$ linkage$ = Linkage$.cells.get(4);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(4, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.formatType1(), 5, "format", p.formatType2(), PrintStream.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(4, null, linkageError);
            }
        }
        try {
            // The result is cast to PrintStream because the target returns PrintStream; an Object
            // cast would fail the exact type match.
            return (PrintStream)((CallSite)linkage$.get()).getTarget().invokeExact(printStream, string, objectArray);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type for format: the receiver stream, the pattern and the argument array, returning
     * PrintStream.
     */
    private static MethodType formatType1() {
        Class<?>[] classArray = new Class[]{PrintStream.class, String.class, Object[].class};
        return MethodType.methodType(PrintStream.class, classArray);
    }

    /**
     * Member type looked up on PrintStream; findVirtual adds the receiver to make formatType1.
     */
    private static MethodType formatType2() {
        Class<?>[] classArray = new Class[]{String.class, Object[].class};
        return MethodType.methodType(PrintStream.class, classArray);
    }

    /**
     * Static link in cell 5, used by main for the first label passed to site$6.
     */
    private static Object site$4(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(5);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(5, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(5, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls a virtual method of q with member type (int)mj through cell 6; findVirtual adds q as
     * the receiver, giving qType1, the type Linkage$.site checks for.
     */
    private static mj site$5(q q2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(6);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(6, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.qType1(), 5, "", p.qType2(), q.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(6, null, linkageError);
            }
        }
        try {
            return (mj)((CallSite)linkage$.get()).getTarget().invokeExact(q2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (q, int) returning mj, the receiver first.
     */
    private static MethodType qType1() {
        Class<?>[] classArray = new Class[]{q.class, Integer.TYPE};
        return MethodType.methodType(mj.class, classArray);
    }

    /**
     * Member type without receiver, used for the findVirtual lookup on q.
     */
    private static MethodType qType2() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(mj.class, classArray);
    }

    /**
     * Calls a void method of mj taking (String, int) through cell 7 with kind 9, which dispatcher
     * resolves with findVirtual like kind 5.
     */
    private static void site$6(mj mj2, String string, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(7);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(7, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType1(), 9, "", p.mjType2(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(7, null, linkageError);
            }
        }
        // The call below is a statement with no cast, so invokeExact expects a void return,
        // matching mjType1.
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, string, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (mj, String, int) returning void.
     */
    private static MethodType mjType1() {
        Class<?>[] classArray = new Class[]{mj.class, String.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Member type (String, int) returning void, without the receiver.
     */
    private static MethodType mjType2() {
        Class<?>[] classArray = new Class[]{String.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Static link in cell 8, used by main for the label passed to site$24.
     */
    private static Object site$7(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(8);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(8, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same member and types as site$5 in its own cell 9; both are called with the same source and
     * table[270].
     */
    private static mj site$8(q q2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(9);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(9, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.qType1(), 5, "", p.qType2(), q.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(9, null, linkageError);
            }
        }
        try {
            return (mj)((CallSite)linkage$.get()).getTarget().invokeExact(q2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls iterator() on the j instance through cell 10 and returns the result as an Iterator.
     */
    private static Iterator site$9(j j2) {
        Linkage$ linkage$ = Linkage$.cells.get(10);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(10, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.iteratorType1(), 5, "iterator", p.iteratorType2(), j.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(10, null, linkageError);
            }
        }
        try {
            return (Iterator)((CallSite)linkage$.get()).getTarget().invokeExact(j2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type: the j receiver, returning Iterator.
     */
    private static MethodType iteratorType1() {
        Class<?>[] classArray = new Class[]{j.class};
        return MethodType.methodType(Iterator.class, classArray);
    }

    /**
     * Member type ()Iterator looked up on j; findVirtual adds j as the receiver.
     */
    private static MethodType iteratorType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Iterator.class, classArray);
    }

    /**
     * Calls a void method of mj taking (h, String, Object[], int) through cell 11; site$16,
     * site$20, site$23 and site$25 link the same shape through cells 17, 21, 24 and 26.
     */
    private static void site$10(mj mj2, h h2, String string, Object[] objectArray, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(11);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(11, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType3(), 9, "", p.mjType4(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, h2, string, objectArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type: mj receiver, then h, String, Object[] and int, returning void.
     */
    private static MethodType mjType3() {
        Class<?>[] classArray = new Class[]{mj.class, h.class, String.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Member type without receiver for the findVirtual lookup on mj.
     */
    private static MethodType mjType4() {
        Class<?>[] classArray = new Class[]{h.class, String.class, Object[].class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Static link in cell 12, used for the message passed to site$10.
     */
    private static Object site$11(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(12);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(12, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(12, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls Iterator.hasNext through cell 13 with kind 9.
     */
    private static boolean site$12(Iterator iterator) {
        Linkage$ linkage$ = Linkage$.cells.get(13);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(13, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.hasNextType1(), 9, "hasNext", p.hasNextType2(), Iterator.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(13, null, linkageError);
            }
        }
        try {
            // The (boolean) cast makes invokeExact expect a primitive boolean return; a Boolean
            // cast would fail the exact match.
            return (boolean)((CallSite)linkage$.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (Iterator) returning boolean.
     */
    private static MethodType hasNextType1() {
        Class<?>[] classArray = new Class[]{Iterator.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Member type ()boolean, without receiver.
     */
    private static MethodType hasNextType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Calls Iterator.next through cell 14; the caller in main casts the result to r.
     */
    private static Object site$13(Iterator iterator) {
        Linkage$ linkage$ = Linkage$.cells.get(14);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(14, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.nextType1(), 9, "next", p.nextType2(), Iterator.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(14, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (Iterator) returning Object, matching next's erased return type.
     */
    private static MethodType nextType1() {
        Class<?>[] classArray = new Class[]{Iterator.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Member type ()Object, without receiver.
     */
    private static MethodType nextType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Static link in cell 15, used for the per-element message before the site$17 test.
     */
    private static Object site$14(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(15);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(15, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(15, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls a virtual method of r taking an int and returning String through cell 16; main passes
     * table[251] each time.
     */
    private static String site$15(r r2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(16);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(16, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.stringType1(), 9, "", p.stringType2(), r.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(16, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(r2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (r, int) returning String.
     */
    private static MethodType stringType1() {
        Class<?>[] classArray = new Class[]{r.class, Integer.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Member type (int)String; also reused by site$39 as the static type of
     * Integer.toBinaryString.
     */
    private static MethodType stringType2() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Same mj call shape as site$10 in cell 17, used for the first per-element message.
     */
    private static void site$16(mj mj2, h h2, String string, Object[] objectArray, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(17);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(17, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType3(), 9, "", p.mjType4(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(17, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, h2, string, objectArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls a boolean method of r taking (q, int) through cell 18; main passes the zr instance as
     * the q argument.
     */
    private static boolean site$17(r r2, q q2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(18);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(18, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.booleanType1(), 9, "", p.booleanType2(), r.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(18, null, linkageError);
            }
        }
        try {
            // The (boolean) cast must stay primitive for the exact match with booleanType1.
            return (boolean)((CallSite)linkage$.get()).getTarget().invokeExact(r2, q2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (r, q, int) returning boolean.
     */
    private static MethodType booleanType1() {
        Class<?>[] classArray = new Class[]{r.class, q.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Member type (q, int)boolean, without receiver.
     */
    private static MethodType booleanType2() {
        Class<?>[] classArray = new Class[]{q.class, Integer.TYPE};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Static link in cell 19, used by one of the two match branches for its message.
     */
    private static Object site$18(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(19);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(19, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(19, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same r method shape as site$15 in cell 20.
     */
    private static String site$19(r r2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(20);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(20, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.stringType1(), 9, "", p.stringType2(), r.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(20, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(r2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same mj call shape as site$10 in cell 21, used by the case 1268708702 branch.
     */
    private static void site$20(mj mj2, h h2, String string, Object[] objectArray, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(21);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(21, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType3(), 9, "", p.mjType4(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(21, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, h2, string, objectArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Static link in cell 22, used by the default message branch.
     */
    private static Object site$21(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(22);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(22, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(22, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same r method shape as site$15 in cell 23.
     */
    private static String site$22(r r2, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(23);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(23, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.stringType1(), 9, "", p.stringType2(), r.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(23, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(r2, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same mj call shape as site$10 in cell 24, used by the default message branch.
     */
    private static void site$23(mj mj2, h h2, String string, Object[] objectArray, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(24);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(24, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType3(), 9, "", p.mjType4(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(24, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, h2, string, objectArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same (String, int) mj call as site$6, through its own cell 25, used for secondWriter.
     */
    private static void site$24(mj mj2, String string, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(25);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(25, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType1(), 9, "", p.mjType2(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(25, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, string, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same mj call shape as site$10 in cell 26, used on mainWriter with an array of table[350]
     * elements.
     */
    private static void site$25(mj mj2, h h2, String string, Object[] objectArray, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(26);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(26, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.mjType3(), 9, "", p.mjType4(), mj.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(26, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(mj2, h2, string, objectArray, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Static link in cell 27, supplying the message passed to site$25.
     */
    private static Object site$26(float f, int n, short s, int n2, byte by, char c, short s2) {
        Linkage$ linkage$ = Linkage$.cells.get(27);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(27, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.dispatchType1(), 6, "", p.dispatchType1(), p.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(27, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage$.get()).getTarget().invokeExact(f, n, s, n2, by, c, s2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls String.endsWith through cell 28; findVirtual with stringType4 on String gives (String,
     * String)boolean, equal to stringType3, so the type check passes.
     */
    private static boolean site$27(String string, String string2) {
        Linkage$ linkage$ = Linkage$.cells.get(28);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(28, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.stringType3(), 5, "endsWith", p.stringType4(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(28, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage$.get()).getTarget().invokeExact(string, string2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String, String) returning boolean, the receiver first.
     */
    private static MethodType stringType3() {
        Class<?>[] classArray = new Class[]{String.class, String.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Member type (String)boolean, without receiver.
     */
    private static MethodType stringType4() {
        Class<?>[] classArray = new Class[]{String.class};
        return MethodType.methodType(Boolean.TYPE, classArray);
    }

    /**
     * Calls String.substring(int, int) through cell 29; it throws StringIndexOutOfBoundsException
     * if the end is below the start or past the length.
     */
    private static String site$28(String string, int n, int n2) {
        Linkage$ linkage$ = Linkage$.cells.get(29);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(29, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.substringType1(), 5, "substring", p.substringType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(29, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string, n, n2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String, int, int) returning String.
     */
    private static MethodType substringType1() {
        Class<?>[] classArray = new Class[]{String.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Member type (int, int)String; site$44 reuses it for StringBuilder.substring.
     */
    private static MethodType substringType2() {
        Class<?>[] classArray = new Class[]{Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Calls String.length through cell 30.
     */
    private static int site$29(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(30);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(30, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.lengthType1(), 5, "length", p.lengthType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(30, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String) returning int; site$50 reuses it for hashCode, which has the same
     * shape.
     */
    private static MethodType lengthType1() {
        Class<?>[] classArray = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Member type ()int; also used for StringBuilder.length, hashCode and Random.nextInt, since
     * only the shape is checked.
     */
    private static MethodType lengthType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Same endsWith call as site$27 in its own cell 31, used for the single '=' test.
     */
    private static boolean site$30(String string, String string2) {
        Linkage$ linkage$ = Linkage$.cells.get(31);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(31, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.stringType3(), 5, "endsWith", p.stringType4(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(31, null, linkageError);
            }
        }
        try {
            return (boolean)((CallSite)linkage$.get()).getTarget().invokeExact(string, string2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same substring call as site$28 in cell 32, used to drop one padding character.
     */
    private static String site$31(String string, int n, int n2) {
        Linkage$ linkage$ = Linkage$.cells.get(32);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(32, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.substringType1(), 5, "substring", p.substringType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(32, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string, n, n2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same length call in cell 33, feeding the one-character cut.
     */
    private static int site$32(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(33);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(33, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.lengthType1(), 5, "length", p.lengthType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(33, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same length call in cell 34; __jnt__ calls it on every pass of the digit loop.
     */
    private static int site$33(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(34);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(34, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.lengthType1(), 5, "length", p.lengthType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(34, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls String.indexOf(int) through cell 35; the char argument in __jnt__ widens to int at the
     * call, and the result is -1 when the character is absent.
     */
    private static int site$34(String string, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(35);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(35, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.indexOfType1(), 5, "indexOf", p.indexOfType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(35, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String, int) returning int; site$43 reuses it as the static type of
     * Integer.parseInt(String, int).
     */
    private static MethodType indexOfType1() {
        Class<?>[] classArray = new Class[]{String.class, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Member type (int)int, without receiver.
     */
    private static MethodType indexOfType2() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Calls String.toCharArray through cell 36, which returns a new array each time.
     */
    private static char[] site$35(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(36);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(36, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.charsType1(), 5, "toCharArray", p.charsType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(36, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String) returning char[].
     */
    private static MethodType charsType1() {
        Class<?>[] classArray = new Class[]{String.class};
        return MethodType.methodType(char[].class, classArray);
    }

    /**
     * Member type ()char[], without receiver.
     */
    private static MethodType charsType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(char[].class, classArray);
    }

    /**
     * Calls StringBuilder.append(String) through cell 37; the returned builder is the same object
     * and is ignored by __jnt__.
     */
    private static StringBuilder site$36(StringBuilder stringBuilder, String string) {
        Linkage$ linkage$ = Linkage$.cells.get(37);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(37, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.appendType1(), 5, "append", p.appendType2(), StringBuilder.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(37, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage$.get()).getTarget().invokeExact(stringBuilder, string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (StringBuilder, String) returning StringBuilder.
     */
    private static MethodType appendType1() {
        Class<?>[] classArray = new Class[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Member type (String)StringBuilder; findVirtual picks the append overload with a String
     * parameter.
     */
    private static MethodType appendType2() {
        Class<?>[] classArray = new Class[]{String.class};
        return MethodType.methodType(StringBuilder.class, classArray);
    }

    /**
     * Calls String.replace(char, char) through cell 38, which replaces every occurrence of the
     * first char.
     */
    private static String site$37(String string, char c, char c2) {
        Linkage$ linkage$ = Linkage$.cells.get(38);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(38, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.replaceType1(), 5, "replace", p.replaceType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string, c, c2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String, char, char) returning String.
     */
    private static MethodType replaceType1() {
        Class<?>[] classArray = new Class[]{String.class, Character.TYPE, Character.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Member type (char, char)String; this selects the char overload, not the CharSequence one.
     */
    private static MethodType replaceType2() {
        Class<?>[] classArray = new Class[]{Character.TYPE, Character.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Calls the static String.format(String, Object...) through cell 39 with kind 6; the varargs
     * parameter is an Object[] in the handle, so the caller passes the array itself.
     */
    private static String site$38(String string, Object[] objectArray) {
        Linkage$ linkage$ = Linkage$.cells.get(39);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(39, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.formatStrType(), 6, "format", p.formatStrType(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string, objectArray);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (String, Object[]) returning String; used as both invoked and member type because the method
     * is static.
     */
    private static MethodType formatStrType() {
        Class<?>[] classArray = new Class[]{String.class, Object[].class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Calls the static Integer.toBinaryString through cell 40; the output has no leading zeros, so
     * 5 gives 101.
     */
    private static String site$39(int n) {
        Linkage$ linkage$ = Linkage$.cells.get(40);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(40, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.stringType2(), 6, "toBinaryString", p.stringType2(), Integer.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls StringBuilder.setLength through cell 41; a smaller length truncates the builder's
     * content.
     */
    private static void site$40(StringBuilder stringBuilder, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(41);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(41, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.setLengthType1(), 5, "setLength", p.setLengthType2(), StringBuilder.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage$.get()).getTarget().invokeExact(stringBuilder, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (StringBuilder, int) returning void.
     */
    private static MethodType setLengthType1() {
        Class<?>[] classArray = new Class[]{StringBuilder.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Member type (int)void, without receiver.
     */
    private static MethodType setLengthType2() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Calls StringBuilder.length through cell 42, used to compute the truncated length in __jnt__.
     */
    private static int site$41(StringBuilder stringBuilder) {
        Linkage$ linkage$ = Linkage$.cells.get(42);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(42, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.sbLengthType1(), 5, "length", p.lengthType2(), StringBuilder.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (StringBuilder) returning int; the member type comes from lengthType2.
     */
    private static MethodType sbLengthType1() {
        Class<?>[] classArray = new Class[]{StringBuilder.class};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Same StringBuilder.length call in cell 43, used to count the whole bytes.
     */
    private static int site$42(StringBuilder stringBuilder) {
        Linkage$ linkage$ = Linkage$.cells.get(43);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(43, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.sbLengthType1(), 5, "length", p.lengthType2(), StringBuilder.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(43, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls the static Integer.parseInt(String, int) through cell 44; digits outside the radix
     * raise NumberFormatException.
     */
    private static int site$43(String string, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(44);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(44, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.indexOfType1(), 6, "parseInt", p.indexOfType1(), Integer.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(44, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls StringBuilder.substring(int, int) through cell 45, returning a new String for each
     * 8-digit group.
     */
    private static String site$44(StringBuilder stringBuilder, int n, int n2) {
        Linkage$ linkage$ = Linkage$.cells.get(45);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(45, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.sbSubstringType1(), 5, "substring", p.substringType2(), StringBuilder.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(45, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(stringBuilder, n, n2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (StringBuilder, int, int) returning String.
     */
    private static MethodType sbSubstringType1() {
        Class<?>[] classArray = new Class[]{StringBuilder.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Calls String.charAt through cell 46; an index at or past the length throws
     * StringIndexOutOfBoundsException.
     */
    private static char site$45(String string, int n) {
        Linkage$ linkage$ = Linkage$.cells.get(46);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(46, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.charAtType1(), 5, "charAt", p.charAtType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(46, null, linkageError);
            }
        }
        try {
            return (char)((CallSite)linkage$.get()).getTarget().invokeExact(string, n);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String, int) returning char.
     */
    private static MethodType charAtType1() {
        Class<?>[] classArray = new Class[]{String.class, Integer.TYPE};
        return MethodType.methodType(Character.TYPE, classArray);
    }

    /**
     * Member type (int)char, without receiver.
     */
    private static MethodType charAtType2() {
        Class<?>[] classArray = new Class[]{Integer.TYPE};
        return MethodType.methodType(Character.TYPE, classArray);
    }

    /**
     * Same toCharArray call in cell 47, used for each string record.
     */
    private static char[] site$46(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(47);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(47, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.charsType1(), 5, "toCharArray", p.charsType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(47, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same substring call in cell 48, cutting one record out of data.
     */
    private static String site$47(String string, int n, int n2) {
        Linkage$ linkage$ = Linkage$.cells.get(48);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(48, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.substringType1(), 5, "substring", p.substringType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(48, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string, n, n2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls String.intern through cell 49, so equal records share one String instance.
     */
    private static String site$48(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(49);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(49, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.internType1(), 5, "intern", p.internType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(49, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (String) returning String.
     */
    private static MethodType internType1() {
        Class<?>[] classArray = new Class[]{String.class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Member type ()String; site$52 reuses it for getMethodName.
     */
    private static MethodType internType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Same length call in cell 50, used as the end test of the record loop.
     */
    private static int site$49(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(50);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(50, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.lengthType1(), 5, "length", p.lengthType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(50, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls String.hashCode through cell 51; it reuses the length types because both methods have
     * the ()int shape, and only the shape is checked.
     */
    private static int site$50(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(51);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(51, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.lengthType1(), 5, "hashCode", p.lengthType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(51, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same intern call in cell 52, applied to the caller's method name in qs.
     */
    private static String site$51(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(52);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(52, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.internType1(), 5, "intern", p.internType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(52, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls StackTraceElement.getMethodName through cell 53.
     */
    private static String site$52(StackTraceElement stackTraceElement) {
        Linkage$ linkage$ = Linkage$.cells.get(53);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(53, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.steType1(), 5, "getMethodName", p.internType2(), StackTraceElement.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(stackTraceElement);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (StackTraceElement) returning String.
     */
    private static MethodType steType1() {
        Class<?>[] classArray = new Class[]{StackTraceElement.class};
        return MethodType.methodType(String.class, classArray);
    }

    /**
     * Calls Thread.getStackTrace through cell 54; the stack frames seen include these wrapper
     * methods, so the frame position qs reads depends on how the call is routed.
     */
    private static StackTraceElement[] site$53(Thread thread) {
        Linkage$ linkage$ = Linkage$.cells.get(54);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(54, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.threadType1(), 5, "getStackTrace", p.threadType2(), Thread.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            return (StackTraceElement[])((CallSite)linkage$.get()).getTarget().invokeExact(thread);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (Thread) returning StackTraceElement[].
     */
    private static MethodType threadType1() {
        Class<?>[] classArray = new Class[]{Thread.class};
        return MethodType.methodType(StackTraceElement[].class, classArray);
    }

    /**
     * Member type ()StackTraceElement[], without receiver.
     */
    private static MethodType threadType2() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(StackTraceElement[].class, classArray);
    }

    /**
     * Calls the static Thread.currentThread through cell 55 with no arguments.
     */
    private static Thread site$54() {
        Linkage$ linkage$ = Linkage$.cells.get(55);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(55, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.currentThreadType(), 6, "currentThread", p.currentThreadType(), Thread.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (Thread)((CallSite)linkage$.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * ()Thread, used as both invoked and member type because the method is static.
     */
    private static MethodType currentThreadType() {
        Class<?>[] classArray = new Class[]{};
        return MethodType.methodType(Thread.class, classArray);
    }

    /**
     * Calls Random.nextInt() through cell 56, giving the first int of the seeded sequence.
     */
    private static int site$55(Random random) {
        Linkage$ linkage$ = Linkage$.cells.get(56);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(56, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.randomType1(), 5, "nextInt", p.lengthType2(), Random.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(random);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Invoked type (Random) returning int; the member type comes from lengthType2.
     */
    private static MethodType randomType1() {
        Class<?>[] classArray = new Class[]{Random.class};
        return MethodType.methodType(Integer.TYPE, classArray);
    }

    /**
     * Same nextInt call in cell 57, used for the second draw that gives the slot.
     */
    private static int site$56(Random random) {
        Linkage$ linkage$ = Linkage$.cells.get(57);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(57, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.randomType1(), 5, "nextInt", p.lengthType2(), Random.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage$.get()).getTarget().invokeExact(random);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same toCharArray call in cell 58; qs works on this copy so names is left unchanged.
     */
    private static char[] site$57(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(58);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(58, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.charsType1(), 5, "toCharArray", p.charsType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same intern call in cell 59, applied to each string qs decodes before it is cached.
     */
    private static String site$58(String string) {
        Linkage$ linkage$ = Linkage$.cells.get(59);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(59, Linkage$.site(p.bootstrap(), MethodHandles.lookup(), "0", p.internType1(), 5, "intern", p.internType2(), String.class), null);
            }
            catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage$.get()).getTarget().invokeExact(string);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Holds one linked value or one linking error per site index. cells has 60 slots, and
     * bootstrap and the 59 site$ methods use indices 0 to 59 once each, so a new site needs a
     * larger array and its own index.
     */
    private static final class Linkage$ {
        /**
         * A cell starts null and is set at most once, by keep's compareAndSet.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(60);
        /**
         * A CallSite for the site$ cells and the dispatcher handle for cell 1; null when error is
         * set.
         */
        final Object value;
        /**
         * The failure stored for this cell; when non-null every get() rethrows this same instance.
         */
        final LinkageError error;

        Linkage$(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet stores only into an empty cell, so when two threads link at once the first
         * result wins and both return it via cells.get(n).
         */
        static Linkage$ keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage$(object, linkageError));
            return cells.get(n);
        }

        /**
         * Rethrows a stored linking error on every call, so a failed site fails the same way each
         * time instead of retrying.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with objectArray as its arguments and checks that the result
         * is a CallSite whose target type equals the invoked type, objectArray[2]; the lookup is
         * objectArray[0] and the invoked name objectArray[1].
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (object instanceof CallSite) {
                    // For site$27 the invoked type is (String, String)boolean and the virtual
                    // endsWith handle has that type, so this check passes.
                    if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return object;
                }
                // A bootstrap result that is not a CallSite is refused; the catch below wraps this
                // in BootstrapMethodError.
                throw new ClassCastException();
            }
            catch (Error error) {
                // Errors such as a LinkageError pass through unchanged, so keep can store them
                // directly.
                throw error;
            }
            catch (Throwable throwable) {
                // Every other throwable, including the WrongMethodTypeException and
                // ClassCastException raised above, is wrapped in BootstrapMethodError.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap handle whose first parameter is a Lookup and passes its result through
         * an identity handle for the class in objectArray[2], so a result of the wrong type fails
         * at that step.
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // Requires at least two parameters with a Lookup first; anything else is refused
                // with a BootstrapMethodError.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError: a LinkageError cause is returned as it
         * is; otherwise the default IncompatibleClassChangeError is replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError to match the exception's type.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the exception's own cause when there is one, else the exception itself,
            // so the stack of the failed lookup stays reachable.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged;
            // pass never returns, and callers write throw pass(t) only so flow analysis sees the
            // branch end.
            throw (T)throwable;
        }
    }
}
