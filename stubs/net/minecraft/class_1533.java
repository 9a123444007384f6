// Stand-in for the game's item frame.
package net.minecraft;
public class class_1533 {
    public class_1799 stack = new class_1799();
    public boolean invisible;
    public class_1799 method_6940() { return stack; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
}
