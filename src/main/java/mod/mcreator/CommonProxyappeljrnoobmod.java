/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it with real
 * work.
 */
package mod.mcreator;

public class CommonProxyappeljrnoobmod {

	public void registerRenderers(appeljrnoobmod instance) {
	}

}
