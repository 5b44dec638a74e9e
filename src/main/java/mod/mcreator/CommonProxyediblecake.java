/*
 * registerRenderers does nothing here; ClientProxyediblecake overrides it to reach each element.
 */
package mod.mcreator;

public class CommonProxyediblecake {

    public void registerRenderers(ediblecake instance) {
    }

}
