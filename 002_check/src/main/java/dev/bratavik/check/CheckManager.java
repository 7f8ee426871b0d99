/*
 * Collects a fixed set of checks in a list and runs them in order, logging the outcome of each.
 * The constructor registers the six checks. executeAllChecks then walks the list and passes the
 * same logger factory to every check, so each check can create its own named loggers.
 */
package dev.bratavik.check;

import dev.bratavik.check.impl.access.ArrayAccessCheck;
import dev.bratavik.check.impl.access.field.PrivateFieldAccessCheck;
import dev.bratavik.check.impl.access.field.StaticFieldAccessCheck;
import dev.bratavik.check.impl.flow.FlowLoopsCheck;
import dev.bratavik.check.impl.flow.IfCheck;
import dev.bratavik.check.impl.flow.SwitchesCheck;
import dev.bratavik.logger.AbstractLoggerFactory;
import dev.bratavik.logger.ILogger;

import java.util.ArrayList;

import war.metaphor.mutator.runtime.RuntimePatcher;

/**
 * Because the manager is itself an ArrayList, iteration order is registration order, and callers
 * can add or remove checks through the list methods.
 */
public final class CheckManager extends ArrayList<ICheck> {

    static {
        // Runs once when the class is initialized, before any constructor call.
        RuntimePatcher.apply(CheckManager.class);
    }

    public CheckManager() {
        // new checks have to be registered here
        add(new PrivateFieldAccessCheck());
        add(new StaticFieldAccessCheck());
        add(new ArrayAccessCheck());
        add(new FlowLoopsCheck());
        add(new IfCheck());
        add(new SwitchesCheck());
    }

    /**
     * A failing check does not stop the loop, so every registered check runs. A failure is only
     * logged, at the same INFO severity as a success, and no overall result is returned.
     */
    public void executeAllChecks(AbstractLoggerFactory loggerFactory) {

        ILogger logger = loggerFactory.create("check manager");

        for(ICheck check : this) {
            logger.log(ILogger.Severity.INFO, "running %s", check.getName());
            boolean success = check.runCheck(loggerFactory);
            if(success) {
                logger.log(ILogger.Severity.INFO,"successfully executed %s!",check.getName());
            }else {
                logger.log(ILogger.Severity.INFO, "failed executing %s!",check.getName());
            }
        }

    }

}
