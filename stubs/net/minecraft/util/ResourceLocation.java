// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {

    public ResourceLocation(String name) {
    }

}
