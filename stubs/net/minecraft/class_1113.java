// Stand-in: SoundInstance.
package net.minecraft;

/**
 * Minecraft's SoundInstance is an interface; this stub is a record holding only a sound id and
 * three coordinates.
 */
public record class_1113(class_2960 method_4775, double method_4784, double method_4779, double method_4778) {}
