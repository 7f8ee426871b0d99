/*
 * Class c implements r with the instance methods d and l, and it also has a static routine b that
 * decodes and caches strings; every constant they use comes from an int table. __jnt__ builds that
 * table during class initialization from an encoded string, and also builds a table of masked text
 * entries that b later unmasks on demand into cache. The constructor, d, l, b and __jnt__ are
 * loops around switch statements whose case values are computed from table entries, so which
 * branch runs depends on those entries and, in d and l, on the int key argument. Inside these
 * methods, calls on strings, threads, builders and program types go through private helpers. Each
 * helper links a call site once via dispatcher, keeps it in a Linkage$ cell and then invokes it
 * exactly. ints, strings and cache are shared static state, and nothing may read them before the
 * static initializer has finished.
 */
package a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VolatileCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import war.ex;

/**
 * Instances hold only the transient field below; the tables and the linked call sites are static,
 * so every instance and every thread shares them.
 */
public class c implements r {
    /**
     * Masked text entries in the order they appear in the packed string. __jnt__ assigns the array
     * once, after the last entry is unmasked. b only reads from it, and since it decodes a copy of
     * an entry, every slot keeps its masked form for the life of the class.
     */
    private static String[] strings;
    /**
     * Decoded counterparts of strings, index for index, because __jnt__ allocates it with the same
     * length. A null element means that slot has not been decoded yet, and b fills it on the first
     * request. __jnt__ creates it as a String[], so storing anything other than a String would
     * throw ArrayStoreException.
     */
    private static Object[] cache;
    /**
     * Constant table read by every switch expression, key mask, loop bound, array size and index
     * in this class. __jnt__ assigns it once from big-endian groups of four decoded bytes. An
     * index past its length throws ArrayIndexOutOfBoundsException at the point where it is read.
     */
    private static int[] ints;
    /**
     * Marked transient, so default Java serialization skips this field and it is null in a
     * deserialized instance.
     */
    transient String myMetaphor;

    static {
        // Calling __jnt__ here ties table setup to class initialization. The JVM runs that once,
        // before the first constructor call or static method call, so the other methods can read
        // ints, strings and cache without checks. If __jnt__ throws, initialization fails with
        // ExceptionInInitializerError and later uses of c get NoClassDefFoundError.
        __jnt__();
    }

    /**
     * Returns only when the outer switch value equals -1742317816. Any other value runs a check
     * that compares a value derived from ex.nkkh with table entries, then either throws or moves
     * state to ints[14] and evaluates the switch again. The constructor has no arguments, so the
     * outcome depends only on the table and ex.nkkh.
     */
    public c() {
        int seed = ints[16];
        // state is the only term of the outer switch expression that changes between passes, so
        // each value of state maps to exactly one branch.
        int state = ints[13];
        outer:
        while (true) {
            // Java gives + and - higher precedence than ^, so the value is ((state ^ ints[18]) -
            // ints[19] + ints[20] + ints[21] + ints[260]) ^ ints[23], computed with wrapping
            // 32-bit arithmetic. Adding parentheses or reordering the terms changes which case
            // matches.
            switch ((state ^ ints[18]) - ints[19] + ints[20] + ints[21] + ints[260] ^ ints[23]) {
                case -1742317816:
                    return;
                default:
                    {
                        // check starts from the static field ex.nkkh masked with ints[15]. The
                        // branches below fold further table entries into it before the final
                        // comparison against ints[36].
                        int check = ex.nkkh ^ ints[15];
                        int magnitude = check;
                        // Negation makes magnitude non-negative for every input except
                        // Integer.MIN_VALUE, which stays negative. For that one value the
                        // remainder below can be negative.
                        if (magnitude < 0) {
                            magnitude = -magnitude;
                        }
                        int selector = 0;
                        int pending;
                        // The remainder of magnitude by ints[283] is mixed with fixed entries and
                        // matched against six values. A match picks a selector entry and sets
                        // pending to 1. Anything else leaves pending at 0, and the loop below then
                        // loads ints[2] as the selector on its first pass.
                        switch ((magnitude % ints[283] + ints[6] ^ ints[7] ^ ints[8] ^ ints[9]) + ints[10] ^ ints[284]) {
                            case 164:
                                selector = ints[34];
                                pending = 1;
                                break;
                            case 165:
                                selector = ints[33];
                                pending = 1;
                                break;
                            case 177:
                                selector = ints[32];
                                pending = 1;
                                break;
                            case 218:
                                selector = ints[0];
                                pending = 1;
                                break;
                            case 219:
                                selector = ints[4];
                                pending = 1;
                                break;
                            case 222:
                                selector = ints[37];
                                pending = 1;
                                break;
                            default:
                                pending = 0;
                                break;
                        }
                        // This loop alternates between two steps. When pending is 0 it loads
                        // ints[2] as the selector; when pending is 1 it matches a value derived
                        // from the selector, folds one table entry into check and clears pending.
                        // The loop is left only through case 700955448, which jumps back to the
                        // outer loop, or through its throw.
                        while (true) {
                            if (pending != 0) {
                                switch ((selector + ints[25] + ints[26] ^ ints[27]) - ints[28] + ints[236] - ints[283]) {
                                    case -1901419071:
                                        check ^= ints[31];
                                        pending = 0;
                                        continue;
                                    case -1664861399:
                                        check ^= ints[1];
                                        pending = 0;
                                        continue;
                                    case -1318461489:
                                        check ^= ints[24];
                                        pending = 0;
                                        continue;
                                    case 259355935:
                                        check ^= ints[3];
                                        pending = 0;
                                        continue;
                                    case 651611284:
                                        check ^= ints[12];
                                        pending = 0;
                                        continue;
                                    case 700955448:
                                        // throw null raises a NullPointerException, so
                                        // construction fails whenever check masked with ints[35]
                                        // differs from ints[36]. On a match, state becomes
                                        // ints[14] and the outer switch is evaluated again with
                                        // that value.
                                        if ((check ^ ints[35]) != ints[36]) {
                                            throw null;
                                        }
                                        state = ints[14];
                                        continue outer;
                                    default:
                                        check ^= ints[17];
                                        pending = 0;
                                        continue;
                                }
                            }
                            selector = ints[2];
                            pending = 1;
                        }
                    }
            }
        }
    }

