/*
 * Enderman render state that also carries whether the enderman is sheared and how much it is
 * screaming.
 */
package com.example.endermod.client;

import net.minecraft.class_10016;

public class ScreamingEndermanRenderState extends class_10016 {
    public boolean sheared;
    public float scream;
}
