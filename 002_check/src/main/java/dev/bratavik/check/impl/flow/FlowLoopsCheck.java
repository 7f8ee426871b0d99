package dev.bratavik.check.impl.flow;

import dev.bratavik.check.ICheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import war.metaphor.mutator.runtime.RuntimePatcher;

/**
 * Computes known values through for, while and do-while loops, with break and continue, and
 * compares them against literal constants.
 */
public final class FlowLoopsCheck implements ICheck {

    static {
        RuntimePatcher.apply(FlowLoopsCheck.class);
    }

    @Override
    public boolean runCheck(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create(getName());

        // 0 + 1 + ... + 9 = 45
        logger.log(ILogger.Severity.DEBUG, "for loop");
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        logger.log(ILogger.Severity.VERBOSE, "%d", sum);
        if(sum != 45) return false;

        // continue skips the odd numbers: 0 + 2 + 4 + 6 + 8 = 20
        logger.log(ILogger.Severity.DEBUG, "for loop with continue");
        int evens = 0;
        for(int i = 0; i < 10; i++) {
            if(i % 2 != 0) continue;
            evens += i;
        }
        logger.log(ILogger.Severity.VERBOSE, "%d", evens);
        if(evens != 20) return false;

        // the first power of two above 1000 is 1024, reached after 10 doublings
        logger.log(ILogger.Severity.DEBUG, "while loop with break");
        int power = 1;
        int doublings = 0;
        while(true) {
            power *= 2;
            doublings++;
            if(power > 1000) break;
        }
        logger.log(ILogger.Severity.VERBOSE, "%d", power);
        logger.log(ILogger.Severity.VERBOSE, "%d", doublings);
        if(power != 1024) return false;
        if(doublings != 10) return false;

        // the digits of 123456789 add up to 45
        logger.log(ILogger.Severity.DEBUG, "while loop");
        int number = 123456789;
        int digitSum = 0;
        while(number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        logger.log(ILogger.Severity.VERBOSE, "%d", digitSum);
        if(digitSum != 45) return false;

        // a do-while body runs once even when its condition is false from the start
        logger.log(ILogger.Severity.DEBUG, "do-while loop");
        int runs = 0;
        do {
            runs++;
        } while(runs < 0);
        logger.log(ILogger.Severity.VERBOSE, "%d", runs);
        if(runs != 1) return false;

        // 10! = 3628800
        long factorial = 1;
        int factor = 10;
        do {
            factorial *= factor;
            factor--;
        } while(factor > 1);
        logger.log(ILogger.Severity.VERBOSE, "%d", factorial);
        if(factorial != 3628800L) return false;

        // pairs (i, j) with 0 <= j < i < 5: continue outer moves on at j == i, break outer ends
        // both loops at i == 5, so 0 + 1 + 2 + 3 + 4 = 10 pairs
        logger.log(ILogger.Severity.DEBUG, "nested loops with labeled break and continue");
        int pairs = 0;
        outer:
        for(int i = 0; ; i++) {
            for(int j = 0; j < 10; j++) {
                if(i == 5) break outer;
                if(j >= i) continue outer;
                pairs++;
            }
        }
        logger.log(ILogger.Severity.VERBOSE, "%d", pairs);
        if(pairs != 10) return false;

        logger.log(ILogger.Severity.VERBOSE, "we got everything");

        return true;
    }

    @Override
    public String getName() {
        return "flow loops check";
    }
}
