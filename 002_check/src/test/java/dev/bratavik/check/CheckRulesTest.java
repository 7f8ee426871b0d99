/*
 * Tests the per-check rules that CheckManagerTest depends on, recording through one
 * RecordingLoggerFactory per test.
 */
package dev.bratavik.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.bratavik.check.impl.access.ArrayAccessCheck;
import dev.bratavik.check.impl.access.field.PrivateFieldAccessCheck;
import dev.bratavik.check.impl.access.field.StaticFieldAccessCheck;

import java.util.List;

import org.junit.jupiter.api.Test;

class CheckRulesTest {

    private final RecordingLoggerFactory factory = new RecordingLoggerFactory();

    /**
     * The first run uses up this instance, while a new instance passes again.
     */
    @Test
    void aPrivateFieldCheckPassesOncePerInstance() {
        PrivateFieldAccessCheck check = new PrivateFieldAccessCheck();

        assertTrue(check.runCheck(factory));
        assertFalse(check.runCheck(factory));
        assertTrue(new PrivateFieldAccessCheck().runCheck(factory));
    }

    /**
     * A second, new instance also fails, so the state that allows the single pass is held at class
     * level, not per instance.
     */
    @Test
    void aStaticFieldCheckPassesOncePerClassLoader() {
        assertTrue(new StaticFieldAccessCheck().runCheck(factory));
        assertFalse(new StaticFieldAccessCheck().runCheck(factory));
    }

    @Test
    void theArrayCheckLogsEachElementTypeUnderItsOwnName() {
        assertTrue(new ArrayAccessCheck().runCheck(factory));

        // A separate logger is created for each element type, named "array access check->" plus
        // the type, in the order int through object.
        assertEquals(List.of("int", "short", "byte", "long", "boolean", "float", "double", "object").stream()
                .map(type -> "array access check->" + type).toList(), factory.names);
        assertTrue(factory.lines.contains("array access check->int: -109439"));
    }
}
