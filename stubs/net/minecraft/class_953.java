// Stand-in for FlyingItemEntityRenderer.
package net.minecraft;

public class class_953 { public class_953(Object context) {} }
