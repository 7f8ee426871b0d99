package a;

import java.util.ArrayList;

/**
 * The list order is the run order. Checks are registered once, in this constructor.
 */
public final class j extends ArrayList<r> {

	public j() {
		add(new c());
	}
}
