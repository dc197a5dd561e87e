package net.minecraft.item;

/** Stand-in. */
public record ItemStack(Item func_77973_b) {}
