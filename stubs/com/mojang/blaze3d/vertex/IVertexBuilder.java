package com.mojang.blaze3d.vertex;

/** Stand-in: takes each shape as text. */
public interface IVertexBuilder {
    void draw(String shape);
}
