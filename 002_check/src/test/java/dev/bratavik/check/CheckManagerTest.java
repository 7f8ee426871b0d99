/*
 * Tests CheckManager through its output. One test runs Main.main with standard output captured.
 * Two others call executeAllChecks directly with a RecordingLoggerFactory after editing the
 * manager as a list (removeIf, get, add). Together they rely on the list order being the run
 * order, and on each check producing a "running" line followed by a success or failure line under
 * the logger name "check manager".
 */
package dev.bratavik.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.bratavik.Main;
import dev.bratavik.check.impl.access.field.StaticFieldAccessCheck;
import dev.bratavik.logger.AbstractLoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CheckManagerTest {

    /**
     * This is the order expected from a fresh CheckManager; each name yields two INFO lines in the
     * first test.
     */
    private static final String[] NAMES = {"private field access check", "static field access check",
            "array access check", "flow loops check", "if check", "switches check"};

    @Test
    void theStartRunsAllSixChecksSuccessfullyInRegistrationOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The PrintStream autoflushes into the buffer. System.out is restored in finally, so a
        // throwing Main.main cannot leave later tests printing into the buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main();
        } finally {
            System.setOut(out);
        }

        List<String> expected = new ArrayList<>();
        for (String name : NAMES) {
            expected.add("[INFO] [check manager] running " + name);
            expected.add("[INFO] [check manager] successfully executed " + name + "!");
        }
        assertEquals(expected, buffer.toString().lines().filter(l -> l.contains("[check manager]")).toList());
    }

    @Test
    void aFailedCheckIsLoggedAndTheLoopGoesOn() {
        CheckManager manager = new CheckManager();
        // Without StaticFieldAccessCheck, five checks remain and their two lines each give the
        // expected 10. That check passes only once per class loader, so it may already have been
        // used up in this JVM.
        manager.removeIf(check -> check instanceof StaticFieldAccessCheck);
        // a PrivateFieldAccessCheck instance passes only once
        manager.get(0).runCheck(new RecordingLoggerFactory());

        RecordingLoggerFactory factory = new RecordingLoggerFactory();
        manager.executeAllChecks(factory);

        List<String> managerLines = factory.lines.stream().filter(l -> l.startsWith("check manager: ")).toList();
        assertEquals(10, managerLines.size());
        // Index 1 is the second line for the first check. It reports failure because that instance
        // was already run once, and index 2 shows the loop went on.
        assertEquals("check manager: failed executing private field access check!", managerLines.get(1));
        assertEquals("check manager: running array access check", managerLines.get(2));
        assertEquals("check manager: successfully executed switches check!", managerLines.get(9));
    }

    @Test
    void anExceptionFromACheckEndsTheLoop() {
        CheckManager manager = new CheckManager();
        manager.add(0, new ICheck() {
            @Override
            public boolean runCheck(AbstractLoggerFactory loggerFactory) {
                throw new IllegalStateException("broken");
            }

            @Override
            public String getName() {
                return "broken check";
            }
        });
        RecordingLoggerFactory factory = new RecordingLoggerFactory();

        // The exception escapes executeAllChecks after only the "running" line. No failure line is
        // written, and the checks after index 0 never run.
        assertThrows(IllegalStateException.class, () -> manager.executeAllChecks(factory));
        assertEquals(List.of("check manager: running broken check"), factory.lines);
    }
}
