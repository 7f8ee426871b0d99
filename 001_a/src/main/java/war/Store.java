package war;

public class Store {
	/**
	 * Volatile, so a write from one thread is seen by others.
	 */
	public static volatile int state = -1951953203;
	/**
	 * Transient, so default Java serialization skips it.
	 */
	transient String myMetaphor;
}
