// Stand-in for the game's item frame renderer.
package net.minecraft;
public class class_915 {}
