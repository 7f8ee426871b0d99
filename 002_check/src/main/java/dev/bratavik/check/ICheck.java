/*
 * One runnable check that reports success and supplies its display name.
 */
package dev.bratavik.check;

import dev.bratavik.logger.AbstractLoggerFactory;

public interface ICheck {

    boolean runCheck(AbstractLoggerFactory loggerFactory);

    String getName();

}
