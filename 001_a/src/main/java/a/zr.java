package a;

/**
 * The logger factory that a.p.main creates.
 */
public class zr extends q {

	@Override
	public mj u(int instanceCount) {
		return new mj() {
		};
	}
}