    /**
     * Returns the low bit of a result value, after passing text to a target obtained from source
     * and computing a total in nested loops. Every constant is a table entry XORed with key, so
     * the same table yields different masks, loop bounds, array sizes and branch choices for each
     * key. A fixed case label matches only when key and the entry combine to that exact value.
     * Case -1502590853 runs a check on ex.nkkh that throws or moves state. The default branch does
     * the sending and counting.
     */
    @Override
    public boolean d(q source, int key) {
        int spare = key ^ ints[167];
        // Only state changes between passes of the outer switch; every other term is key masked
        // with a fixed entry, so for a given key the value of state alone picks the branch.
        int state = key ^ ints[93];
        outer:
        while (true) {
            switch ((state + (key ^ ints[137]) - (key ^ ints[102]) + (key ^ ints[103]) ^ (key ^ ints[104]) ^ (key ^ ints[105])) + (key ^ ints[115])) {
                case -1502590853:
                    {
                        // Unlike the constructor, check starts here from ex.nkkh without a mask.
                        // The selection and dispatch loops below XOR key-masked entries into check
                        // and magnitude before the comparison in case -328792143.
                        int check = ex.nkkh;
                        int magnitude = check;
                        if (magnitude < 0) {
                            magnitude = -magnitude;
                        }
                        int selector = key ^ ints[57];
                        selection:
                        while (true) {
                            adjust:
                            {
                                // branchKey and branch carry the result of the two remainder
                                // switches into dispatch. branch 2 means branchKey is already set;
                                // 0 and 1 make dispatch load key ^ ints[65] or key ^ ints[90]
                                // first.
                                int branchKey = 0;
                                int branch;
                                switch ((selector + (key ^ ints[100]) - (key ^ ints[43]) ^ (key ^ ints[44]) ^ (key ^ ints[45])) + (key ^ ints[46])
                                        ^ (key ^ ints[47])) {
                                    case -1616234913:
                                        magnitude ^= key ^ ints[184];
                                        break adjust;
                                    case -1208649038:
                                        magnitude ^= key ^ ints[92];
                                        break adjust;
                                    case 40485658:
                                        {
                                            int previous = check;
                                            // check takes magnitude's current value and magnitude
                                            // becomes its absolute value again, then selection
                                            // restarts with selector key ^ ints[186] without
                                            // running dispatch.
                                            check = magnitude;
                                            magnitude = check;
                                            if (magnitude < 0) {
                                                magnitude = -magnitude;
                                            }
                                            selector = key ^ ints[186];
                                            continue;
                                        }
                                    case 499352456:
                                        magnitude ^= key ^ ints[67];
                                        break adjust;
                                    case 835465828:
                                        // magnitude % (key ^ ints[169]) throws ArithmeticException
                                        // when that divisor is zero, and gives a non-positive
                                        // remainder when magnitude is Integer.MIN_VALUE. Six
                                        // results set branchKey with branch 2; all others set
                                        // branch 0.
                                        switch (((magnitude % (key ^ ints[169]) ^ (key ^ ints[170])) - (key ^ ints[171]) - (key ^ ints[172])
                                                ^ (key ^ ints[173])) - (key ^ ints[174]) + (key ^ ints[175])) {
                                            case -22:
                                                branchKey = key ^ ints[204];
                                                branch = 2;
                                                break;
                                            case -19:
                                                branchKey = key ^ ints[63];
                                                branch = 2;
                                                break;
                                            case -18:
                                                branchKey = key ^ ints[148];
                                                branch = 2;
                                                break;
                                            case -17:
                                                branchKey = key ^ ints[85];
                                                branch = 2;
                                                break;
                                            case -15:
                                                branchKey = key ^ ints[134];
                                                branch = 2;
                                                break;
                                            case -12:
                                                branchKey = key ^ ints[185];
                                                branch = 2;
                                                break;
                                            default:
                                                branch = 0;
                                                break;
                                        }
                                        // This break leaves only the selector switch, so control
                                        // reaches the dispatch loop below. A break adjust, by
                                        // contrast, jumps past dispatch to the selector reset.
                                        break;
                                    case 1158436796:
                                        magnitude ^= key ^ ints[117];
                                        break adjust;
                                    case 1873482924:
                                        // Uses the same divisor as case 835465828 but different
                                        // masks. Unmatched results set branch 1 instead of 0, so
                                        // the two remainder branches give dispatch different
                                        // default branchKeys.
                                        switch ((((magnitude % (key ^ ints[169]) ^ (key ^ ints[95])) - (key ^ ints[202]) ^ (key ^ ints[97]))
                                                - (key ^ ints[98]) ^ (key ^ ints[99])) + (key ^ ints[100])) {
                                            case 327:
                                                branchKey = key ^ ints[88];
                                                branch = 2;
                                                break;
                                            case 330:
                                                branchKey = key ^ ints[194];
                                                branch = 2;
                                                break;
                                            case 347:
                                                branchKey = key ^ ints[131];
                                                branch = 2;
                                                break;
                                            case 348:
                                                branchKey = key ^ ints[59];
                                                branch = 2;
                                                break;
                                            case 350:
                                                branchKey = key ^ ints[60];
                                                branch = 2;
                                                break;
                                            case 353:
                                                branchKey = key ^ ints[86];
                                                branch = 2;
                                                break;
                                            default:
                                                branch = 1;
                                                break;
                                        }
                                        break;
                                    case 1894839832:
                                        magnitude ^= key ^ ints[144];
                                        break adjust;
                                    default:
                                        magnitude ^= key ^ ints[62];
                                        break adjust;
                                }
                                dispatch:
                                while (true) {
                                    switch (branch) {
                                        case 0:
                                            branchKey = key ^ ints[65];
                                            branch = 2;
                                            continue;
                                        case 1:
                                            branchKey = key ^ ints[90];
                                            branch = 2;
                                            continue;
                                        default:
                                            switch ((branchKey ^ (key ^ ints[110]) ^ (key ^ ints[111]) ^ (key ^ ints[112])) - (key ^ ints[113])
                                                    - (key ^ ints[114]) + (key ^ ints[115])) {
                                                case -1571566511:
                                                    check ^= key ^ ints[48];
                                                    branch = 1;
                                                    continue;
                                                case -1345591590:
                                                    check ^= key ^ ints[121];
                                                    branch = 0;
                                                    continue;
                                                case -835334887:
                                                    check ^= key ^ ints[84];
                                                    branch = 1;
                                                    continue;
                                                case -630443002:
                                                    {
                                                        // check is folded once more and copied to magnitude,
                                                        // and its absolute value is reduced by key ^
                                                        // ints[169]. Six remainders choose a new selector
                                                        // and restart selection. Any other remainder breaks
                                                        // out of dispatch, so the selector reset after the
                                                        // adjust block runs next.
                                                        check ^= key ^ ints[87];
                                                        magnitude = check;
                                                        int absolute = magnitude;
                                                        if (absolute < 0) {
                                                            absolute = -absolute;
                                                        }
                                                        switch (((absolute % (key ^ ints[169]) ^ (key ^ ints[123])) + (key ^ ints[171])
                                                                - (key ^ ints[80]) ^ (key ^ ints[81])) + (key ^ ints[82])
                                                                - (key ^ ints[83])) {
                                                            case 174:
                                                                selector = key ^ ints[118];
                                                                continue selection;
                                                            case 175:
                                                                selector = key ^ ints[188];
                                                                continue selection;
                                                            case 208:
                                                                selector = key ^ ints[150];
                                                                continue selection;
                                                            case 209:
                                                                selector = key ^ ints[58];
                                                                continue selection;
                                                            case 212:
                                                                selector = key ^ ints[193];
                                                                continue selection;
                                                            case 213:
                                                                selector = key ^ ints[155];
                                                                continue selection;
                                                            default:
                                                                break dispatch;
                                                        }
                                                    }
                                                case -589494051:
                                                    check ^= key ^ ints[91];
                                                    branch = 1;
                                                    continue;
                                                case -470030363:
                                                    check ^= key ^ ints[74];
                                                    branch = 0;
                                                    continue;
                                                case -328792143:
                                                    // The check passes only when the folded check equals
                                                    // key ^ ints[166]; otherwise throw null raises a
                                                    // NullPointerException out of d. On success state
                                                    // becomes key ^ ints[89] and the outer switch is
                                                    // evaluated again, so that entry decides which
                                                    // branch follows the check.
                                                    if (check != (key ^ ints[166])) {
                                                        throw null;
                                                    }
                                                    state = key ^ ints[89];
                                                    continue outer;
                                                case -197777927:
                                                    check ^= key ^ ints[143];
                                                    branch = 0;
                                                    continue;
                                                case 245000104:
                                                    check ^= key ^ ints[66];
                                                    branch = 1;
                                                    continue;
                                                case 253071859:
                                                    check ^= key ^ ints[107];
                                                    branch = 1;
                                                    continue;
                                                case 369824745:
                                                    check ^= key ^ ints[183];
                                                    branch = 0;
                                                    continue;
                                                case 1439343838:
                                                    check ^= key ^ ints[146];
                                                    branch = 0;
                                                    continue;
                                                case 1564078962:
                                                    check ^= key ^ ints[116];
                                                    branch = 0;
                                                    continue;
                                                default:
                                                    check ^= key ^ ints[192];
                                                    branch = 1;
                                                    continue;
                                            }
                                    }
                                }
                            }
                            // Reached after any break adjust or break dispatch; it gives the
                            // selection loop the fixed next selector key ^ ints[152].
                            selector = key ^ ints[152];
                        }
                    }
                // Reached for every outer value other than -1502590853. The block above never
                // completes normally, because each of its paths throws, loops or continues outer,
                // so it does not fall through into this code.
                default:
                    {
                        // text comes from a virtual method of c that takes an int and returns
                        // String, called on this through cell 0. target comes from a virtual
                        // method of q that takes an int and returns mj, called on source through
                        // cell 2; a null source makes that call throw NullPointerException. Both
                        // values are fetched once and reused on every pass of the step loop.
                        String text = invokeOwnString(this, key ^ ints[205]);
                        mj target = resolveTarget(source, key ^ ints[151]);
                        int step = key ^ ints[189];
                        while (true) {
                            switch ((step + (key ^ ints[176]) + (key ^ ints[177]) - (key ^ ints[178]) ^ (key ^ ints[179])) + (key ^ ints[180])
                                    - (key ^ ints[181])) {
                                // Case 758628385 starts the counting part. Every other step value
                                // passes text to target through cell 9 and moves step to key ^
                                // ints[168]. How many times text is passed before counting starts
                                // depends on how those step values map to cases.
                                case 758628385:
                                    {
                                        mj current = target;
                                        int select = 0;
                                        Throwable failure;
                                        int failed;
                                        // The try wraps two plain assignments and sets failed to
                                        // 0. When failed is 1, the loop loads select key ^
                                        // ints[133] and clears the flag, so a caught Throwable
                                        // only redirects select and is never rethrown.
                                        try {
                                            select = key ^ ints[38];
                                            failed = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            failed = 1;
                                        }
                                        while (true) {
                                            if (failed != 0) {
                                                int skipped = key ^ ints[142];
                                                select = key ^ ints[133];
                                                failed = 0;
                                                continue;
                                            }
                                            // Only -225077646 leads into the counting loops; the
                                            // default below raises and catches a
                                            // NullPointerException, which sets failed and moves
                                            // select to key ^ ints[133] on the next pass. If that
                                            // value also misses -225077646, this loop repeats
                                            // without end.
                                            switch ((select - (key ^ ints[136]) ^ (key ^ ints[69])) - (key ^ ints[70]) - (key ^ ints[71])
                                                    - (key ^ ints[72]) ^ (key ^ ints[73])) {
                                                case -225077646:
                                                    {
                                                        mj receiver = current;
                                                        // total starts at key ^ ints[158] and counter at key
                                                        // ^ ints[202]. Both are declared outside the rounds
                                                        // loop, so continue rounds resets flow but keeps the
                                                        // counts accumulated so far.
                                                        int total = key ^ ints[158];
                                                        int counter = key ^ ints[202];
                                                        rounds:
                                                        while (true) {
                                                            // flow is reset to key ^ ints[187] at the start of
                                                            // every round, including after a continue rounds
                                                            // from the inner steps loop.
                                                            int flow = key ^ ints[187];
                                                            while (true) {
                                                                int result;
                                                                switch (flow - (key ^ ints[136]) - (key ^ ints[137])
                                                                        + (key ^ ints[138]) + (key ^ ints[139]) - (key ^ ints[140])
                                                                        ^ (key ^ ints[141])) {
                                                                    // Passes total to receiver through cell 5 as the
                                                                    // only element of an argument array, with level h.wf
                                                                    // and a format string. The format comes from a
                                                                    // static four-int method of c through cell 3, and
                                                                    // total is boxed by Integer.valueOf through cell 4.
                                                                    // Afterwards flow moves to key ^ ints[132].
                                                                    case -145225528:
                                                                        {
                                                                            h level = h.wf;
                                                                            String format = lookupString1(key ^ ints[197], key ^ ints[198],
                                                                                    key ^ ints[199], key ^ ints[200]);
                                                                            // The array length and the index written are both
                                                                            // key-derived, so args holds total only when key ^
                                                                            // ints[201] is greater than key ^ ints[202]. A
                                                                            // negative length throws NegativeArraySizeException,
                                                                            // and an index past the end throws
                                                                            // ArrayIndexOutOfBoundsException.
                                                                            Object[] args = new Object[key ^ ints[201]];
                                                                            args[key ^ ints[202]] = boxInt1(total);
                                                                            sendMessage1(receiver, level, format, args, key ^ ints[203]);
                                                                            flow = key ^ ints[132];
                                                                            continue;
                                                                        }
                                                                    case -28763908:
                                                                        // result here is key ^ ints[202], and only its
                                                                        // lowest bit is used by the return below.
                                                                        result = key ^ ints[202];
                                                                        break;
                                                                    case 586992461:
                                                                        {
                                                                            // index starts at key ^ ints[202], the same entry
                                                                            // that gave counter its start. This case never falls
                                                                            // through into 1445636580, because every path inside
                                                                            // it continues steps, continues rounds or loops.
                                                                            int index = key ^ ints[202];
                                                                            steps:
                                                                            while (true) {
                                                                                // innerFlow is reset to key ^ ints[154] each time
                                                                                // steps restarts, while index, counter and total
                                                                                // keep their values.
                                                                                int innerFlow = key ^ ints[154];
                                                                                while (true) {
                                                                                    settle:
                                                                                    {
                                                                                        // exit records how the switch below was left. A
                                                                                        // plain break from the switch gives key ^ ints[135],
                                                                                        // break viaC gives key ^ ints[206], and break viaB
                                                                                        // gives key ^ ints[147]. break settle skips the exit
                                                                                        // choice entirely.
                                                                                        int exit;
                                                                                        choose:
                                                                                        {
                                                                                            viaB:
                                                                                            {
                                                                                                viaC:
                                                                                                {
                                                                                                    Throwable failureA;
                                                                                                    Throwable failureB;
                                                                                                    Throwable failureC;
                                                                                                    switch ((innerFlow + (key ^ ints[49]) + (key ^ ints[50])
                                                                                                            - (key ^ ints[176]) - (key ^ ints[52])
                                                                                                            ^ (key ^ ints[53])) - (key ^ ints[54])) {
                                                                                                        case -1186890041:
                                                                                                            // throw null raises a NullPointerException that the
                                                                                                            // catch takes at once, so this case amounts to a
                                                                                                            // jump out through viaB.
                                                                                                            try {
                                                                                                                throw null;
                                                                                                            } catch (Throwable thrown) {
                                                                                                                failureB = thrown;
                                                                                                                break viaB;
                                                                                                            }
                                                                                                        case -783887935:
                                                                                                            // index rises by one each pass through this case,
                                                                                                            // before innerFlow moves to key ^ ints[40]. The
                                                                                                            // assignment inside the try cannot throw, so its
                                                                                                            // catch does not run on this path.
                                                                                                            index++;
                                                                                                            try {
                                                                                                                innerFlow = key ^ ints[40];
                                                                                                                continue;
                                                                                                            } catch (Throwable thrown) {
                                                                                                                failureB = thrown;
                                                                                                                break viaB;
                                                                                                            }
                                                                                                        case -686204791:
                                                                                                            // Loop bound for index: below key ^ ints[191], flow
                                                                                                            // goes to key ^ ints[195], otherwise to key ^
                                                                                                            // ints[56]. The same value is the divisor in case
                                                                                                            // 16526254, where zero throws ArithmeticException.
                                                                                                            if (index < (key ^ ints[191])) {
                                                                                                                innerFlow = key ^ ints[195];
                                                                                                                continue;
                                                                                                            }
                                                                                                            innerFlow = key ^ ints[56];
                                                                                                            continue;
                                                                                                        case -604715991:
                                                                                                            try {
                                                                                                                throw null;
                                                                                                            } catch (Throwable thrown) {
                                                                                                                failureC = thrown;
                                                                                                                break viaC;
                                                                                                            }
                                                                                                        case 16526254:
                                                                                                            // total grows by counter * index / (key ^
                                                                                                            // ints[191]). The product is taken in int and wraps
                                                                                                            // on overflow before the division, which truncates
                                                                                                            // toward zero: counter 3, index 5 and divisor 4 add
                                                                                                            // 15 / 4 = 3. break settle then skips the exit
                                                                                                            // choice, so innerFlow becomes key ^ ints[182].
                                                                                                            total += counter * index / (key ^ ints[191]);
                                                                                                            break settle;
                                                                                                        case 102517378:
                                                                                                            try {
                                                                                                                throw null;
                                                                                                            } catch (Throwable thrown) {
                                                                                                                failureA = thrown;
                                                                                                                break;
                                                                                                            }
                                                                                                        case 722434547:
                                                                                                            counter++;
                                                                                                            try {
                                                                                                                innerFlow = key ^ ints[41];
                                                                                                                continue;
                                                                                                            } catch (Throwable thrown) {
                                                                                                                failureC = thrown;
                                                                                                                break viaC;
                                                                                                            }
                                                                                                        case 1406628675:
                                                                                                            // A counter that is a multiple of key ^ ints[158]
                                                                                                            // sends flow to key ^ ints[61]; any other counter
                                                                                                            // sends it to key ^ ints[64]. The same entry gave
                                                                                                            // total its starting value, and a zero divisor here
                                                                                                            // throws ArithmeticException.
                                                                                                            if (counter % (key ^ ints[158]) == 0) {
                                                                                                                innerFlow = key ^ ints[61];
                                                                                                                continue;
                                                                                                            }
                                                                                                            innerFlow = key ^ ints[64];
                                                                                                            continue;
                                                                                                        case 1416910381:
                                                                                                            // XORs into total the bits that counter shares with
                                                                                                            // index masked by key ^ ints[108]. With counter 12
                                                                                                            // (1100), index 6 and a mask of 3, index ^ 3 is 5
                                                                                                            // (0101) and 12 & 5 is 4 (0100), so bit 2 of total
                                                                                                            // flips.
                                                                                                            total ^= counter & (index ^ (key ^ ints[108]));
                                                                                                            try {
                                                                                                                innerFlow = key ^ ints[39];
                                                                                                                continue;
                                                                                                            } catch (Throwable thrown) {
                                                                                                                failureA = thrown;
                                                                                                                break;
                                                                                                            }
                                                                                                        default:
                                                                                                            {
                                                                                                                // The default case passes total through cells 6 to 8
                                                                                                                // in the same way as the h.wf case, but with level
                                                                                                                // h.mb and its own format arguments. It then moves
                                                                                                                // innerFlow to key ^ ints[165].
                                                                                                                h level = h.mb;
                                                                                                                String format = lookupString2(key ^ ints[123], key ^ ints[124],
                                                                                                                        key ^ ints[125], key ^ ints[126]);
                                                                                                                Object[] args = new Object[key ^ ints[201]];
                                                                                                                args[key ^ ints[202]] = boxInt2(total);
                                                                                                                sendMessage2(receiver, level, format, args, key ^ ints[203]);
                                                                                                                innerFlow = key ^ ints[165];
                                                                                                                continue;
                                                                                                            }
                                                                                                    }
                                                                                                    exit = key ^ ints[135];
                                                                                                    break choose;
                                                                                                }
                                                                                                exit = key ^ ints[206];
                                                                                                break choose;
                                                                                            }
                                                                                            exit = key ^ ints[147];
                                                                                        }
                                                                                        // The exit value chooses how to resume. 550395298
                                                                                        // restarts steps with index kept. 1835714139
                                                                                        // restarts rounds, so flow resets while counter and
                                                                                        // total stay. Any other value leaves the settle
                                                                                        // block, and innerFlow becomes key ^ ints[182].
                                                                                        switch ((exit + (key ^ ints[159]) ^ (key ^ ints[160])
                                                                                                ^ (key ^ ints[161]) ^ (key ^ ints[162])
                                                                                                ^ (key ^ ints[163])) + (key ^ ints[164])) {
                                                                                            case 550395298:
                                                                                                {
                                                                                                    int next = key ^ ints[156];
                                                                                                    continue steps;
                                                                                                }
                                                                                            case 1835714139:
                                                                                                {
                                                                                                    int next = key ^ ints[145];
                                                                                                    continue rounds;
                                                                                                }
                                                                                            default:
                                                                                                {
                                                                                                    int next = key ^ ints[196];
                                                                                                    break;
                                                                                                }
                                                                                        }
                                                                                    }
                                                                                    innerFlow = key ^ ints[182];
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1445636580:
                                                                        // While counter is below key ^ ints[153], flow goes
                                                                        // to key ^ ints[122], otherwise to key ^ ints[157].
                                                                        // counter changes only inside the steps loop, so the
                                                                        // outcome here can change only after passes through
                                                                        // it.
                                                                        if (counter < (key ^ ints[153])) {
                                                                            flow = key ^ ints[122];
                                                                            continue;
                                                                        }
                                                                        flow = key ^ ints[157];
                                                                        continue;
                                                                    default:
                                                                        // The only exit tied to total: when total equals key
                                                                        // ^ ints[75], result becomes key ^ ints[201] and d
                                                                        // returns; otherwise flow moves to key ^ ints[149].
                                                                        if (total == (key ^ ints[75])) {
                                                                            result = key ^ ints[201];
                                                                            break;
                                                                        }
                                                                        flow = key ^ ints[149];
                                                                        continue;
                                                                }
                                                                // The boolean is the lowest bit of result, so an odd
                                                                // result gives true and an even one false; for
                                                                // example 3 gives true and 2 gives false.
                                                                return (result & 1) != 0;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    try {
                                                        throw null;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        failed = 1;
                                                        continue;
                                                    }
                                            }
                                        }
                                    }
                                default:
                                    // Calls a (String,int)void method on target through cell 9,
                                    // passing the text fetched before the loop. A null target
                                    // makes this throw NullPointerException.
                                    sendText(target, text, key ^ ints[190]);
                                    step = key ^ ints[168];
                                    continue;
                            }
                        }
                    }
            }
        }
    }

    /**
     * Returns the string produced by a static four-int method of c through cell 10, with each
     * argument a table entry masked by key. Case -511119574 first checks ex.nkkh, throwing a
     * NullPointerException on mismatch; otherwise it moves state to key ^ ints[217] and evaluates
     * the switch again.
     */
    @Override
    public String l(int key) {
        int spare = key ^ ints[222];
        int state = key ^ ints[223];
        while (true) {
            // As in d, only state changes between passes, so for a given key the value of state
            // alone decides whether the check runs or the string is returned.
            switch ((state - (key ^ ints[207]) ^ (key ^ ints[208])) - (key ^ ints[209]) ^ (key ^ ints[210]) ^ (key ^ ints[211]) ^ (key ^ ints[212])) {
                case -511119574:
                    // key appears three times on the left and once on the right, and XOR cancels
                    // pairs. The condition therefore reduces to ex.nkkh == ints[213] ^ ints[214] ^
                    // ints[215] ^ ints[216], which does not depend on key at all.
                    if ((ex.nkkh ^ (key ^ ints[213]) ^ (key ^ ints[214]) ^ (key ^ ints[215])) != (key ^ ints[216])) {
                        throw null;
                    }
                    state = key ^ ints[217];
                    continue;
                default:
                    // The four key-masked entries are passed in the order of the target's
                    // (int,int,int,int)String type. Changing their order changes both which cached
                    // slot is read and the unmask key used on first decoding.
                    return lookupString3(key ^ ints[218], key ^ ints[219], key ^ ints[220], key ^ ints[221]);
            }
        }
    }

    // Decodes and caches a table string; the slot also depends on the calling method's name.
    public static String b(int index, int key, int extraA, int extraB) {
        int spare = ints[238];
        int state = ints[231];
        while (true) {
            // Case 52323151 only moves state to ints[240] and loops. Every other value computes
            // the slot, decodes it if needed and returns, so the switch adds passes but no other
            // outcome.
            switch ((state ^ ints[232]) + ints[273] - ints[234] - ints[235] - ints[236] ^ ints[237]) {
                case 52323151:
                    state = ints[240];
                    continue;
                default:
                    {
                        // The slot is index XORed with the hash of the method name at stack frame
                        // ints[243], and with four fixed entries. String.hashCode depends only on
                        // the characters, so the same index and name always give the same slot.
                        // Which frame that index names depends on the call depth between b and the
                        // stack capture. Adding a wrapper level, or running with fewer frames than
                        // the index, changes the slot or throws ArrayIndexOutOfBoundsException.
                        int slot = index ^ (stringHash(intern1(getMethodName(getStackTrace(currentThread())[ints[243]]))) ^ ints[226] ^ ints[227]
                                ^ ints[228] ^ ints[229]);
                        // The first call for a slot decides the cached text, using that call's
                        // key. Later calls with a different key get the same cached string, not a
                        // new decoding. The test and the store are not synchronized, so two
                        // threads can decode the same slot at once with their own keys.
                        if (cache[slot] == null) {
                            // toCharArray returns a new array, so the XOR pass below changes a
                            // copy and strings[slot] keeps its masked form.
                            char[] chars = toCharArray1(strings[slot]);
                            int position = ints[260];
                            decode:
                            while (true) {
                                int flow = ints[241];
                                while (true) {
                                    Throwable failure;
                                    switch ((flow - ints[242] - ints[243] ^ ints[244]) + ints[245] - ints[246] + ints[268]) {
                                        case -1277794854:
                                            // Interning means that every slot decoded to the same
                                            // text, whether by b or elsewhere, shares one
                                            // canonical String instance.
                                            cache[slot] = intern2(new String(chars));
                                            break decode;
                                        case 1531869882:
                                            if (position < chars.length) {
                                                // Each char is XORed with its position XORed with
                                                // key, cut to 16 bits by the cast. For key 7,
                                                // position 2 uses 2 ^ 7 = 5, so 'A' (65) becomes 'D'
                                                // (68). Running the same step again restores the
                                                // input, because XOR undoes itself.
                                                chars[position] ^= (char) (position ^ key);
                                                position++;
                                                try {
                                                    flow = ints[224];
                                                    continue;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break;
                                                }
                                            }
                                            flow = ints[248];
                                            continue;
                                        // The default case raises and catches a
                                        // NullPointerException, which breaks out of the switch to
                                        // the reset below without touching position.
                                        default:
                                            try {
                                                throw null;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break;
                                            }
                                    }
                                    int next = ints[239];
                                    // This break leaves only the inner loop, so the decode loop
                                    // resets flow to ints[241] while position and the partly
                                    // decoded chars keep their values.
                                    break;
                                }
                            }
                        }
                        // The cast holds because __jnt__ created cache as a String[] and b stores
                        // only interned decoded text.
                        return (String) cache[slot];
                    }
            }
        }
    }

    // Decodes the constant table and the packed string table.
    static void __jnt__() {
        // encoded supplies the characters to convert and alphabet supplies their digit values,
        // since each character's position in alphabet gives its bits.
        String encoded = "";
        String alphabet = "";
        int padding = 0;
        // A trailing "==" or "=" marks padding. The marker characters are cut off here, and
        // padding records how many there were so that 2 bits per marker can be dropped from the
        // bit string later. "==" is tested first because any string ending in "==" also ends in
        // "=".
        if (endsWith1(encoded, "==")) {
            padding = 2;
            encoded = substring1(encoded, 0, length1(encoded) - 2);
        } else if (endsWith2(encoded, "=")) {
            padding = 1;
            encoded = substring2(encoded, 0, length2(encoded) - 1);
        }
        StringBuilder bits = new StringBuilder();
        // Each character's index in alphabet is turned into binary digits, formatted by the
        // pattern, and its spaces replaced with '0'; this turns a space-padded field into leading
        // zeros so every character adds the same number of bits. A character missing from alphabet
        // gives index -1, whose binary form is 32 ones, and that shifts every later byte.
        for (int pos = 0; pos < length3(encoded); pos++) {
            int digit = indexOf(alphabet, toCharArray2(encoded)[pos]);
            append(bits, replace(format("", new Object[]{toBinaryString(digit)}), ' ', '0'));
        }
        // Each padding marker removes 2 bits from the end; for example 18 bits with one marker
        // leave 16 bits, which is two bytes.
        if (padding > 0) {
            setLength(bits, builderLength1(bits) - padding * 2);
        }
        // Integer division drops any bits left over after the last full byte, so 20 bits give 2
        // bytes.
        int byteCount = builderLength2(bits) / 8;
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            // parseInt with radix 2 reads each 8-digit group as 0 to 255. The byte cast stores 128
            // to 255 as negative values, so 11111111 becomes -1.
            bytes[index] = (byte) parseInt(builderSubstring(bits, index * 8, index * 8 + 8), 2);
        }
        // Bytes are grouped four at a time, and any bytes beyond a multiple of 4 are dropped; 10
        // bytes give 2 words.
        int wordCount = bytes.length / 4;
        int[] words = new int[wordCount];
        int word = 0;
        // The do-while runs its body before testing, so it writes words[0] even when wordCount is
        // 0. At least four decoded bytes are therefore required, or this throws
        // ArrayIndexOutOfBoundsException.
        do {
            int offset = word * 4;
            int value;
            // Big-endian packing. The & 0xff removes the sign of negative bytes before shifting,
            // so bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678, and a byte of -1 contributes 0xff
            // rather than all ones.
            words[word] = value = (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8
                    | bytes[offset + 3] & 0xff;
        } while (++word < wordCount);
        // ints must be assigned before the next line, which is the first table read; the rest of
        // __jnt__ and every other method depends on it.
        ints = words;
        int spare = ints[262];
        // The table size is the fixed entry ints[258], and slots are filled upward from ints[260]
        // until packed is used up. More entries than fit throw ArrayIndexOutOfBoundsException.
        // Fewer leave null slots, which make toCharArray1 in b throw NullPointerException if
        // requested.
        String[] table = new String[ints[258]];
        String packed = "";
        int cursor = ints[260];
        int slot = ints[260];
        entries:
        while (true) {
            // Each entry is a length character followed by that many body characters. The length
            // is the character code XORed with ints[250]. cursor moves past the length character,
            // and the body is then cut with substring(cursor, cursor + length), which throws if
            // the length runs past the end of packed.
            int length = charAt(packed, cursor++) ^ ints[250];
            char[] chars = toCharArray3(substring3(packed, cursor, length + cursor));
            int position = ints[260];
            while (true) {
                int flow = ints[263];
                while (true) {
                    Throwable failure;
                    // Each value of flow leads to storing the finished entry, unmasking the next
                    // character, or a caught NullPointerException that resets flow; position is
                    // the only progress kept across these passes.
                    switch ((flow + ints[269] ^ ints[286]) + ints[271] - ints[272] - ints[273] ^ ints[274]) {
                        case -517407105:
                            try {
                                throw null;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        case 1873563153:
                            // Stores the unmasked entry and moves cursor past its body. Once
                            // cursor reaches the end of packed, the complete table is published to
                            // strings and cache is allocated. strings is assigned only here, so it
                            // never holds a partly filled table.
                            table[slot++] = intern3(new String(chars));
                            cursor += length;
                            if (cursor >= length4(packed)) {
                                strings = table;
                                // Giving cache the same length as the table lets b use one slot
                                // number for both arrays.
                                cache = new String[table.length];
                                return;
                            }
                            // The next entry starts with a fresh position of ints[260] and a fresh
                            // flow, while cursor and slot carry over.
                            continue entries;
                        default:
                            if (position < chars.length) {
                                int at = position;
                                char ch = chars[at];
                                int selector;
                                // Each character's mask depends only on its position modulo
                                // ints[283]. The remainder is mixed with fixed entries to choose a
                                // selector, and the selector maps to one of six mask entries, so
                                // characters whose positions share a remainder get the same mask.
                                switch ((position % ints[283] + ints[284] ^ ints[285] ^ ints[286] ^ ints[287]) - ints[288] - ints[289]) {
                                    case 158:
                                        selector = ints[253];
                                        break;
                                    case 169:
                                        selector = ints[261];
                                        break;
                                    case 170:
                                        selector = ints[265];
                                        break;
                                    case 171:
                                        selector = ints[256];
                                        break;
                                    case 172:
                                        selector = ints[255];
                                        break;
                                    default:
                                        selector = ints[254];
                                        break;
                                }
                                int mask;
                                switch ((selector - ints[275] + ints[276] ^ ints[277]) + ints[278] - ints[279] ^ ints[280]) {
                                    case -1627729464:
                                        mask = ints[252];
                                        break;
                                    case -801845634:
                                        mask = ints[264];
                                        break;
                                    case -596227911:
                                        mask = ints[281];
                                        break;
                                    case -530563702:
                                        mask = ints[268];
                                        break;
                                    case 782321283:
                                        mask = ints[257];
                                        break;
                                    default:
                                        mask = ints[267];
                                        break;
                                }
                                // The XOR result is cut to 16 bits by the char cast, and position
                                // then advances so the next pass handles the following character.
                                chars[at] = (char) (ch ^ mask);
                                position++;
                                try {
                                    flow = ints[249];
                                    continue;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                            // Once position reaches the end of chars, flow moves to ints[266] so
                            // the next pass stores the entry.
                            flow = ints[266];
                            continue;
                    }
                    int after = ints[282];
                    // This break leaves only the innermost loop, so flow is reset to ints[263]
                    // while position and the partly unmasked chars keep their values.
                    break;
                }
            }
        }
    }

    // Bootstrap method: resolves the handle described by args into a call site.
    public static Object dispatcher(MethodHandles.Lookup caller, String invokedName, MethodType invokedType, Object... args)
            throws NoSuchMethodException, IllegalAccessException {
        // args holds, in order, the handle kind, the method name, the method type and the owning
        // class, plus the special caller for kind 7. The helpers pass these after the lookup, the
        // call-site name and the call-site type, and the variable-arity parameter collects them.
        int handleType = (int) args[0];
        String methodName = (String) args[1];
        MethodType methodType = (MethodType) args[2];
        Class<?> clazz = (Class<?>) args[3];

        MethodHandle target = null;
        // For kinds 5 and 9, findVirtual returns a handle whose first parameter is the receiver,
        // so its type is methodType with clazz put first; for example (int)String on c becomes
        // (c,int)String. Kind 6 keeps methodType as it is. Kind 8 takes methodType's parameters
        // and returns a new clazz instance.
        switch (handleType) {
            case 6 -> // REF_invokeStatic
                    target = caller.findStatic(clazz, methodName, methodType);
            case 5, 9 -> // REF_invokeVirtual, REF_invokeInterface
                    target = caller.findVirtual(clazz, methodName, methodType);
            case 7 -> { // REF_invokeSpecial
                Class<?> specialCaller = (Class<?>) args[4];
                target = caller.findSpecial(clazz, methodName, methodType, specialCaller);
            }
            case 8 -> // REF_newInvokeSpecial
                    target = caller.findConstructor(clazz, methodType);
            // Any other kind throws UnsupportedOperationException, which Linkage$.site wraps in
            // BootstrapMethodError, so the helper then caches that error.
            default -> throw new UnsupportedOperationException("Unsupported handle type!");
        }

        // Linkage$.site checks that this target's type equals the call-site type the helper
        // passed. If a helper's two MethodType values disagree, linking fails with a
        // WrongMethodTypeException wrapped in BootstrapMethodError.
        return new VolatileCallSite(target);
    }

    /**
     * Every helper below follows the same steps: read the cell for its own slot, link once if the
     * cell is empty, then invoke the target of the stored call site. The slot number, 0 here, must
     * be unique to each helper and below the 41 cells of Linkage$.cells. A reused slot would hand
     * this helper another helper's call site, and invokeExact would reject the differing type.
     */
    private static String invokeOwnString(c owner, int key) {
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                // Linking passes kind 5, the method type (int)String and class c, so the call-site
                // type has to be (c,int)String with the receiver first, which is what
                // stringFromIntType builds.
                cell = Linkage$.keep(0,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringFromIntType(), 5, "", intToStringType(), c.class),
                        null);
            } catch (LinkageError error) {
                // A LinkageError from linking is stored in the cell, so this call and every later
                // one rethrow the same error without trying to link again.
                cell = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static types at this call to match the site type exactly.
            // The (c,int) argument types and the (String) cast on the result are part of that
            // check, so changing the cast to Object or passing an Integer throws
            // WrongMethodTypeException.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchanged, checked exceptions included. The throw before
            // it only satisfies the compiler's flow analysis, because pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to dispatcher, looked up once with this class's lookup. Every other
     * helper links through it, so a failure here, such as dispatcher's declared parameters no
     * longer matching dispatcherType, makes every helper fail with the stored error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "dispatcher", dispatcherType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures are converted into the matching LinkageError, so they can be
                // cached and rethrown from get like any other linking failure.
                cell = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                cell = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * The types must match dispatcher's declared parameters exactly for findStatic to succeed.
     * Because dispatcher is declared with variable arity, the handle it returns collects trailing
     * arguments into the Object[], which site relies on when it calls invokeWithArguments.
     */
    private static MethodType dispatcherType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call-site type for cell 0, with the receiver c before the int argument, as kind 5 linking
     * requires.
     */
    private static MethodType stringFromIntType() {
        Class<?>[] types = { c.class, Integer.TYPE };
        return MethodType.methodType(String.class, types);
    }

    /**
     * Type of the method itself, without a receiver. Cell 30 reuses it for both its types, because
     * the static Integer.toBinaryString has the same (int)String shape.
     */
    private static MethodType intToStringType() {
        Class<?>[] types = { Integer.TYPE };
        return MethodType.methodType(String.class, types);
    }

    /**
     * Kind 5 with owner q calls an int-taking method on source that returns mj. A null source
     * makes the invocation throw NullPointerException, which pass rethrows unchanged.
     */
    private static mj resolveTarget(q source, int key) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage$.keep(2,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", qIntToMjType(), 5, "", intToMjType(), q.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (mj) ((CallSite) cell.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type for cell 2, with receiver q first, matching what findVirtual produces from
     * intToMjType.
     */
    private static MethodType qIntToMjType() {
        Class<?>[] types = { q.class, Integer.TYPE };
        return MethodType.methodType(mj.class, types);
    }

    private static MethodType intToMjType() {
        Class<?>[] types = { Integer.TYPE };
        return MethodType.methodType(mj.class, types);
    }

    /**
     * Kind 6 (static) on c with type (int,int,int,int)String, so the call-site type and the method
     * type are the same value. Cells 3, 6 and 10 link targets of the same shape, but each keeps
     * its own slot and is linked separately.
     */
    private static String lookupString1(int index, int key, int extraA, int extraB) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage$.keep(3,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", fourIntsToStringType(), 6, "", fourIntsToStringType(), c.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(index, key, extraA, extraB);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Used as both the call-site type and the method type for static four-int targets, since
     * static handles have no receiver parameter.
     */
    private static MethodType fourIntsToStringType() {
        Class<?>[] types = { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(String.class, types);
    }

    /**
     * Boxes through Integer.valueOf, linked as a static call in cell 4. valueOf may return a
     * shared cached instance for small values, so code comparing these results by identity can see
     * equal boxes for equal small numbers.
     */
    private static Integer boxInt1(int value) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage$.keep(4,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", intToIntegerType(), 6, "valueOf", intToIntegerType(),
                        Integer.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType intToIntegerType() {
        Class<?>[] types = { Integer.TYPE };
        return MethodType.methodType(Integer.class, types);
    }

    /**
     * Kind 9 on mj with method type (h,String,Object[],int)void, so the call-site type puts mj
     * first. The target returns void, so the call stands as a statement; assigning or casting its
     * result would change the type that invokeExact checks.
     */
    private static void sendMessage1(mj receiver, h level, String format, Object[] args, int key) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage$.keep(5,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", mjHandlerStringArgsIntType(), 9, "", hStringArgsIntType(), mj.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(5, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver, level, format, args, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type for cells 5 and 8, with receiver mj before the four method parameters given
     * by hStringArgsIntType.
     */
    private static MethodType mjHandlerStringArgsIntType() {
        Class<?>[] types = { mj.class, h.class, String.class, Object[].class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, types);
    }

    private static MethodType hStringArgsIntType() {
        Class<?>[] types = { h.class, String.class, Object[].class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Same shape and linking as cell 3, with its own slot 6; the four ints are forwarded
     * unchanged.
     */
    private static String lookupString2(int index, int key, int extraA, int extraB) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage$.keep(6,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", fourIntsToStringType(), 6, "", fourIntsToStringType(), c.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(index, key, extraA, extraB);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same as boxInt1 but with its own slot 7, used for the h.mb path in d.
     */
    private static Integer boxInt2(int value) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage$.keep(7,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", intToIntegerType(), 6, "valueOf", intToIntegerType(),
                        Integer.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same linking as sendMessage1, with its own slot 8, used by the h.mb path of d.
     */
    private static void sendMessage2(mj receiver, h level, String format, Object[] args, int key) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage$.keep(8,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", mjHandlerStringArgsIntType(), 9, "", hStringArgsIntType(), mj.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(8, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver, level, format, args, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Kind 9 on mj with method type (String,int)void, so the call-site type is
     * (mj,String,int)void. d calls it once per non-counting step pass.
     */
    private static void sendText(mj receiver, String text, int key) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage$.keep(9,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", mjStringIntType(), 9, "", stringIntVoidType(), mj.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(9, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(receiver, text, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType mjStringIntType() {
        Class<?>[] types = { mj.class, String.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, types);
    }

    private static MethodType stringIntVoidType() {
        Class<?>[] types = { String.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Slot 10 links the same kind of static four-int target as slots 3 and 6; l forwards its four
     * masked entries through it.
     */
    private static String lookupString3(int index, int key, int extraA, int extraB) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage$.keep(10,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", fourIntsToStringType(), 6, "", fourIntsToStringType(), c.class),
                        null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(index, key, extraA, extraB);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links String.hashCode as a virtual call. The hash depends only on the characters, as
     * s[0]*31^(n-1) + ... + s[n-1]; for example "ab" gives 97*31 + 98 = 3105, which keeps b's slot
     * the same from run to run.
     */
    private static int stringHash(String value) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage$.keep(11,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToIntType(), 5, "hashCode", noArgIntType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stringToIntType() {
        Class<?>[] types = { String.class };
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Shared method type for every no-argument int getter here: String.hashCode, String.length and
     * StringBuilder.length.
     */
    private static MethodType noArgIntType() {
        Class<?>[] types = {  };
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * String.intern returns the canonical instance for equal text, and its hash equals the
     * input's, so interning before hashing does not change the slot b computes.
     */
    private static String intern1(String value) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage$.keep(12,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToStringType(), 5, "intern", noArgStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stringToStringType() {
        Class<?>[] types = { String.class };
        return MethodType.methodType(String.class, types);
    }

    private static MethodType noArgStringType() {
        Class<?>[] types = {  };
        return MethodType.methodType(String.class, types);
    }

    /**
     * StackTraceElement.getMethodName gives the bare method name, without class or parameter
     * types, so overloads with the same name produce the same slot in b.
     */
    private static String getMethodName(StackTraceElement element) {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage$.keep(13,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stackElementNameType(), 5, "getMethodName", noArgStringType(),
                        StackTraceElement.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(element);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stackElementNameType() {
        Class<?>[] types = { StackTraceElement.class };
        return MethodType.methodType(String.class, types);
    }

    /**
     * Thread.getStackTrace returns a new array whose element 0 is the most recent frame; b indexes
     * it with ints[243].
     */
    private static StackTraceElement[] getStackTrace(Thread thread) {
        Linkage$ cell = Linkage$.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage$.keep(14,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", threadStackType(), 5, "getStackTrace", noArgStackType(),
                        Thread.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (StackTraceElement[]) ((CallSite) cell.get()).getTarget().invokeExact(thread);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType threadStackType() {
        Class<?>[] types = { Thread.class };
        return MethodType.methodType(StackTraceElement[].class, types);
    }

    private static MethodType noArgStackType() {
        Class<?>[] types = {  };
        return MethodType.methodType(StackTraceElement[].class, types);
    }

    /**
     * Kind 6 static call with no arguments, so the same type serves both as the call-site type and
     * as the method type.
     */
    private static Thread currentThread() {
        Linkage$ cell = Linkage$.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage$.keep(15,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", noArgThreadType(), 6, "currentThread", noArgThreadType(),
                        Thread.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (Thread) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType noArgThreadType() {
        Class<?>[] types = {  };
        return MethodType.methodType(Thread.class, types);
    }

    /**
     * Returns a new array on each call, so b can XOR it in place without changing the String it
     * came from.
     */
    private static char[] toCharArray1(String value) {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage$.keep(16,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToCharsType(), 5, "toCharArray", noArgCharsType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stringToCharsType() {
        Class<?>[] types = { String.class };
        return MethodType.methodType(char[].class, types);
    }

    private static MethodType noArgCharsType() {
        Class<?>[] types = {  };
        return MethodType.methodType(char[].class, types);
    }

    /**
     * Interning the decoded text in b means that equal decoded strings from different slots end up
     * as the same instance.
     */
    private static String intern2(String value) {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage$.keep(17,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToStringType(), 5, "intern", noArgStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String.endsWith; cells 18 and 21 link the same method separately, one for the "==" test and
     * one for the "=" test in __jnt__.
     */
    private static boolean endsWith1(String value, String suffix) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage$.keep(18,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", twoStringsBooleanType(), 5, "endsWith", stringBooleanType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, suffix);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type with the receiver String first, followed by the suffix.
     */
    private static MethodType twoStringsBooleanType() {
        Class<?>[] types = { String.class, String.class };
        return MethodType.methodType(Boolean.TYPE, types);
    }

    private static MethodType stringBooleanType() {
        Class<?>[] types = { String.class };
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * String.substring(begin, end), with begin inclusive and end exclusive; out-of-range bounds
     * throw StringIndexOutOfBoundsException.
     */
    private static String substring1(String value, int begin, int end) {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage$.keep(19,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", substringType(), 5, "substring", twoIntsStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value, begin, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call-site type for the substring cells: receiver String, then begin and end.
     */
    private static MethodType substringType() {
        Class<?>[] types = { String.class, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(String.class, types);
    }

    private static MethodType twoIntsStringType() {
        Class<?>[] types = { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(String.class, types);
    }

    /**
     * String.length, used with substring1 to cut two padding characters.
     */
    private static int length1(String value) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage$.keep(20,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToIntType(), 5, "length", noArgIntType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second, separately linked String.endsWith, used for the single "=" test.
     */
    private static boolean endsWith2(String value, String suffix) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage$.keep(21,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", twoStringsBooleanType(), 5, "endsWith", stringBooleanType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value, suffix);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second substring cell, used to cut one padding character.
     */
    private static String substring2(String value, int begin, int end) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage$.keep(22,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", substringType(), 5, "substring", twoIntsStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value, begin, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Length used with substring2 for the single-marker case.
     */
    private static int length2(String value) {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage$.keep(23,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToIntType(), 5, "length", noArgIntType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Length used as the bound of the character loop in __jnt__, read again on every pass.
     */
    private static int length3(String value) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage$.keep(24,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToIntType(), 5, "length", noArgIntType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links indexOf(int). The int parameter takes a code point, so the char from toCharArray2
     * widens to int, and the result is -1 when the character is absent. The exact method type
     * chooses this overload over indexOf(String).
     */
    private static int indexOf(String value, int ch) {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage$.keep(25,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringIntToIntType(), 5, "indexOf", intToIntType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value, ch);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stringIntToIntType() {
        Class<?>[] types = { String.class, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, types);
    }

    private static MethodType intToIntType() {
        Class<?>[] types = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Converts encoded to a new array; __jnt__ calls it once per character and reads a single
     * element.
     */
    private static char[] toCharArray2(String value) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage$.keep(26,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToCharsType(), 5, "toCharArray", noArgCharsType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder.append(String) returns the same builder it was called on, so ignoring the
     * result loses nothing.
     */
    private static StringBuilder append(StringBuilder builder, String text) {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage$.keep(27,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", appendType(), 5, "append", stringToBuilderType(),
                        StringBuilder.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType appendType() {
        Class<?>[] types = { StringBuilder.class, String.class };
        return MethodType.methodType(StringBuilder.class, types);
    }

    private static MethodType stringToBuilderType() {
        Class<?>[] types = { String.class };
        return MethodType.methodType(StringBuilder.class, types);
    }

    /**
     * String.replace(char, char) replaces every occurrence, not just the first, and returns the
     * original string when nothing matches.
     */
    private static String replace(String value, char from, char to) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage$.keep(28,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", replaceCharsType(), 5, "replace", charsToStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value, from, to);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType replaceCharsType() {
        Class<?>[] types = { String.class, Character.TYPE, Character.TYPE };
        return MethodType.methodType(String.class, types);
    }

    private static MethodType charsToStringType() {
        Class<?>[] types = { Character.TYPE, Character.TYPE };
        return MethodType.methodType(String.class, types);
    }

    /**
     * Links the static String.format(String, Object...). Its variable-arity parameter appears here
     * as Object[], so the caller passes an already built array, and the exact type keeps the
     * arguments from being wrapped again.
     */
    private static String format(String pattern, Object[] args) {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage$.keep(29,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", formatType(), 6, "format", formatType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(pattern, args);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType formatType() {
        Class<?>[] types = { String.class, Object[].class };
        return MethodType.methodType(String.class, types);
    }

    /**
     * Integer.toBinaryString writes no leading zeros, so 5 gives "101". A negative value gives all
     * 32 bits, which is why -1 from indexOf turns into 32 ones.
     */
    private static String toBinaryString(int value) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage$.keep(30,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", intToStringType(), 6, "toBinaryString", intToStringType(),
                        Integer.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder.setLength with a smaller value drops the trailing characters, which is how
     * __jnt__ removes padding bits.
     */
    private static void setLength(StringBuilder builder, int length) {
        Linkage$ cell = Linkage$.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage$.keep(31,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", builderIntVoidType(), 5, "setLength", intVoidType(),
                        StringBuilder.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(builder, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType builderIntVoidType() {
        Class<?>[] types = { StringBuilder.class, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, types);
    }

    private static MethodType intVoidType() {
        Class<?>[] types = { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Builder length read before padding bits are removed.
     */
    private static int builderLength1(StringBuilder builder) {
        Linkage$ cell = Linkage$.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage$.keep(32,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", builderLengthType(), 5, "length", noArgIntType(),
                        StringBuilder.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType builderLengthType() {
        Class<?>[] types = { StringBuilder.class };
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Builder length read after padding bits are removed, to count whole bytes.
     */
    private static int builderLength2(StringBuilder builder) {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage$.keep(33,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", builderLengthType(), 5, "length", noArgIntType(),
                        StringBuilder.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.parseInt with a radix: "00001010" in radix 2 gives 10. Any character that is not a
     * valid digit throws NumberFormatException.
     */
    private static int parseInt(String text, int radix) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage$.keep(34,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringIntToIntType(), 6, "parseInt", stringIntToIntType(),
                        Integer.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text, radix);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder.substring(begin, end) copies the characters between the bounds into a new
     * String; __jnt__ uses it to read each 8-bit group.
     */
    private static String builderSubstring(StringBuilder builder, int begin, int end) {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage$.keep(35,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", builderSubstringType(), 5, "substring", twoIntsStringType(),
                        StringBuilder.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder, begin, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType builderSubstringType() {
        Class<?>[] types = { StringBuilder.class, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(String.class, types);
    }

    /**
     * String.charAt throws StringIndexOutOfBoundsException when the index is at or past the end,
     * which happens if an entry's length runs past the end of packed.
     */
    private static char charAt(String value, int index) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringIntToCharType(), 5, "charAt", intToCharType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (char) ((CallSite) cell.get()).getTarget().invokeExact(value, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType stringIntToCharType() {
        Class<?>[] types = { String.class, Integer.TYPE };
        return MethodType.methodType(Character.TYPE, types);
    }

    private static MethodType intToCharType() {
        Class<?>[] types = { Integer.TYPE };
        return MethodType.methodType(Character.TYPE, types);
    }

    /**
     * Copies each entry's body, so the unmasking in __jnt__ writes into a private array.
     */
    private static char[] toCharArray3(String value) {
        Linkage$ cell = Linkage$.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage$.keep(37,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToCharsType(), 5, "toCharArray", noArgCharsType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cuts one entry's body from packed, from cursor up to cursor + length.
     */
    private static String substring3(String value, int begin, int end) {
        Linkage$ cell = Linkage$.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage$.keep(38,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", substringType(), 5, "substring", twoIntsStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value, begin, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Interns each unmasked table entry before it is stored in the table.
     */
    private static String intern3(String value) {
        Linkage$ cell = Linkage$.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage$.keep(39,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToStringType(), 5, "intern", noArgStringType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Length of packed, checked after each entry to decide when the table is complete.
     */
    private static int length4(String value) {
        Linkage$ cell = Linkage$.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage$.keep(40,
                        Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "0", stringToIntType(), 5, "length", noArgIntType(),
                        String.class), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site.
    private static final class Linkage$ {

        /**
         * One cell per helper slot, 0 to 40. The array must grow with any new slot, since get with
         * an index of 41 or more throws IndexOutOfBoundsException. Elements start null, and keep
         * only ever replaces a null element.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(41);
        /**
         * get throws error when it is set and otherwise returns value. The helpers pass a null
         * error on success and a null value on failure.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the new cell only while the slot is still empty, and the slot is
         * then read back. When two threads link the same site at once, both continue with
         * whichever cell was stored first and the other CallSite is dropped. A stored failure is
         * never replaced by a later success.
         */
        static Linkage$ keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage$(value, error));
            return cells.get(slot);
        }

        /**
         * Throws the same stored LinkageError instance on every call, so its stack trace shows the
         * first failed link rather than the current call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap handle with the lookup, name, call-site type and dispatcher's own
         * arguments, and accepts only a CallSite whose target type equals args[2]. Errors pass
         * through unchanged. Anything else, including the ClassCastException and
         * WrongMethodTypeException raised here, is wrapped in BootstrapMethodError, a LinkageError
         * that the helpers then cache.
         */
        static Object site(MethodHandle bsm, Object... args) {
            try {
                final Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap handle with at least two parameters whose first is a Lookup. It
         * runs the handle and converts the result to the class in args[2] through an identity
         * handle, so a primitive class unboxes the result and an incompatible type throws
         * ClassCastException, wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2
                    || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final MethodHandle value =
                    MethodHandles.identity(((Class<?>) args[2]));
                return value.invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * If the reflection exception already wraps a LinkageError, that cause is returned
         * unchanged. Otherwise the kind of exception picks the error: NoSuchMethodException gives
         * NoSuchMethodError, IllegalAccessException gives IllegalAccessError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError, each with
         * the same message.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                e = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(error.getMessage());
            }
            // The new error's cause is the original exception's own cause when it has one, else
            // the exception itself, so a stack trace still reaches the underlying problem.
            e.initCause(
                error.getCause() == null ? error : error.getCause()
            );
            return e;
        }

        /**
         * T is erased, so the cast checks nothing and the compiler treats the throw as unchecked.
         * That lets checked exceptions from invokeExact leave the helpers without a throws clause.
         * The RuntimeException return type lets callers write throw pass(...) so the compiler sees
         * the path end, though the method never actually returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
