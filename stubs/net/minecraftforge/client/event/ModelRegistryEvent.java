// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
