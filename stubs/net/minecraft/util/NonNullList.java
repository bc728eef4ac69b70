// stand-in
package net.minecraft.util;
/**
 * Accepts nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
