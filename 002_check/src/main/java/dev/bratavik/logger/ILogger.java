package dev.bratavik.logger;

public interface ILogger {

    enum Severity {
        DEBUG,
        INFO,
        VERBOSE
    }

    /**
     * Formats like String.format; plain text with no args is logged as it is.
     */
    void log(Severity severity, String format, Object... args);

}
