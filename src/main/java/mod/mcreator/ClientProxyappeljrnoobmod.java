/*
 * On the client, passes renderer registration on to each element in the shared
 * appeljrnoobmod.elements collection, without using the instance argument.
 */
package mod.mcreator;

public class ClientProxyappeljrnoobmod extends CommonProxyappeljrnoobmod {

	@Override
	public void registerRenderers(appeljrnoobmod instance) {
		appeljrnoobmod.elements.forEach(element -> element.registerRenderers());
	}

}
