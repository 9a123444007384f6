// Stand-in for the game's vertex consumer provider.
package net.minecraft;
public interface class_4597 {}
