// Stand-in for the Zendesk support SDK, which is not served and whose help desk server is not at hand: init keeps the context.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
	INSTANCE;
	public Context context;

	/**
	 * Real Zendesk init also requires a URL and ids.
	 */
	public void init(Context context) {
		this.context = context;
	}
}
