/*
 * Entry point that hands a console logger factory to a new CheckManager's executeAllChecks.
 */
package dev.bratavik;

import dev.bratavik.check.CheckManager;
import dev.bratavik.logger.ConsoleLoggerFactory;

public final class Main {

    public static void main(String... args) {
        new CheckManager().executeAllChecks(new ConsoleLoggerFactory());
    }

}
