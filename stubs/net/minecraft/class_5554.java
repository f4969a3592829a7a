// Stand-in for Minecraft's LightningRodBlock.
package net.minecraft;

public class class_5554 {
}
