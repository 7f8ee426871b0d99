package a;

/**
 * A check that a.p walks: d runs it against the logger factory, l gives its name.
 */
public interface r {

	boolean d(q source, int key);

	String l(int key);
}
