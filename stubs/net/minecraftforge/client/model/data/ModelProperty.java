// Stand-in for Forge's ModelProperty (host, not rebuilt): a key of model data.
package net.minecraftforge.client.model.data;

public class ModelProperty<T> {
}
