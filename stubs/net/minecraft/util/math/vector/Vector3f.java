package net.minecraft.util.math.vector;

/** Stand-in: a rotation is its degrees. */
public class Vector3f {
    public static final Vector3f field_229181_d_ = new Vector3f();
    public Object func_229187_a_(float degrees) { return degrees; }
}
