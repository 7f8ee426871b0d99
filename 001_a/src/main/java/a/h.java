package a;

/**
 * Log levels: wf and mb are used by the check, sk by the runner.
 */
public enum h {
	wf, sk, mb
}
