package net.minecraft.client.renderer.model;

/** Stand-in. */
public class ItemCameraTransforms {
    /**
     * No constants here, unlike the game.
     */
    public enum TransformType {}
}
