package war;

/**
 * Holds the key that a.p's table decoding writes and the key checks of a.c, a.p and a.q read.
 */
public class ex {
	public static int nkkh;
}
