// Minecraft stand-in: no textures are loaded
package net.minecraft.client.particle;

public interface SpriteSet {}
