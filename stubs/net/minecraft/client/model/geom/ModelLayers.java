// Minecraft stand-in
package net.minecraft.client.model.geom;
/**
 * An empty location here, unlike Minecraft's named cow layer.
 */
public interface ModelLayers { ModelLayerLocation COW = new ModelLayerLocation(); }
