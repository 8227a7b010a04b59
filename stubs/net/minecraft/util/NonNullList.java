// Stand-in for Minecraft.
package net.minecraft.util;
/**
 * Accepts null elements here; Minecraft's rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
