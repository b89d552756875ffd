// Stand-in for the game's ModelBiped: nothing is rendered.
package net.minecraft.client.model;

public class ModelBiped {
}
