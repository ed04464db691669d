// Stand-in for Minecraft's option: a value under a caption key.
package net.minecraft.client;

public class OptionInstance<T> {
    private T value;
    private OptionInstance(T value) { this.value = value; }
    public static OptionInstance<Boolean> createBoolean(String key, boolean initial) { return new OptionInstance<>(initial); }
    public T get() { return value; }
    public void set(T value) { this.value = value; }
}
