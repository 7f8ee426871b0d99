package dev.bratavik.logger;

public abstract class AbstractLoggerFactory {

    /**
     * The name labels every line of the returned logger.
     */
    public abstract ILogger create(String name);

}
