package dev.bratavik.logger;

/**
 * Its loggers print each line to standard output with its severity and logger name.
 */
public final class ConsoleLoggerFactory extends AbstractLoggerFactory {

    @Override
    public ILogger create(String name) {
        return (severity, format, args) ->
                System.out.println("[" + severity + "] [" + name + "] " + String.format(format, args));
    }

}
