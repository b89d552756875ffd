// Stand-in for Forge's ModelRegistryEvent, posted on the client when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
