/*
 * Overrides the empty base registerRenderers so each entry of ediblecake.elements registers its
 * own renderers.
 */
package mod.mcreator;

public class ClientProxyediblecake extends CommonProxyediblecake {

    @Override
    public void registerRenderers(ediblecake instance) {
        ediblecake.elements.forEach(element -> element.registerRenderers());
    }

}
