package dev.bratavik.check;

import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the names it was asked for and every line as "name: text".
 */
final class RecordingLoggerFactory extends AbstractLoggerFactory {

    final List<String> names = new ArrayList<>();
    final List<String> lines = new ArrayList<>();

    @Override
    public ILogger create(String name) {
        names.add(name);
        return (severity, format, args) -> lines.add(name + ": " + String.format(format, args));
    }
}
